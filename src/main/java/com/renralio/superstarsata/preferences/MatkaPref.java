package com.renralio.superstarsata.preferences;

/**
 * The app's preferences; the app's component makes the one instance that the fragments get.
 */
public final class MatkaPref {
}

/*
 * Assigns the supplied MatkaPref directly to the NoToNoFragment's mPref field; a null argument is
 * stored unchanged.
 */
package com.renralio.superstarsata.ui.fragments.open_game.ui.fragment;

import com.renralio.superstarsata.preferences.MatkaPref;

public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}

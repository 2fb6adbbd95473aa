/*
 * Assigns the supplied MatkaPref directly to the StarLineFragment's mPref field; a null argument
 * is stored unchanged.
 */
package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

import com.renralio.superstarsata.preferences.MatkaPref;

public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}

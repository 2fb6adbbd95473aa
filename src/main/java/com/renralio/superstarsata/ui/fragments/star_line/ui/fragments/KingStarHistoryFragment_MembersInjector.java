/*
 * Assigns the supplied MatkaPref directly to the KingStarHistoryFragment's mPref field; a null
 * argument is stored unchanged, without checks.
 */
package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

import com.renralio.superstarsata.preferences.MatkaPref;

public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}

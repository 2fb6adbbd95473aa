/*
 * Assigns the supplied MatkaPref directly to the PassBookFragment's mPref field; a null argument
 * is stored unchanged.
 */
package com.renralio.superstarsata.ui.fragments.passbook.fragments;

import com.renralio.superstarsata.preferences.MatkaPref;

public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}

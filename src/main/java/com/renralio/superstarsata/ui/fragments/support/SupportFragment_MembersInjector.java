/*
 * Assigns the supplied MatkaPref directly to the SupportFragment's mPref field; a null argument is
 * stored unchanged.
 */
package com.renralio.superstarsata.ui.fragments.support;

import com.renralio.superstarsata.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}

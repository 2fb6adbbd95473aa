/*
 * Returns one constant string, the fully qualified name of PassBookViewModel, every time.
 */
package com.renralio.superstarsata.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}

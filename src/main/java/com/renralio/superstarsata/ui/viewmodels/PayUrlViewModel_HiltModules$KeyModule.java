/*
 * Returns one constant string: the fully qualified name of PayUrlViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class PayUrlViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.PayUrlViewModel";
  }
}

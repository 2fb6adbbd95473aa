/*
 * Returns one constant string: the fully qualified name of HomeViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.HomeViewModel";
  }
}

/*
 * Returns one constant string: the fully qualified name of SplashViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.SplashViewModel";
  }
}

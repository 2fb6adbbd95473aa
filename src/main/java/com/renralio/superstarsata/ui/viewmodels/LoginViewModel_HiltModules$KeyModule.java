/*
 * Returns one constant string: the fully qualified name of LoginViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.LoginViewModel";
  }
}

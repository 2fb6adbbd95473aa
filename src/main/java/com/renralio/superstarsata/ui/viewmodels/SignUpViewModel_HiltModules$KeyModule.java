/*
 * Returns one constant string: the fully qualified name of SignUpViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.SignUpViewModel";
  }
}

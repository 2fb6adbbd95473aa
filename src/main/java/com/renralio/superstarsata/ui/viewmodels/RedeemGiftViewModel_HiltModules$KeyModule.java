/*
 * Returns one constant string: the fully qualified name of RedeemGiftViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class RedeemGiftViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.RedeemGiftViewModel";
  }
}

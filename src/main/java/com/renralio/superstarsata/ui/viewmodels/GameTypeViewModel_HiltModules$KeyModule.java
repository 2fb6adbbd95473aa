/*
 * Returns one constant string: the fully qualified name of GameTypeViewModel.
 */
package com.renralio.superstarsata.ui.viewmodels;

public final class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.viewmodels.GameTypeViewModel";
  }
}

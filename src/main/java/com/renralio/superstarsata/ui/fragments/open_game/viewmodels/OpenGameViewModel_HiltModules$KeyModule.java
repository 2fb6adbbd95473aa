/*
 * Returns one constant string, the fully qualified name of OpenGameViewModel, every time.
 */
package com.renralio.superstarsata.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}

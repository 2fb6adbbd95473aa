/*
 * Returns one constant string, the fully qualified name of StarLineViewModel, every time.
 */
package com.renralio.superstarsata.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.superstarsata.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}

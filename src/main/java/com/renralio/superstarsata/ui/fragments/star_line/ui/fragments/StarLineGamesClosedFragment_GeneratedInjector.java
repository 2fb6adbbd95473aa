/*
 * A single-method contract: an implementation receives a StarLineGamesClosedFragment instance and
 * fills its members in place, with nothing returned.
 */
package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  /**
   * Injects members into a StarLineGamesClosedFragment.
   */
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}

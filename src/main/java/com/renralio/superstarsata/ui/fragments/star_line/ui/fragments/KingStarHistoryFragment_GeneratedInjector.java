/*
 * A single-method contract: an implementation receives a KingStarHistoryFragment instance and
 * fills its members in place.
 */
package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  /**
   * Injects members into a KingStarHistoryFragment.
   */
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}

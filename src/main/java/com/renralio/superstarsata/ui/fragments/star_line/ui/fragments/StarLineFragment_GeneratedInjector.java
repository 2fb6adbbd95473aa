package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

/**
 * Hilt implements this interface to fill a StarLineFragment's injected fields.
 */
public interface StarLineFragment_GeneratedInjector {
  /**
   * Injects members into a StarLineFragment.
   */
  void injectStarLineFragment(StarLineFragment starLineFragment);
}

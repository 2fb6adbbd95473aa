package com.renralio.superstarsata.ui.fragments.open_game.ui.fragment;

/**
 * Hilt implements this interface to fill a NoToNoFragment's injected fields.
 */
public interface NoToNoFragment_GeneratedInjector {
  /**
   * Injects members into a NoToNoFragment.
   */
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}

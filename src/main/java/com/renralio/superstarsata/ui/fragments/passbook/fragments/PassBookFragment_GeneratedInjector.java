package com.renralio.superstarsata.ui.fragments.passbook.fragments;

/**
 * Hilt implements this interface to fill a PassBookFragment's injected fields.
 */
public interface PassBookFragment_GeneratedInjector {
  /**
   * Injects members into a PassBookFragment.
   */
  void injectPassBookFragment(PassBookFragment passBookFragment);
}

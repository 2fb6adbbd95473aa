package com.renralio.superstarsata.ui.fragments.support;

/**
 * Hilt implements this interface to fill a SupportFragment's injected fields.
 */
public interface SupportFragment_GeneratedInjector {
  /**
   * Injects members into a SupportFragment.
   */
  void injectSupportFragment(SupportFragment supportFragment);
}

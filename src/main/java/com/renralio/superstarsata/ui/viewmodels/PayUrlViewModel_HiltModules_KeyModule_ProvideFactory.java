/*
 * Exposes the PayUrlViewModel key string as a Provider; get delegates to provide, which checks it
 * with checkNotNullFromProvides, throwing on null.
 */
package com.renralio.superstarsata.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayUrlViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayUrlViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Exposes the PassBookViewModel key string as a Provider; get delegates to the static provide,
 * which passes it through checkNotNullFromProvides and would throw on null.
 */
package com.renralio.superstarsata.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules$KeyModule.provide());
  }
}

/*
 * Supplies the fragments' shared MatkaPref and the activity's view-model factory from the one
 * Application object. Each screen fragment, in onAttach, casts the application context to its
 * injector interface and calls its inject method here, which writes mPref into the fragment, so
 * every screen holds the same instance. MainActivity passes its own default factory to
 * viewModelFactory; the wrapper builds classes named in viewModelKeys directly and passes every
 * other class on. Both fields are set when the Application is constructed, before any activity or
 * fragment can ask for them.
 */
package com.renralio.superstarsata;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.renralio.superstarsata.preferences.MatkaPref;
import com.renralio.superstarsata.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.renralio.superstarsata.ui.fragments.open_game.ui.fragment.NoToNoFragment_GeneratedInjector;
import com.renralio.superstarsata.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.renralio.superstarsata.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.superstarsata.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.superstarsata.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.superstarsata.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.superstarsata.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.fragments.support.SupportFragment;
import com.renralio.superstarsata.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.superstarsata.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.superstarsata.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.superstarsata.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Set;

/**
 * The app and its component: it does by hand what Hilt's generated component would do, holding
 * the app's one MatkaPref and the view-model key set.
 */
public class SuperStarSataApp extends Application implements NoToNoFragment_GeneratedInjector,
    PassBookFragment_GeneratedInjector, KingStarHistoryFragment_GeneratedInjector,
    StarLineFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector {
  /**
   * Made once with the Application, so every fragment injected below receives this same reference;
   * the test compares it with assertSame.
   */
  final MatkaPref mPref = new MatkaPref();

  /**
   * The fully qualified names of the ViewModel classes that the app's factory makes.
   */
  final Set<String> viewModelKeys = Set.of(
      OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
      SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide());

  /**
   * Makes a class named in the key set, and hands any other to the delegate, as Hilt's
   * view-model factory does.
   */
  ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate) {
    // The wrapper keeps no state of its own: it reads viewModelKeys and the captured delegate on
    // each create call, and MainActivity gets a new wrapper each time it asks for its default
    // factory.
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Matching is on Class.getName, so only the exact class counts: a subclass of a keyed view
        // model is not in the set and goes to the delegate.
        if (!viewModelKeys.contains(modelClass.getName())) {
          // Classes the set does not name, such as the test's UnkeyedViewModel whose constructor
          // takes an Application, are built by the activity's own default factory.
          return delegate.create(modelClass);
        }
        // NewInstanceFactory calls the public no-argument constructor, so a keyed class without
        // one fails here instead of falling back to the delegate.
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
      }
    };
  }

  /**
   * Called from NoToNoFragment.onAttach; attaching again repeats the write with the same instance.
   */
  @Override
  public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
    NoToNoFragment_MembersInjector.injectMPref(noToNoFragment, mPref);
  }

  /**
   * Each inject method here has the same shape: one injectMPref call with the fragment and the
   * shared mPref.
   */
  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPref);
  }

  /**
   * Kept because StarLineGamesClosedFragment calls it from onAttach through its injector
   * interface, which this class must implement.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // The fragment has no injected field, so there is nothing to fill.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPref);
  }
}

/*
 * Starts MainActivity under Robolectric before each test and checks the wiring of SuperStarSataApp
 * through it: the start destination, the shared MatkaPref in each screen, which factory makes
 * which view model, and the arguments that StarLineFragment.openGame passes to the select-game
 * screen. Navigation commits fragment transactions on the main looper, so every check of the shown
 * fragment goes through shown(), which runs that queued work first.
 */
package com.renralio.superstarsata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.renralio.superstarsata.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.renralio.superstarsata.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.renralio.superstarsata.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.superstarsata.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.renralio.superstarsata.ui.fragments.select_game.SelectGameFragment;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.superstarsata.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.superstarsata.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.superstarsata.ui.fragments.support.SupportFragment;
import com.renralio.superstarsata.ui.viewmodels.GameTypeViewModel;
import com.renralio.superstarsata.ui.viewmodels.HomeViewModel;
import com.renralio.superstarsata.ui.viewmodels.LoginViewModel;
import com.renralio.superstarsata.ui.viewmodels.PayUrlViewModel;
import com.renralio.superstarsata.ui.viewmodels.RedeemGiftViewModel;
import com.renralio.superstarsata.ui.viewmodels.SignUpViewModel;
import com.renralio.superstarsata.ui.viewmodels.SplashViewModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuperStarSataAppTest {
  private MainActivity activity;
  private SuperStarSataApp app;
  private NavHostFragment navHost;
  private NavController nav;

  @Before
  public void start() {
    // setup() runs the activity through create, start and resume, so the nav host has inflated its
    // graph and reached the start destination.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    app = (SuperStarSataApp) activity.getApplication();
    // nav_host is the container in activity_main that holds the NavHostFragment.
    navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
    nav = navHost.getNavController();
  }

  /** The fragment that the nav host shows once its transactions have run. */
  private Fragment shown() {
    // Robolectric leaves posted main-looper work queued until it is idled; without this the
    // previous screen would still be returned.
    shadowOf(Looper.getMainLooper()).idle();
    // The nav host makes the fragment of the current destination its child manager's primary
    // navigation fragment.
    return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
  }

  @Test
  public void startShowsTheStarLineScreen() {
    assertEquals(R.id.starLineFragment, nav.getCurrentDestination().getId());
    assertTrue(shown() instanceof StarLineFragment);
  }

  @Test
  public void eachScreenIsInjectedWithTheAppsOneMatkaPref() throws ReflectiveOperationException {
    assertNotNull(app.mPref);
    // ids and screens are paired by index, so both lists must keep the same order and the same
    // length of six.
    int[] ids = {R.id.starLineFragment, R.id.noToNoFragment, R.id.passBookFragment,
        R.id.kingStarHistoryFragment, R.id.supportFragment, R.id.starLineGamesClosedFragment};
    List<Class<?>> screens = List.of(StarLineFragment.class, NoToNoFragment.class,
        PassBookFragment.class, KingStarHistoryFragment.class, SupportFragment.class,
        StarLineGamesClosedFragment.class);
    for (int i = 0; i < ids.length; i++) {
      // Navigating by destination id reaches each screen from whatever screen is current.
      nav.navigate(ids[i]);
      Fragment fragment = shown();
      assertSame(screens.get(i), fragment.getClass());
      if (i < 5) { // StarLineGamesClosedFragment, the last, has no injected field.
        // The screens share no type that declares mPref, so the public field is read by
        // reflection.
        assertSame(app.mPref, fragment.getClass().getField("mPref").get(fragment));
      }
    }
  }

  @Test
  public void theTenKeyedViewModelsAreMadeForTheActivity() {
    List<Class<? extends ViewModel>> viewModels = List.of(OpenGameViewModel.class,
        PassBookViewModel.class, StarLineViewModel.class, GameTypeViewModel.class,
        HomeViewModel.class, LoginViewModel.class, PayUrlViewModel.class,
        RedeemGiftViewModel.class, SignUpViewModel.class, SplashViewModel.class);
    // Set.of throws on a duplicate element, so ten here means the ten provide() calls gave ten
    // distinct names.
    assertEquals(10, app.viewModelKeys.size());
    // The anonymous factory returned by viewModelFactory is enclosed by SuperStarSataApp, which
    // shows MainActivity hands out the wrapper.
    assertSame(SuperStarSataApp.class,
        activity.getDefaultViewModelProviderFactory().getClass().getEnclosingClass());
    ViewModelProvider provider = new ViewModelProvider(activity);
    for (Class<? extends ViewModel> viewModel : viewModels) {
      assertTrue(viewModel.getName(), app.viewModelKeys.contains(viewModel.getName()));
      assertTrue(viewModel.isInstance(provider.get(viewModel)));
    }
  }

  /** Not in the key set; only the activity's default factory can make it. */
  public static class UnkeyedViewModel extends AndroidViewModel {
    /**
     * The Application parameter leaves no no-argument constructor, so only a factory that supplies
     * the Application can build this class.
     */
    public UnkeyedViewModel(Application application) {
      super(application);
    }
  }

  @Test
  public void aViewModelOutsideTheKeySetGoesToTheDefaultFactory() {
    assertNotNull(new ViewModelProvider(activity).get(UnkeyedViewModel.class));
  }

  @Test
  public void theStarLineScreenOpensEachGameItIsGiven() {
    StarLineFragment starLine = (StarLineFragment) shown();
    // The directions reject a null gameName with IllegalArgumentException before navigate runs, so
    // the next line finds the star-line screen still current.
    assertThrows(IllegalArgumentException.class, () -> starLine.openGame(3, null, true));
    assertEquals(R.id.starLineFragment, nav.getCurrentDestination().getId());

    // openGame fixes from to "StarLine", so these inputs give the bundle marketID 3, gameName
    // "Kalyan Star", from "StarLine" and openStatus true, checked below.
    starLine.openGame(3, "Kalyan Star", true);
    Fragment game = shown();
    assertTrue(game instanceof SelectGameFragment);
    assertEquals(R.id.selectGameFragment, nav.getCurrentDestination().getId());
    Bundle arguments = game.requireArguments();
    assertEquals(3, arguments.getInt("marketID"));
    assertEquals("Kalyan Star", arguments.getString("gameName"));
    assertEquals("StarLine", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));
    // SelectGameFragment's layout root is a TextView set to the gameName argument.
    assertEquals("Kalyan Star", ((TextView) game.getView()).getText().toString());

    // Popping back returns to the star-line screen so the second game, with openStatus false, is
    // opened from it as well.
    nav.popBackStack();
    ((StarLineFragment) shown()).openGame(5, "Milan Star", false);
    assertEquals("Milan Star", ((TextView) shown().getView()).getText().toString());
  }
}

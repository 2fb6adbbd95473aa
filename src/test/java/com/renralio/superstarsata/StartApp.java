package com.renralio.superstarsata;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does: the manifest's Application, then its launcher
 * activity; prints the destination that the nav host shows. Surefire's patterns leave it out of
 * the tests: the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    NavDestination shown = ((NavHostFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.nav_host)).getNavController().getCurrentDestination();
    System.out.println(app.getClass().getSimpleName() + " started " + activity.getClass()
        .getSimpleName() + "; the nav host shows " + shown);
  }
}

package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.renralio.superstarsata.preferences.MatkaPref;

/**
 * The star-line screen, the start destination; its list of games is not in the project.
 */
public class StarLineFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineFragment_GeneratedInjector) context.getApplicationContext())
        .injectStarLineFragment(this);
  }

  /**
   * Opens a star-line game on the select-game screen; a null gameName is refused by the
   * directions.
   */
  public void openGame(int marketID, String gameName, boolean openStatus) {
    NavHostFragment.findNavController(this).navigate(StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(marketID, gameName, "StarLine", openStatus));
  }
}

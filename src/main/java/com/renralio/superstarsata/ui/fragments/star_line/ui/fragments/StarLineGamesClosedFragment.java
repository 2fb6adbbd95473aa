package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The screen shown when the star-line games are closed; its content is not in the project.
 */
public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext())
        .injectStarLineGamesClosedFragment(this);
  }
}

package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.superstarsata.preferences.MatkaPref;

/**
 * The king star history screen; its content is not in the project.
 */
public class KingStarHistoryFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((KingStarHistoryFragment_GeneratedInjector) context.getApplicationContext())
        .injectKingStarHistoryFragment(this);
  }
}

package com.renralio.superstarsata.ui.fragments.open_game.ui.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.superstarsata.preferences.MatkaPref;

/**
 * The no-to-no game screen; its content is not in the project.
 */
public class NoToNoFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((NoToNoFragment_GeneratedInjector) context.getApplicationContext())
        .injectNoToNoFragment(this);
  }
}

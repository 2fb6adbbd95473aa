package com.renralio.superstarsata.ui.fragments.passbook.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.superstarsata.preferences.MatkaPref;

/**
 * The pass book screen; its content is not in the project.
 */
public class PassBookFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PassBookFragment_GeneratedInjector) context.getApplicationContext())
        .injectPassBookFragment(this);
  }
}

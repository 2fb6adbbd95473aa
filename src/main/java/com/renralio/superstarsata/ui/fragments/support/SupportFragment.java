package com.renralio.superstarsata.ui.fragments.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.superstarsata.preferences.MatkaPref;

/**
 * The support screen; its content is not in the project.
 */
public class SupportFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext())
        .injectSupportFragment(this);
  }
}

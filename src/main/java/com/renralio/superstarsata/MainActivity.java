package com.renralio.superstarsata;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * The launcher activity: its layout holds the nav host on the app's navigation graph.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ((SuperStarSataApp) getApplication())
        .viewModelFactory(super.getDefaultViewModelProviderFactory());
  }
}

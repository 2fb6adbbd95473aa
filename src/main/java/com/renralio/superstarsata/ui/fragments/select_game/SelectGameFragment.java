package com.renralio.superstarsata.ui.fragments.select_game;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renralio.superstarsata.R;

/**
 * Where a game is picked; it receives the four arguments of the graph and shows the game's name.
 */
public class SelectGameFragment extends Fragment {
  public SelectGameFragment() {
    super(R.layout.fragment_select_game);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    ((TextView) view).setText(requireArguments().getString("gameName"));
  }
}

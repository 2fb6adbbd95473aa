package com.renralio.superstarsata.ui.fragments.open_game.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * Made by the app's view-model factory, whose key set names this class.
 */
public class OpenGameViewModel extends ViewModel {
}

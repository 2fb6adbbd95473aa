package com.renralio.superstarsata.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * Made by the app's view-model factory, whose key set names this class.
 */
public class SplashViewModel extends ViewModel {
}

package com.renralio.superstarsata.ui.fragments.passbook.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Made by the app's view-model factory, whose key set names this class.
 */
public class PassBookViewModel extends ViewModel {
}

package com.renralio.superstarsata.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * Made by the app's view-model factory, whose key set names this class.
 */
public class StarLineViewModel extends ViewModel {
}

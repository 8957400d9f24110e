package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.fragment_h5_game_playerleft that the code reaches; the layout has no variables.
 */
public abstract class FragmentH5GamePlayerleftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button h5PlayerLeftGoHomeButton;

  protected FragmentH5GamePlayerleftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button h5PlayerLeftGoHomeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h5PlayerLeftGoHomeButton = h5PlayerLeftGoHomeButton;
  }
}

package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.fragment_h5_game_loading that the code reaches; the layout has no variables.
 */
public abstract class FragmentH5GameLoadingBinding extends ViewDataBinding {
  protected FragmentH5GameLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

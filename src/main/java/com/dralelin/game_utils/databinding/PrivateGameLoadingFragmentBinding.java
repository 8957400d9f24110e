/*
 * Typed handle for the private_game_loading_fragment layout: inflate() asks the data binding
 * library to build the view tree and returns the binding for that layout as this type.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.game_utils.R;

/**
 * Binding of private_game_loading_fragment, which binds no variable.
 */
public abstract class PrivateGameLoadingFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields to watch; PrivateGameLoadingFragmentBindingImpl
   * passes 0.
   */
  protected PrivateGameLoadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The null last argument supplies no DataBindingComponent; when root is null, the new view
    // stays detached regardless of attachToRoot.
    return ViewDataBinding.<PrivateGameLoadingFragmentBinding>inflateInternal(inflater, R.layout.private_game_loading_fragment, root, attachToRoot, null);
  }
}

/*
 * Base type for binding activity_single_player_webview; it declares no view fields, and the static
 * inflate is the way in for callers.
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
 * Binding of activity_single_player_webview, which binds no variable.
 */
public abstract class ActivitySinglePlayerWebviewBinding extends ViewDataBinding {
  protected ActivitySinglePlayerWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySinglePlayerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing null supplies no DataBindingComponent; the inflated layout's binding comes back
    // typed as this class.
    return ViewDataBinding.<ActivitySinglePlayerWebviewBinding>inflateInternal(inflater, R.layout.activity_single_player_webview, root, attachToRoot, null);
  }
}

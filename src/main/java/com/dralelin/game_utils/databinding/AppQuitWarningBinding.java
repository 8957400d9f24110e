/*
 * Abstract binding type for app_quit_warning with no view fields or variables; the static inflate
 * creates it.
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
 * Binding of app_quit_warning, which binds no variable.
 */
public abstract class AppQuitWarningBinding extends ViewDataBinding {
  protected AppQuitWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppQuitWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.app_quit_warning under the given parent, attaching it only
    // when attachToRoot is true, and casts the binding.
    return ViewDataBinding.<AppQuitWarningBinding>inflateInternal(inflater, R.layout.app_quit_warning, root, attachToRoot, null);
  }
}

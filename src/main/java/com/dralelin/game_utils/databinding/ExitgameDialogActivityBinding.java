/*
 * Typed handle for the exitgame_dialog_activity layout: inflate() lets the data binding library
 * build the view tree and returns that layout's binding as this type.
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
 * Binding of exitgame_dialog_activity, which binds no variable.
 */
public abstract class ExitgameDialogActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the set of watched observable fields; ExitgameDialogActivityBindingImpl
   * passes 0.
   */
  protected ExitgameDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The last argument null means no DataBindingComponent; a null root leaves the inflated view
    // unattached whatever attachToRoot says.
    return ViewDataBinding.<ExitgameDialogActivityBinding>inflateInternal(inflater, R.layout.exitgame_dialog_activity, root, attachToRoot, null);
  }
}

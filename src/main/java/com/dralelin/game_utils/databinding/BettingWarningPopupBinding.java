/*
 * Typed handle for the betting_warning_popup layout: inflate() has the data binding library build
 * the view tree and returns the binding for that layout as this type.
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
 * Binding of betting_warning_popup, which binds no variable.
 */
public abstract class BettingWarningPopupBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches;
   * BettingWarningPopupBindingImpl passes 0.
   */
  protected BettingWarningPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The trailing null passes no DataBindingComponent; with a null root, attachToRoot has no
    // effect and the view comes back unattached.
    return ViewDataBinding.<BettingWarningPopupBinding>inflateInternal(inflater, R.layout.betting_warning_popup, root, attachToRoot, null);
  }
}

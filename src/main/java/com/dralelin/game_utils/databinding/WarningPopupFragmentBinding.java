/*
 * Typed handle for the warning_popup_fragment layout: inflate() has the data binding library build
 * the view tree and returns that layout's binding as this type.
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
 * Binding of warning_popup_fragment, which binds no variable.
 */
public abstract class WarningPopupFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields watched; WarningPopupFragmentBindingImpl
   * passes 0.
   */
  protected WarningPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WarningPopupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The final null gives no DataBindingComponent; a null root means the view is returned
    // unattached even if attachToRoot is true.
    return ViewDataBinding.<WarningPopupFragmentBinding>inflateInternal(inflater, R.layout.warning_popup_fragment, root, attachToRoot, null);
  }
}

/*
 * Concrete binding for warning_popup_fragment. The public constructor maps the inflated tree and
 * passes it on; the private constructor clears the root's layout marker tag, keeps this binding as
 * the root's tag and requests one rebind that does nothing, since executeBindings is empty.
 */
package com.dralelin.game_utils.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * warning_popup_fragment holds no bound view and no variable, so there is never anything to rebind.
 */
public class WarningPopupFragmentBindingImpl extends WarningPopupFragmentBinding {
  public WarningPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of size 1 with the root view in slot 0, which the private
    // constructor relies on.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private WarningPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // Comes after slot 0's marker tag is cleared, so the root's tag can hold this binding for
    // DataBindingUtil.getBinding(root).
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // With no dirty flags, this reports nothing pending even after invalidateAll.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // False means the layout takes no variable under any id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

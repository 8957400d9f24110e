/*
 * Base binding for the expired-items popup that holds its single view model variable; the
 * subclass's setViewModel writes mViewModel and getViewModel reads it back.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;

public abstract class ExpiredItemsPopupFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ExpiredItemsPopupViewModel mViewModel;

  protected ExpiredItemsPopupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also schedule a rebind, so the views follow the new view model.
   */
  public abstract void setViewModel(@Nullable ExpiredItemsPopupViewModel viewModel);

  @Nullable
  public ExpiredItemsPopupViewModel getViewModel() {
    return mViewModel;
  }
}

package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that holds no bound view and no variable.
 */
public abstract class ShopSecondTopBarFragmentBinding extends ViewDataBinding {
  protected ShopSecondTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

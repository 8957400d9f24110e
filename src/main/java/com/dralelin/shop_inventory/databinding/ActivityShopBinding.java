/*
 * Abstract binding for the shop layout. It exposes the item RecyclerView and the loading-screen
 * FrameLayout as final fields, which a subclass finds and passes to the constructor.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding that hands out the layout's views by id; it has no variable.
 */
public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopItemList;

  @NonNull
  public final android.widget.FrameLayout loadingScreenContainer;

  /**
   * _localFieldCount is the number of observed fields, and ActivityShopBindingImpl passes 0.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView shopItemList, android.widget.FrameLayout loadingScreenContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopItemList = shopItemList;
    this.loadingScreenContainer = loadingScreenContainer;
  }
}

/*
 * Base binding for the loading screen that keeps the loading TextView, handed in by the subclass
 * constructor, and the view model variable, which the subclass's setViewModel writes and
 * getViewModel reads back.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;

public abstract class ShopLoadingScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingScreenText;

  @Bindable
  protected ShopLoadingScreenViewModel mViewModel;

  /**
   * loadingScreenText is fixed at construction; it is the view the subclass fills with the view
   * model's text.
   */
  protected ShopLoadingScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingScreenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingScreenText = loadingScreenText;
  }

  public abstract void setViewModel(@Nullable ShopLoadingScreenViewModel viewModel);

  @Nullable
  public ShopLoadingScreenViewModel getViewModel() {
    return mViewModel;
  }
}

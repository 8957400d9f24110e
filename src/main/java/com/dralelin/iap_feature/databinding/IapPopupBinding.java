/*
 * Declares the popup binding's five TextViews and its view-model variable; a concrete subclass
 * passes the views to the constructor and implements setViewModel.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.viewModel.IAPViewModel;

public abstract class IapPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView iapTransactionStatus;

  @NonNull
  public final TextView iapOrderId;

  @NonNull
  public final TextView iapTransactionDate;

  @NonNull
  public final TextView iapCurrencyType;

  @NonNull
  public final TextView iapPlayFor;

  /**
   * Null until something assigns it; getViewModel returns it as it stands.
   */
  @Bindable
  protected IAPViewModel mViewModel;

  /**
   * Each TextView argument is stored in the public field of the same name; none is checked for
   * null here.
   */
  protected IapPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iapTransactionStatus, TextView iapOrderId, TextView iapTransactionDate,
      TextView iapCurrencyType, TextView iapPlayFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iapTransactionStatus = iapTransactionStatus;
    this.iapOrderId = iapOrderId;
    this.iapTransactionDate = iapTransactionDate;
    this.iapCurrencyType = iapCurrencyType;
    this.iapPlayFor = iapPlayFor;
  }

  /**
   * Abstract, so how the value is stored and when the views update are left to the subclass.
   */
  public abstract void setViewModel(@Nullable IAPViewModel viewModel);

  @Nullable
  public IAPViewModel getViewModel() {
    return mViewModel;
  }
}

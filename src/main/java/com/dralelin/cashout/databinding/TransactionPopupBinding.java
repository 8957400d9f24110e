/*
 * Declares the typed view handle for the transaction_popup layout. It holds eighteen final view
 * fields and a protected WithdrawViewModel slot that a subclass's setViewModel fills. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind for
 * R.layout.transaction_popup. Callers inflate or bind first and then set the view model; before
 * that, getViewModel returns null.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

public abstract class TransactionPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView netAmountValue;

  @NonNull
  public final Button okbutton;

  @NonNull
  public final TextView processingFee;

  @NonNull
  public final TextView processingFeeValue;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final View seperator1;

  @NonNull
  public final View seperator2;

  @NonNull
  public final TextView totalAmount;

  /**
   * The bound view model writes none of totalValue, txnIdValue, txnDateValue or txnMethodValue. It
   * only feeds headerText, the fee and net label views and their value views.
   */
  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView txnDateValue;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView txnIdValue;

  @NonNull
  public final TextView txnMethod;

  @NonNull
  public final ImageView txnMethodValue;

  /**
   * Null until the subclass's setViewModel runs, and read back unchanged by getViewModel.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected TransactionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView headerText, TextView netAmount, TextView netAmountValue,
      Button okbutton, TextView processingFee, TextView processingFeeValue, TextView reasonText,
      View seperator1, View seperator2, TextView totalAmount, TextView totalValue, TextView txnDate,
      TextView txnDateValue, TextView txnId, TextView txnIdValue, TextView txnMethod,
      ImageView txnMethodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.headerText = headerText;
    this.netAmount = netAmount;
    this.netAmountValue = netAmountValue;
    this.okbutton = okbutton;
    this.processingFee = processingFee;
    this.processingFeeValue = processingFeeValue;
    this.reasonText = reasonText;
    this.seperator1 = seperator1;
    this.seperator2 = seperator2;
    this.totalAmount = totalAmount;
    this.totalValue = totalValue;
    this.txnDate = txnDate;
    this.txnDateValue = txnDateValue;
    this.txnId = txnId;
    this.txnIdValue = txnIdValue;
    this.txnMethod = txnMethod;
    this.txnMethodValue = txnMethodValue;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, ending in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionPopupBinding>inflateInternal(inflater, R.layout.transaction_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and no parent supplies
    // layout params for it.
    return ViewDataBinding.<TransactionPopupBinding>inflateInternal(inflater, R.layout.transaction_popup, null, false, component);
  }

  public static TransactionPopupBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for this layout's binding of the given view and casts the result to this
    // type.
    return (TransactionPopupBinding)bind(component, view, R.layout.transaction_popup);
  }
}

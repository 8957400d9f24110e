/*
 * Declares the typed view handle for the receipt layout. It holds one final field per exposed view
 * and a protected WithdrawViewModel slot that a concrete subclass fills through setViewModel.
 * Every static inflate and bind overload ends in the data binding library's inflateInternal or
 * bind with R.layout.receipt. Callers inflate or bind first and then set the view model; until
 * then getViewModel returns null.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

public abstract class ReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Layout1;

  @NonNull
  public final ConstraintLayout Layout2;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final Button okbutton;

  @NonNull
  public final TextView processingFee;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView totalAmount;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount goes to the base class as the
   * number of observable slots the subclass will register.
   */
  protected ReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Layout1, ConstraintLayout Layout2, TextView cancelButton,
      ImageView headerImg, TextView headerText, ProgressBar loader, TextView netAmount,
      Button okbutton, TextView processingFee, View seperator, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Layout1 = Layout1;
    this.Layout2 = Layout2;
    this.cancelButton = cancelButton;
    this.headerImg = headerImg;
    this.headerText = headerText;
    this.loader = loader;
    this.netAmount = netAmount;
    this.okbutton = okbutton;
    this.processingFee = processingFee;
    this.seperator = seperator;
    this.totalAmount = totalAmount;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, so both
    // paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiptBinding>inflateInternal(inflater, R.layout.receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ReceiptBinding>inflateInternal(inflater, R.layout.receipt, null, false, component);
  }

  public static ReceiptBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for this layout's binding of the given view and casts the result to this
    // type.
    return (ReceiptBinding)bind(component, view, R.layout.receipt);
  }
}

/*
 * Declares the typed binding for the wallet_item layout. It holds seven final view fields, set
 * once in the constructor. It also holds two view-model slots, which concrete subclasses fill
 * through the abstract setters and the getters read back. Callers get an instance either by
 * binding an existing root view or by inflating the layout. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which build the binding by layout id
 * and cast it.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.R;

public abstract class WalletItemBinding extends ViewDataBinding {
  public final TextView nameWalletType;

  public final ConstraintLayout outerLayout;

  public final TextView walletAmount;

  public final TextView walletButton;

  public final TextView walletInfoText;

  public final ConstraintLayout walletItemMain;

  public final ImageView walletLogo;

  /**
   * Holds whatever the subclass setter last stored, and is null until a setter runs.
   */
  protected BettingViewModel mBettingViewModel;

  protected WalletViewModel mWalletViewModel;

  protected WalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameWalletType, ConstraintLayout outerLayout, TextView walletAmount,
      TextView walletButton, TextView walletInfoText, ConstraintLayout walletItemMain,
      ImageView walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameWalletType = nameWalletType;
    this.outerLayout = outerLayout;
    this.walletAmount = walletAmount;
    this.walletButton = walletButton;
    this.walletInfoText = walletInfoText;
    this.walletItemMain = walletItemMain;
    this.walletLogo = walletLogo;
  }

  public static WalletItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WalletItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the concrete binding decides what a new model triggers; WalletItemBindingImpl
   * only stores it.
   */
  public abstract void setBettingViewModel(BettingViewModel BettingViewModel);

  /**
   * Returns the field directly, so it reflects only the last setter call and not any change inside
   * the model.
   */
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setWalletViewModel(WalletViewModel WalletViewModel);

  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @Deprecated
  public static WalletItemBinding bind(View view, Object component) {
    // view should be the root of a wallet_item layout, because the binding is looked up by that
    // layout id.
    return (WalletItemBinding)ViewDataBinding.bind(component, view, R.layout.wallet_item);
  }

  @Deprecated
  public static WalletItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (WalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  public static WalletItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (WalletItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_item, null, false, component);
  }
}

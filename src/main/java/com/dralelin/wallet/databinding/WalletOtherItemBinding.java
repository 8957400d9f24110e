/*
 * Exposes the views of the non-balance wallet row and two view models the layout can bind.
 * WalletAdapter inflates it for rows whose type is not the wallet type and writes only itemText.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.R;

/**
 * Holds the views of R.layout.wallet_other_item, a wallet row that is not a balance.
 */
public abstract class WalletOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemText;

  @NonNull
  public final ConstraintLayout outerLayout;

  /**
   * getBettingViewModel and getWalletViewModel return these fields as they are, so both can be
   * null.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * Takes views already found in the inflated row, in the order itemText, outerLayout.
   */
  protected WalletOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemText, ConstraintLayout outerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
    this.outerLayout = outerLayout;
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @NonNull
  public static WalletOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // WalletAdapter calls this with attachToRoot false, because RecyclerView adds item views
    // itself.
    return ViewDataBinding.<WalletOtherItemBinding>inflateInternal(inflater, R.layout.wallet_other_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletOtherItemBinding bind(@NonNull View view) {
    // Wraps a row view inflated elsewhere, using the default binding component.
    return (WalletOtherItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wallet_other_item);
  }
}

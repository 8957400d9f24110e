/*
 * Exposes the back button and title of the wallet top bar. The only factory here is inflate;
 * WalletTopBarFragment instead inflates through DataBindingUtil, which yields the same type.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.wallet.R;

/**
 * Holds the views of R.layout.wallet_top_bar_fragment. The layout has no variables.
 */
public abstract class WalletTopBarFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; WalletTopBarFragment attaches the back handler to it.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView title;

  protected WalletTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.title = title;
  }

  @NonNull
  public static WalletTopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller adds the returned
    // root.
    return ViewDataBinding.<WalletTopBarFragmentBinding>inflateInternal(inflater, R.layout.wallet_top_bar_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

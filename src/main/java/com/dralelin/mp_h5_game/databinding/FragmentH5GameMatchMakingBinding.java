/*
 * Declares the view fields and the two bindable variables of the matchmaking fragment layout. The
 * subclass implements the abstract setters, which store into the protected fields, mark the
 * matching dirty bits and ask for a rebind. The getters hand back whatever was last set, or null
 * before any setter has run.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;

/**
 * Holds the views of R.layout.fragment_h5_game_match_making, the view model whose text, progress
 * and failure controls they show, and the callback its two buttons call.
 */
public abstract class FragmentH5GameMatchMakingBinding extends ViewDataBinding {
  @NonNull
  public final Button h5MmGoHomeButton;

  @NonNull
  public final ProgressBar h5MmProgressBar;

  @NonNull
  public final Button h5MmRetryButton;

  @NonNull
  public final LinearLayout h5MmRoot;

  @NonNull
  public final TextView h5MmText;

  /**
   * Written by setViewModel. Its three LiveData feed the status text, the two failure buttons and
   * the progress bar.
   */
  @Bindable
  protected H5GameMatchMakingViewModel mViewModel;

  /**
   * Read at bind time to build the click listeners of the retry and go-home buttons. Null leaves
   * both buttons without a listener.
   */
  @Bindable
  protected H5GameMatchMakingViewModel.ButtonCallback mButtonCallback;

  protected FragmentH5GameMatchMakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button h5MmGoHomeButton, ProgressBar h5MmProgressBar, Button h5MmRetryButton, LinearLayout h5MmRoot,
      TextView h5MmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h5MmGoHomeButton = h5MmGoHomeButton;
    this.h5MmProgressBar = h5MmProgressBar;
    this.h5MmRetryButton = h5MmRetryButton;
    this.h5MmRoot = h5MmRoot;
    this.h5MmText = h5MmText;
  }

  public abstract void setViewModel(@Nullable H5GameMatchMakingViewModel viewModel);

  public abstract void setButtonCallback(@Nullable H5GameMatchMakingViewModel.ButtonCallback buttonCallback);

  @Nullable
  public H5GameMatchMakingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public H5GameMatchMakingViewModel.ButtonCallback getButtonCallback() {
    return mButtonCallback;
  }
}

/*
 * inflate builds the layout and its binding in one step, while bind wraps a view that was already
 * inflated; both use the default binding component. RealRewardActivity fills toolbar and
 * bottomPanelView with fragments, drives viewpager and walletTabs, and sets both view models
 * through the abstract setters.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.activity_real_reward and its two view models; no view is bound to an
 * expression.
 */
public abstract class ActivityRealRewardBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null for the binding's life.
   */
  @NonNull
  public final FrameLayout bottomPanelView;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TabLayout walletTabs;

  /**
   * getBettingViewModel returns this field as it is, so the result can be null.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is how many observable
   * fields the binding tracks.
   */
  protected ActivityRealRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPanelView, View bottombarShadow, FrameLayout toolbar, ViewPager viewpager,
      TabLayout walletTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanelView = bottomPanelView;
    this.bottombarShadow = bottombarShadow;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.walletTabs = walletTabs;
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityRealRewardBinding>inflateInternal(inflater, R.layout.activity_real_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRealRewardBinding bind(@NonNull View view) {
    return (ActivityRealRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_real_reward);
  }
}

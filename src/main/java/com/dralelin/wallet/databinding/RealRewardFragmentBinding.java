/*
 * Declares the typed binding for the real_reward_fragment layout, exposing its Lottie loading
 * animation and wallet RecyclerView as final fields. The static factories either wrap an existing
 * view (bind) or inflate the layout (inflate). Each overload without a component forwards to a
 * deprecated overload, passing DataBindingUtil's default component. That overload asks
 * ViewDataBinding to build the binding for this layout id and casts the result to this type.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.wallet.R;

public abstract class RealRewardFragmentBinding extends ViewDataBinding {
  public final LottieAnimationView loadingLottieAnimation;

  public final RecyclerView walletRecyclerView;

  protected RealRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingLottieAnimation, RecyclerView walletRecyclerView) {
    // The local field count sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLottieAnimation = loadingLottieAnimation;
    this.walletRecyclerView = walletRecyclerView;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component; the two-argument form takes a different one.
   */
  public static RealRewardFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RealRewardFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealRewardFragmentBinding bind(View view,
      Object component) {
    // The binding is looked up by R.layout.real_reward_fragment, so view should be the root of
    // that layout.
    return (RealRewardFragmentBinding)ViewDataBinding.bind(component, view, R.layout.real_reward_fragment);
  }

  @Deprecated
  public static RealRewardFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RealRewardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.real_reward_fragment, root, attachToRoot, component);
  }

  public static RealRewardFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealRewardFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false inflate the view detached, so the layout's root parameters are not
    // resolved against any parent.
    return (RealRewardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.real_reward_fragment, null, false, component);
  }
}

package com.dralelin.regular_reward.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that holds no bound view and no variable.
 */
public abstract class RegularRewardFragmentBinding extends ViewDataBinding {
  protected RegularRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

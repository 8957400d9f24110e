/*
 * Exposes the earn layout's list view. inflate creates the view tree and its binding together,
 * while bind wraps a view that was already inflated; both use the default binding component.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.wallet.R;

/**
 * Holds the views of R.layout.earn_fragment. The layout has no variables.
 */
public abstract class EarnFragmentBinding extends ViewDataBinding {
  /**
   * The list is the layout's only view with an id, and this field is non-null once constructed.
   */
  @NonNull
  public final RecyclerView earnRecyclerView;

  protected EarnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnRecyclerView = earnRecyclerView;
  }

  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when a fragment's onCreateView returns the view, since the fragment
    // manager attaches it.
    return ViewDataBinding.<EarnFragmentBinding>inflateInternal(inflater, R.layout.earn_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EarnFragmentBinding bind(@NonNull View view) {
    return (EarnFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.earn_fragment);
  }
}

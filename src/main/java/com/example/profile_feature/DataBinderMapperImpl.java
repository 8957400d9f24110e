/*
 * Resolves data-binding lookups for the betting_topbar layout. getDataBinder checks the layout id
 * and then the root view's tag. getLayoutId maps the tag string back to that layout id.
 */
package com.example.profile_feature;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.databinding.BettingTopbarBindingImpl;

/**
 * Maps this module's one data-binding layout, betting_topbar, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_BETTING_TOPBAR = "layout/betting_topbar_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.betting_topbar) {
      return null;
    }
    Object tag = view.getTag();
    // A null tag throws a RuntimeException. A non-null tag other than layout/betting_topbar_0
    // throws IllegalArgumentException naming the tag it got.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_BETTING_TOPBAR.equals(tag)) {
      return new BettingTopbarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for betting_topbar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown tags, null included, return 0 instead of a layout id.
    return TAG_BETTING_TOPBAR.equals(tag) ? R.layout.betting_topbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

/*
 * Data-binding mapper for this module. getDataBinder turns a layout id and a root view into the
 * matching binding, and getLayoutId maps a layout tag back to its id. Only language_list_item is
 * known here, and there are no multi-root layouts and no variable names to report.
 */
package com.dralelin.homescreen;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.databinding.LanguageListItemBindingImpl;

/**
 * Maps this module's one data-binding layout, language_list_item, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id gets null, meaning this mapper has no binding for it.
    if (layoutId != R.layout.language_list_item) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must match in full, including the _0 suffix; any other tag throws rather than
    // binding a layout that doesn't match.
    if ("layout/language_list_item_0".equals(tag)) {
      return new LanguageListItemBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for language_list_item is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has multiple roots, so the array form always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of getDataBinder: an unknown tag maps to 0, not to a layout id.
    return "layout/language_list_item_0".equals(tag) ? R.layout.language_list_item : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

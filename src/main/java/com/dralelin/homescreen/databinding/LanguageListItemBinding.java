/*
 * Abstract binding of language_list_item. It holds the three layout variables, label, language and
 * view model, with plain getters; LanguageListItemBindingImpl supplies the setters that also
 * schedule a rebind. inflate and bind both go through the default DataBindingComponent, and their
 * casts rely on the mapper returning LanguageListItemBindingImpl for this layout.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.R;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;

/**
 * Base type for language_list_item: one row whose root shows the label and reports a tap on the
 * language to the view model.
 */
public abstract class LanguageListItemBinding extends ViewDataBinding {
  /**
   * These fields are read by executeBindings in the subclass and stay null until set; a null view
   * model leaves the row with no click listener.
   */
  protected String mLabel;

  protected String mLanguage;

  protected LanguageSelectionViewModel mViewModel;

  protected LanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(String label);

  public String getLabel() {
    return mLabel;
  }

  public abstract void setLanguage(String language);

  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setViewModel(LanguageSelectionViewModel viewModel);

  public LanguageSelectionViewModel getViewModel() {
    return mViewModel;
  }

  public static LanguageListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The cast holds only while the inflated root keeps the layout/language_list_item_0 tag the
    // mapper checks for.
    return (LanguageListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LanguageListItemBinding bind(View view) {
    return (LanguageListItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.language_list_item);
  }
}

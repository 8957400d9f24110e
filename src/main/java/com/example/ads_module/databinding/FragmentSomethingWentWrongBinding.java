/*
 * Abstract data binding for the something-went-wrong layout. It exposes five views found by id and
 * the @Bindable view model, and creates instances through inflate or bind. The concrete subclass
 * supplies setViewModel and the work that uses the view model.
 */
package com.example.ads_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

/**
 * Holds the views of R.layout.fragment_something_went_wrong; the body text follows the view
 * model's currency.
 */
public abstract class FragmentSomethingWentWrongBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chipsRawHeader2;

  @NonNull
  public final LinearLayout coinRawHeader2;

  @NonNull
  public final Button okbutton;

  @NonNull
  public final TextView swwChipcount;

  @NonNull
  public final TextView swwCoincount;

  @Bindable
  protected AdCreditedGratificationViewModel mViewModel;

  protected FragmentSomethingWentWrongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout chipsRawHeader2, LinearLayout coinRawHeader2,
      Button okbutton, TextView swwChipcount, TextView swwCoincount) {
    // The subclass passes 0 for the local field count, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipsRawHeader2 = chipsRawHeader2;
    this.coinRawHeader2 = coinRawHeader2;
    this.okbutton = okbutton;
    this.swwChipcount = swwChipcount;
    this.swwCoincount = swwCoincount;
  }

  public abstract void setViewModel(@Nullable AdCreditedGratificationViewModel viewModel);

  @Nullable
  public AdCreditedGratificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_something_went_wrong with the default binding component;
    // attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentSomethingWentWrongBinding>inflateInternal(inflater, R.layout.fragment_something_went_wrong, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSomethingWentWrongBinding bind(@NonNull View view) {
    // Binds an already inflated view of that layout and casts the generic result to this type.
    return (FragmentSomethingWentWrongBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_something_went_wrong);
  }
}

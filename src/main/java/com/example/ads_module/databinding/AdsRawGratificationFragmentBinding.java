/*
 * Gives typed access to the views of the ads_raw_gratification_fragment layout and holds the
 * AdsViewModel that layout binds to. A concrete subclass supplies setViewModel and the expression
 * updates. Callers get an instance through one of the static inflate or bind factories. Each
 * factory ends in the base ViewDataBinding inflateInternal or bind with this layout's resource id.
 */
package com.example.ads_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdsViewModel;

/**
 * Each public final field is a view from the layout that carries an id. The fields are fixed once
 * the constructor runs and are never reassigned.
 */
public abstract class AdsRawGratificationFragmentBinding extends ViewDataBinding {
  public final TextView chipAmount;

  public final ImageView chipImageTop;

  public final ConstraintLayout chipcount;

  public final TextView chipsAddedToWalletText;

  public final LinearLayout chipsFirstLine;

  public final TextView coinAmount;

  public final LinearLayout coinFirstLine;

  public final ImageView coinImageTop;

  public final ConstraintLayout coincount;

  public final TextView coinsAddedToWalletText;

  public final ImageView playegameImage;

  public final Guideline popupFooterTextEnd;

  public final Guideline popupFooterTextStart;

  public final TextView rawGohome;

  public final TextView rawHeader1;

  public final LinearLayout rawHeader2;

  public final LinearLayout rawHeader2Chips;

  public final ImageView rawHeaderImg;

  public final Button rawOkbutton;

  public final Button rawPlayegame;

  @Bindable
  protected AdsViewModel mViewModel;

  /**
   * The inflation machinery supplies the views in this order and does the find-by-id work. This
   * constructor only forwards the local field count to the base class and stores each view in its
   * field.
   */
  protected AdsRawGratificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chipAmount, ImageView chipImageTop,
      ConstraintLayout chipcount, TextView chipsAddedToWalletText, LinearLayout chipsFirstLine,
      TextView coinAmount, LinearLayout coinFirstLine, ImageView coinImageTop,
      ConstraintLayout coincount, TextView coinsAddedToWalletText, ImageView playegameImage,
      Guideline popupFooterTextEnd, Guideline popupFooterTextStart, TextView rawGohome,
      TextView rawHeader1, LinearLayout rawHeader2, LinearLayout rawHeader2Chips,
      ImageView rawHeaderImg, Button rawOkbutton, Button rawPlayegame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipAmount = chipAmount;
    this.chipImageTop = chipImageTop;
    this.chipcount = chipcount;
    this.chipsAddedToWalletText = chipsAddedToWalletText;
    this.chipsFirstLine = chipsFirstLine;
    this.coinAmount = coinAmount;
    this.coinFirstLine = coinFirstLine;
    this.coinImageTop = coinImageTop;
    this.coincount = coincount;
    this.coinsAddedToWalletText = coinsAddedToWalletText;
    this.playegameImage = playegameImage;
    this.popupFooterTextEnd = popupFooterTextEnd;
    this.popupFooterTextStart = popupFooterTextStart;
    this.rawGohome = rawGohome;
    this.rawHeader1 = rawHeader1;
    this.rawHeader2 = rawHeader2;
    this.rawHeader2Chips = rawHeader2Chips;
    this.rawHeaderImg = rawHeaderImg;
    this.rawOkbutton = rawOkbutton;
    this.rawPlayegame = rawPlayegame;
  }

  /**
   * Each concrete subclass must store the model in mViewModel and request a rebind. A null
   * argument is allowed.
   */
  public abstract void setViewModel(@Nullable AdsViewModel viewModel);

  @Nullable
  public AdsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding with no parent and no attachment, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this one layout. When attachToRoot is true the new view is added to root. When it
    // is false, root only supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<AdsRawGratificationFragmentBinding>inflateInternal(inflater, R.layout.ads_raw_gratification_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. The returned root view therefore has no parent layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<AdsRawGratificationFragmentBinding>inflateInternal(inflater, R.layout.ads_raw_gratification_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated. That view must come from this same layout, or the cast
   * below cannot succeed.
   */
  public static AdsRawGratificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsRawGratificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id. The cast assumes that class is this
    // type.
    return (AdsRawGratificationFragmentBinding)bind(component, view, R.layout.ads_raw_gratification_fragment);
  }
}

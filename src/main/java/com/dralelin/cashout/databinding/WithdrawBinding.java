/*
 * Gives typed, non-null access to the views of the R.layout.withdraw layout, along with the
 * WithdrawViewModel they display. The static inflate methods build the view tree from that layout,
 * and the bind methods wrap a view that was already inflated from it. Both routes go through
 * ViewDataBinding, which returns the concrete subclass that fills these fields. The view model is
 * stored in mViewModel only through the abstract setViewModel, which the subclass implements so
 * that it also schedules a rebind.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the binding logic, while
 * callers only hold this type.
 */
public abstract class WithdrawBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so a binding keeps the same
   * widget references for its whole life.
   */
  @NonNull
  public final AppCompatImageView BackButton;

  @NonNull
  public final ConstraintLayout amountBlock;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final TextView amountWarning;

  @NonNull
  public final ConstraintLayout bottomPanel;

  /**
   * The two Guideline fields are invisible ConstraintLayout anchors, not widgets the user sees.
   */
  @NonNull
  public final Guideline buttonEnd;

  @NonNull
  public final Guideline buttonStart;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout paytmBlock;

  @NonNull
  public final TextView paytmCutText;

  @NonNull
  public final TextView paytmId;

  @NonNull
  public final ImageView paytmInfoButton;

  @NonNull
  public final TextView paytmInfoText;

  @NonNull
  public final TextView paytmLinkText;

  @NonNull
  public final RadioButton paytmRadio;

  @NonNull
  public final ImageView paytmlogo;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final ConstraintLayout upiBlock;

  @NonNull
  public final TextView upiCutText;

  @NonNull
  public final TextView upiId;

  @NonNull
  public final TextView upiLinkText;

  @NonNull
  public final RadioButton upiRadio;

  @NonNull
  public final ImageView upilogo;

  @NonNull
  public final TextView winningText;

  @NonNull
  public final TextView withdrawButton;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  protected WithdrawViewModel mViewModel;

  /**
   * Views are matched by parameter position, not by layout order, so the subclass must pass each
   * cast view in exactly this slot or a field will point at the wrong widget. _localFieldCount
   * tells the base class how many observable slots it may register.
   */
  protected WithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView BackButton, ConstraintLayout amountBlock, EditText amountEdit,
      TextView amountWarning, ConstraintLayout bottomPanel, Guideline buttonEnd,
      Guideline buttonStart, ConstraintLayout outerLayout, ConstraintLayout paytmBlock,
      TextView paytmCutText, TextView paytmId, ImageView paytmInfoButton, TextView paytmInfoText,
      TextView paytmLinkText, RadioButton paytmRadio, ImageView paytmlogo,
      ConstraintLayout topPanel, ConstraintLayout upiBlock, TextView upiCutText, TextView upiId,
      TextView upiLinkText, RadioButton upiRadio, ImageView upilogo, TextView winningText,
      TextView withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BackButton = BackButton;
    this.amountBlock = amountBlock;
    this.amountEdit = amountEdit;
    this.amountWarning = amountWarning;
    this.bottomPanel = bottomPanel;
    this.buttonEnd = buttonEnd;
    this.buttonStart = buttonStart;
    this.outerLayout = outerLayout;
    this.paytmBlock = paytmBlock;
    this.paytmCutText = paytmCutText;
    this.paytmId = paytmId;
    this.paytmInfoButton = paytmInfoButton;
    this.paytmInfoText = paytmInfoText;
    this.paytmLinkText = paytmLinkText;
    this.paytmRadio = paytmRadio;
    this.paytmlogo = paytmlogo;
    this.topPanel = topPanel;
    this.upiBlock = upiBlock;
    this.upiCutText = upiCutText;
    this.upiId = upiId;
    this.upiLinkText = upiLinkText;
    this.upiRadio = upiRadio;
    this.upilogo = upilogo;
    this.winningText = winningText;
    this.withdrawButton = withdrawButton;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the returned root is detached and has
   * no layout parameters from a parent.
   */
  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new tree is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.withdraw and returns its binding, which is typed to this
    // class through its generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw, null, false, component);
  }

  /**
   * The view must come from R.layout.withdraw, because the two-argument bind casts the result to
   * this type.
   */
  public static WithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawBinding)ViewDataBinding.bind(component, view, R.layout.withdraw);
  }
}

/*
 * Gives typed access to the views of link_upi_acitivity and to its view model variable. Both the
 * inflate and bind routes pass this layout id to the data binding library, which builds the
 * concrete binding for that id. The overloads without a component use DataBindingUtil's default
 * component. The deprecated overloads take the same path with the component they are given.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

/**
 * Holds the views of R.layout.link_upi_acitivity and the LinkAccountViewModel of the screen. No
 * view is bound to an expression.
 */
public abstract class LinkUpiAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final Button linkButton;

  /**
   * Set only through setViewModel, which subclasses implement, and null until then.
   */
  @Bindable
  protected LinkAccountViewModel mViewModel;

  /**
   * The four views are passed in already cast by the subclass, and _localFieldCount is the number
   * of observed fields.
   */
  protected LinkUpiAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ConstraintLayout layout1, ConstraintLayout layout2, Button linkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.linkButton = linkButton;
  }

  /**
   * The subclass decides what setting the variable does. Here it only stores the value.
   */
  public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

  @Nullable
  public LinkAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated views are added to root. With a
   * null root, the views are created detached.
   */
  @NonNull
  public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root itself.
   */
  @NonNull
  public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkUpiAcitivityBinding>inflateInternal(inflater, R.layout.link_upi_acitivity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinkUpiAcitivityBinding>inflateInternal(inflater, R.layout.link_upi_acitivity, null, false, component);
  }

  /**
   * The view must be the root of an inflated link_upi_acitivity layout, because the lookup is done
   * by that layout id.
   */
  public static LinkUpiAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkUpiAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinkUpiAcitivityBinding)bind(component, view, R.layout.link_upi_acitivity);
  }
}

/*
 * Declares the binding for the betting_topbar layout. It exposes the layout's views as final
 * public fields and holds three view models, whose setters are left abstract for a subclass.
 * inflate builds the views from the layout, and bind attaches to views that already exist; both
 * use the default DataBindingComponent. The getters return the protected fields directly, and
 * those fields stay null until something assigns them.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.example.profile_feature.R;

public abstract class BettingTopbarBinding extends ViewDataBinding {
  public final AppCompatImageView backButton;
  public final GenericLevelBadge bettingTopbarGenericLevelBadge;
  public final AppCompatTextView chipOuterBackground;
  public final AppCompatTextView coinOuterBackground;
  public final Guideline firstSection;
  public final ProfilePicWithFrame gameDetailProfilePic;
  public final ConstraintLayout lvFrame;
  public final TextView lvLevel;
  public final ImageView profileEditButton;
  public final AppCompatTextView realRewardOuterBackground;
  public final ProgressBar scratchBar;
  public final Guideline secondSection;
  public final ImageView star;

  /**
   * These fields are protected, so a subclass can assign them; the getters below only read them.
   */
  protected WalletViewModel mTernaryUser;
  protected BettingViewModel mSecondaryUser;
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Several parameters share a type: three
   * AppCompatTextView, two Guideline and two ImageView. Swapping two arguments of the same type
   * would still compile but would store the wrong view in a field.
   */
  protected BettingTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, GenericLevelBadge bettingTopbarGenericLevelBadge,
      AppCompatTextView chipOuterBackground, AppCompatTextView coinOuterBackground,
      Guideline firstSection, ProfilePicWithFrame gameDetailProfilePic, ConstraintLayout lvFrame,
      TextView lvLevel, ImageView profileEditButton, AppCompatTextView realRewardOuterBackground,
      ProgressBar scratchBar, Guideline secondSection, ImageView star) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bettingTopbarGenericLevelBadge = bettingTopbarGenericLevelBadge;
    this.chipOuterBackground = chipOuterBackground;
    this.coinOuterBackground = coinOuterBackground;
    this.firstSection = firstSection;
    this.gameDetailProfilePic = gameDetailProfilePic;
    this.lvFrame = lvFrame;
    this.lvLevel = lvLevel;
    this.profileEditButton = profileEditButton;
    this.realRewardOuterBackground = realRewardOuterBackground;
    this.scratchBar = scratchBar;
    this.secondSection = secondSection;
    this.star = star;
  }

  /**
   * Abstract, like the other two setters: storing the value and updating the views is left to the
   * concrete binding.
   */
  public abstract void setTernaryUser(WalletViewModel ternaryUser);

  public WalletViewModel getTernaryUser() {
    return mTernaryUser;
  }

  public abstract void setSecondaryUser(BettingViewModel secondaryUser);

  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning. With attachToRoot false, the
   * returned binding's root view is not added to root.
   */
  public static BettingTopbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_topbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for betting_topbar is a BettingTopbarBinding.
   * DataBinderMapperImpl in this module builds a BettingTopbarBindingImpl only for a root tagged
   * layout/betting_topbar_0.
   */
  public static BettingTopbarBinding bind(View view) {
    return (BettingTopbarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.betting_topbar);
  }
}

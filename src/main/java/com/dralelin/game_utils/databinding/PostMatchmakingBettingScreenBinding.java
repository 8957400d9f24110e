/*
 * Typed access to every id'd view of post_matchmaking_betting_screen plus one BettingViewModel
 * variable. inflate() has the data binding library build the tree and the concrete subclass, and
 * that subclass passes the found views into the protected constructor, which stores each in a
 * final field. Callers then read views straight from these fields and hand the model over through
 * setBettingViewModel, which the subclass implements.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.facebook.ads.NativeAdLayout;

/**
 * Views and the betting variable of post_matchmaking_betting_screen; PostMatchmakingBettingScreenBindingImpl
 * fills them.
 */
public abstract class PostMatchmakingBettingScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout AVLayout;

  @NonNull
  public final TextView amount;

  /**
   * The CheckBox keeps its own checked state, which this binding neither reads nor writes; the
   * label is the separate audioButtonText view.
   */
  @NonNull
  public final CheckBox audioButton;

  @NonNull
  public final TextView audioButtonText;

  @NonNull
  public final LinearLayout backgroundPattern;

  @NonNull
  public final ImageView chipImage;

  /**
   * chipOppo1 to chipOppo5 and chipSelf1 to chipSelf5 are five separate ImageViews per side, not a
   * collection, so code that touches all of them must name each one.
   */
  @NonNull
  public final ImageView chipOppo1;

  @NonNull
  public final ImageView chipOppo2;

  @NonNull
  public final ImageView chipOppo3;

  @NonNull
  public final ImageView chipOppo4;

  @NonNull
  public final ImageView chipOppo5;

  @NonNull
  public final ImageView chipSelf1;

  @NonNull
  public final ImageView chipSelf2;

  @NonNull
  public final ImageView chipSelf3;

  @NonNull
  public final ImageView chipSelf4;

  @NonNull
  public final ImageView chipSelf5;

  @NonNull
  public final TextView configMessage;

  /**
   * Guideline views only anchor constraints and draw nothing; firstSection, halfHorizontal,
   * secondSection and upperText are all of this type.
   */
  @NonNull
  public final Guideline firstSection;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final Guideline halfHorizontal;

  /**
   * Space takes room in the layout without drawing anything.
   */
  @NonNull
  public final Space imageBottom;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatImageView loaderSkrim;

  @NonNull
  public final TextView matchFound;

  /**
   * NativeAdLayout comes from the com.facebook.ads library, so this binding needs that library
   * present to load.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView oppoBalance;

  @NonNull
  public final ImageView oppoChipsImage;

  /**
   * ProfilePicWithFrame and, below, GenericLevelBadge are views from core_utils, declared with
   * those types so callers reach their own methods.
   */
  @NonNull
  public final ProfilePicWithFrame oppoImgView;

  @NonNull
  public final TextView oppoName;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final GenericLevelBadge postMatchMakingLevelBadgeSelf;

  @NonNull
  public final GenericLevelBadge postMatchmakingOpponentLevelBadge;

  @NonNull
  public final ConstraintLayout postMmBettingRoot;

  @NonNull
  public final Guideline secondSection;

  @NonNull
  public final TextView selfBalance;

  @NonNull
  public final ImageView selfChipsImage;

  @NonNull
  public final ProfilePicWithFrame selfImgView;

  @NonNull
  public final TextView selfName;

  /**
   * A ViewFlipper shows one child at a time; which child is visible is not set in this class.
   */
  @NonNull
  public final ViewFlipper shuffleAnimFrameLayout;

  @NonNull
  public final ImageView smpBackButton;

  @NonNull
  public final Guideline upperText;

  @NonNull
  public final CheckBox videoButton;

  @NonNull
  public final TextView videoButtonText;

  @NonNull
  public final TextView winRewardText;

  /**
   * Null until the subclass's setBettingViewModel stores a model; protected so that subclass can
   * write it directly.
   */
  @Nullable
  protected BettingViewModel mBettingViewModel;

  /**
   * Parameters come in field order and are stored one for one; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of watched observable fields from it.
   */
  protected PostMatchmakingBettingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout AVLayout,
      TextView amount,
      CheckBox audioButton,
      TextView audioButtonText,
      LinearLayout backgroundPattern,
      ImageView chipImage,
      ImageView chipOppo1,
      ImageView chipOppo2,
      ImageView chipOppo3,
      ImageView chipOppo4,
      ImageView chipOppo5,
      ImageView chipSelf1,
      ImageView chipSelf2,
      ImageView chipSelf3,
      ImageView chipSelf4,
      ImageView chipSelf5,
      TextView configMessage,
      Guideline firstSection,
      ImageView gameImage,
      Guideline halfHorizontal,
      Space imageBottom,
      ImageView imageView,
      ImageView imageView3,
      AppCompatImageView loaderSkrim,
      TextView matchFound,
      NativeAdLayout nativeAdContainer,
      TextView oppoBalance,
      ImageView oppoChipsImage,
      ProfilePicWithFrame oppoImgView,
      TextView oppoName,
      ConstraintLayout outerContainer,
      GenericLevelBadge postMatchMakingLevelBadgeSelf,
      GenericLevelBadge postMatchmakingOpponentLevelBadge,
      ConstraintLayout postMmBettingRoot,
      Guideline secondSection,
      TextView selfBalance,
      ImageView selfChipsImage,
      ProfilePicWithFrame selfImgView,
      TextView selfName,
      ViewFlipper shuffleAnimFrameLayout,
      ImageView smpBackButton,
      Guideline upperText,
      CheckBox videoButton,
      TextView videoButtonText,
      TextView winRewardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AVLayout = AVLayout;
    this.amount = amount;
    this.audioButton = audioButton;
    this.audioButtonText = audioButtonText;
    this.backgroundPattern = backgroundPattern;
    this.chipImage = chipImage;
    this.chipOppo1 = chipOppo1;
    this.chipOppo2 = chipOppo2;
    this.chipOppo3 = chipOppo3;
    this.chipOppo4 = chipOppo4;
    this.chipOppo5 = chipOppo5;
    this.chipSelf1 = chipSelf1;
    this.chipSelf2 = chipSelf2;
    this.chipSelf3 = chipSelf3;
    this.chipSelf4 = chipSelf4;
    this.chipSelf5 = chipSelf5;
    this.configMessage = configMessage;
    this.firstSection = firstSection;
    this.gameImage = gameImage;
    this.halfHorizontal = halfHorizontal;
    this.imageBottom = imageBottom;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.loaderSkrim = loaderSkrim;
    this.matchFound = matchFound;
    this.nativeAdContainer = nativeAdContainer;
    this.oppoBalance = oppoBalance;
    this.oppoChipsImage = oppoChipsImage;
    this.oppoImgView = oppoImgView;
    this.oppoName = oppoName;
    this.outerContainer = outerContainer;
    this.postMatchMakingLevelBadgeSelf = postMatchMakingLevelBadgeSelf;
    this.postMatchmakingOpponentLevelBadge = postMatchmakingOpponentLevelBadge;
    this.postMmBettingRoot = postMmBettingRoot;
    this.secondSection = secondSection;
    this.selfBalance = selfBalance;
    this.selfChipsImage = selfChipsImage;
    this.selfImgView = selfImgView;
    this.selfName = selfName;
    this.shuffleAnimFrameLayout = shuffleAnimFrameLayout;
    this.smpBackButton = smpBackButton;
    this.upperText = upperText;
    this.videoButton = videoButton;
    this.videoButtonText = videoButtonText;
    this.winRewardText = winRewardText;
  }

  /**
   * getBettingViewModel reads only mBettingViewModel, so it returns whatever an implementation of
   * this setter stores there.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    // Returned as stored, with no copy; null before any model is set.
    return mBettingViewModel;
  }

  @NonNull
  public static PostMatchmakingBettingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // null here means no DataBindingComponent; with a null root the view is not attached, whatever
    // attachToRoot says.
    return ViewDataBinding.<PostMatchmakingBettingScreenBinding>inflateInternal(inflater, R.layout.post_matchmaking_betting_screen, root, attachToRoot, null);
  }
}

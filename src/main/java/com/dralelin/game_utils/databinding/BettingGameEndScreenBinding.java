/*
 * Declares typed references to the views of betting_game_end_screen, along with three view-model
 * variables, so the views are reached directly through public final fields instead of lookups. The
 * subclass resolves the views and passes them all to the protected constructor, which stores each
 * once. The variables are protected fields that start null; the abstract setters, implemented by
 * the subclass, are the public way to write them, and the public getters just return them. inflate
 * is the static way to create the binding from a LayoutInflater.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;

/**
 * Views and variables of betting_game_end_screen; BettingGameEndScreenBindingImpl fills them.
 */
public abstract class BettingGameEndScreenBinding extends ViewDataBinding {
  /**
   * A Guideline draws nothing, so changing adEnd, adStart or any other Guideline field only moves
   * the views constrained to it.
   */
  @NonNull
  public final Guideline adEnd;

  @NonNull
  public final Guideline adStart;

  @NonNull
  public final ConstraintLayout addFriendLayout;

  @NonNull
  public final Guideline buttonEnd;

  /**
   * buttonGroup, chipsGroup and scratchGroup are plain ConstraintLayouts; hiding one of them hides
   * every child view it contains, as with any ViewGroup.
   */
  @NonNull
  public final ConstraintLayout buttonGroup;

  @NonNull
  public final Guideline buttonStart;

  /**
   * chipOppo1 to chipOppo5 and chipSelf1 to chipSelf5 are two matching runs of five ImageViews; no
   * array holds them, so code walking them by number must name each field and stop at 5.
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
  public final ConstraintLayout chipsGroup;

  @NonNull
  public final ImageView chipsImage;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final TextView freeTextChips;

  /**
   * GenericLevelBadge comes from core_utils, so these two fields tie this binding to that module's
   * view class as well as to the layout.
   */
  @NonNull
  public final GenericLevelBadge gameEndLevelBadgeOppo;

  @NonNull
  public final GenericLevelBadge gameEndLevelBadgeSelf;

  /**
   * Fields marked Oppo or Opp each have a same-typed counterpart marked Self or left unmarked, for
   * example gameResultOppo with gameResultSelf, lvFrameOpp with lvFrame, oppoImgStart with
   * selfImgStart and starOpp with star.
   */
  @NonNull
  public final ConstraintLayout gameResultOppo;

  @NonNull
  public final ConstraintLayout gameResultSelf;

  @NonNull
  public final TextView gameResultWinOppo;

  @NonNull
  public final TextView gameResultWinSelf;

  @NonNull
  public final ImageView glow;

  /**
   * AppCompatImageView extends ImageView, so glowRayOppo and glowRaySelf can be passed wherever an
   * ImageView is expected while keeping AppCompat's tint support.
   */
  @NonNull
  public final AppCompatImageView glowRayOppo;

  @NonNull
  public final AppCompatImageView glowRaySelf;

  @NonNull
  public final ImageView glowScratchCard;

  @NonNull
  public final ImageView icReward;

  @NonNull
  public final Guideline imageTopPoint;

  /**
   * imageView4 and textView4 keep their generic ids; each field name follows its view id, so
   * renaming one means renaming the id in the layout.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final ImageView imgCrownOppo;

  @NonNull
  public final ImageView imgNoInternet;

  @NonNull
  public final TextView letsPlayText;

  @NonNull
  public final ConstraintLayout lvFrame;

  @NonNull
  public final ConstraintLayout lvFrameOpp;

  @NonNull
  public final TextView lvLevel;

  @NonNull
  public final TextView lvLevelOpp;

  @NonNull
  public final TextView matchOverText;

  @NonNull
  public final Guideline midLine;

  @NonNull
  public final ImageView miniProfileButtonFollowIcon;

  @NonNull
  public final ConstraintLayout miniProfileFollowButton;

  @NonNull
  public final TextView miniProfileFollowText;

  @NonNull
  public final TextView oppoBalance;

  @NonNull
  public final ImageView oppoChipsImage;

  @NonNull
  public final Guideline oppoImgEnd;

  @NonNull
  public final Guideline oppoImgGlowEnd;

  @NonNull
  public final Guideline oppoImgGlowStart;

  @NonNull
  public final Guideline oppoImgStart;

  /**
   * oppoImgView and selfImgView are typed ProfilePicWithFrame from core_utils, so only that
   * class's API is reachable on them without a cast.
   */
  @NonNull
  public final ProfilePicWithFrame oppoImgView;

  @NonNull
  public final TextView oppoName;

  /**
   * playWithOthersButton is declared a TextView while quitGameButton is a Button, so
   * Button-specific calls work only on the latter; both take click listeners as any View does.
   */
  @NonNull
  public final TextView playWithOthersButton;

  @NonNull
  public final TextView playerLeftText;

  @NonNull
  public final Button quitGameButton;

  @NonNull
  public final ConstraintLayout resultIssue;

  @NonNull
  public final ConstraintLayout resultScreen;

  @NonNull
  public final ConstraintLayout rewardedAd;

  @NonNull
  public final TextView scratchCardName;

  @NonNull
  public final ImageView scratchCardView;

  /**
   * scratchCardViewOppo and scratchCardViewSelf are typed only as View, so anything beyond View
   * methods needs a cast to the layout's actual class.
   */
  @NonNull
  public final View scratchCardViewOppo;

  @NonNull
  public final View scratchCardViewSelf;

  @NonNull
  public final ConstraintLayout scratchGroup;

  @NonNull
  public final TextView selfBalance;

  @NonNull
  public final ImageView selfChipsImage;

  @NonNull
  public final Guideline selfImgEnd;

  @NonNull
  public final Guideline selfImgGlowEnd;

  @NonNull
  public final Guideline selfImgGlowStart;

  @NonNull
  public final Guideline selfImgStart;

  @NonNull
  public final ProfilePicWithFrame selfImgView;

  @NonNull
  public final TextView selfName;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView starOpp;

  @NonNull
  public final TextView textTryAgain;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textWentWrong;

  @NonNull
  public final TextView tieText;

  /**
   * Stays null until setAdsViewModel runs; the getter returns whatever is stored, so a screen must
   * not rely on it before setting.
   */
  @Nullable
  protected AdsViewModel mAdsViewModel;

  @Nullable
  protected AddFriendButtonViewModel mAddFriendButtonViewModel;

  /**
   * BettingViewModel lives in profile_feature and AdsViewModel in ads_module, so this binding
   * compiles only with both modules on its classpath.
   */
  @Nullable
  protected BettingViewModel mBettingViewModel;

  /**
   * Parameters follow the field names in ASCII order, with capitals before lowercase: adEnd,
   * adStart, then addFriendLayout, because 'E' and 'S' sort before 'd'. Many neighbours share a
   * type, such as chipOppo1 to chipOppo5, so passing two in the wrong order still compiles and
   * binds one view under the other's name.
   */
  protected BettingGameEndScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adEnd,
      Guideline adStart,
      ConstraintLayout addFriendLayout,
      Guideline buttonEnd,
      ConstraintLayout buttonGroup,
      Guideline buttonStart,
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
      ConstraintLayout chipsGroup,
      ImageView chipsImage,
      TextView coinAmount,
      TextView freeTextChips,
      GenericLevelBadge gameEndLevelBadgeOppo,
      GenericLevelBadge gameEndLevelBadgeSelf,
      ConstraintLayout gameResultOppo,
      ConstraintLayout gameResultSelf,
      TextView gameResultWinOppo,
      TextView gameResultWinSelf,
      ImageView glow,
      AppCompatImageView glowRayOppo,
      AppCompatImageView glowRaySelf,
      ImageView glowScratchCard,
      ImageView icReward,
      Guideline imageTopPoint,
      ImageView imageView4,
      ImageView imgCrown,
      ImageView imgCrownOppo,
      ImageView imgNoInternet,
      TextView letsPlayText,
      ConstraintLayout lvFrame,
      ConstraintLayout lvFrameOpp,
      TextView lvLevel,
      TextView lvLevelOpp,
      TextView matchOverText,
      Guideline midLine,
      ImageView miniProfileButtonFollowIcon,
      ConstraintLayout miniProfileFollowButton,
      TextView miniProfileFollowText,
      TextView oppoBalance,
      ImageView oppoChipsImage,
      Guideline oppoImgEnd,
      Guideline oppoImgGlowEnd,
      Guideline oppoImgGlowStart,
      Guideline oppoImgStart,
      ProfilePicWithFrame oppoImgView,
      TextView oppoName,
      TextView playWithOthersButton,
      TextView playerLeftText,
      Button quitGameButton,
      ConstraintLayout resultIssue,
      ConstraintLayout resultScreen,
      ConstraintLayout rewardedAd,
      TextView scratchCardName,
      ImageView scratchCardView,
      View scratchCardViewOppo,
      View scratchCardViewSelf,
      ConstraintLayout scratchGroup,
      TextView selfBalance,
      ImageView selfChipsImage,
      Guideline selfImgEnd,
      Guideline selfImgGlowEnd,
      Guideline selfImgGlowStart,
      Guideline selfImgStart,
      ProfilePicWithFrame selfImgView,
      TextView selfName,
      ImageView star,
      ImageView starOpp,
      TextView textTryAgain,
      TextView textView4,
      TextView textWentWrong,
      TextView tieText) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its per-field observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once into a final field, so the references cannot change after
    // construction; a fresh layout needs a fresh binding.
    this.adEnd = adEnd;
    this.adStart = adStart;
    this.addFriendLayout = addFriendLayout;
    this.buttonEnd = buttonEnd;
    this.buttonGroup = buttonGroup;
    this.buttonStart = buttonStart;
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
    this.chipsGroup = chipsGroup;
    this.chipsImage = chipsImage;
    this.coinAmount = coinAmount;
    this.freeTextChips = freeTextChips;
    this.gameEndLevelBadgeOppo = gameEndLevelBadgeOppo;
    this.gameEndLevelBadgeSelf = gameEndLevelBadgeSelf;
    this.gameResultOppo = gameResultOppo;
    this.gameResultSelf = gameResultSelf;
    this.gameResultWinOppo = gameResultWinOppo;
    this.gameResultWinSelf = gameResultWinSelf;
    this.glow = glow;
    this.glowRayOppo = glowRayOppo;
    this.glowRaySelf = glowRaySelf;
    this.glowScratchCard = glowScratchCard;
    this.icReward = icReward;
    this.imageTopPoint = imageTopPoint;
    this.imageView4 = imageView4;
    this.imgCrown = imgCrown;
    this.imgCrownOppo = imgCrownOppo;
    this.imgNoInternet = imgNoInternet;
    this.letsPlayText = letsPlayText;
    this.lvFrame = lvFrame;
    this.lvFrameOpp = lvFrameOpp;
    this.lvLevel = lvLevel;
    this.lvLevelOpp = lvLevelOpp;
    this.matchOverText = matchOverText;
    this.midLine = midLine;
    this.miniProfileButtonFollowIcon = miniProfileButtonFollowIcon;
    this.miniProfileFollowButton = miniProfileFollowButton;
    this.miniProfileFollowText = miniProfileFollowText;
    this.oppoBalance = oppoBalance;
    this.oppoChipsImage = oppoChipsImage;
    this.oppoImgEnd = oppoImgEnd;
    this.oppoImgGlowEnd = oppoImgGlowEnd;
    this.oppoImgGlowStart = oppoImgGlowStart;
    this.oppoImgStart = oppoImgStart;
    this.oppoImgView = oppoImgView;
    this.oppoName = oppoName;
    this.playWithOthersButton = playWithOthersButton;
    this.playerLeftText = playerLeftText;
    this.quitGameButton = quitGameButton;
    this.resultIssue = resultIssue;
    this.resultScreen = resultScreen;
    this.rewardedAd = rewardedAd;
    this.scratchCardName = scratchCardName;
    this.scratchCardView = scratchCardView;
    this.scratchCardViewOppo = scratchCardViewOppo;
    this.scratchCardViewSelf = scratchCardViewSelf;
    this.scratchGroup = scratchGroup;
    this.selfBalance = selfBalance;
    this.selfChipsImage = selfChipsImage;
    this.selfImgEnd = selfImgEnd;
    this.selfImgGlowEnd = selfImgGlowEnd;
    this.selfImgGlowStart = selfImgGlowStart;
    this.selfImgStart = selfImgStart;
    this.selfImgView = selfImgView;
    this.selfName = selfName;
    this.star = star;
    this.starOpp = starOpp;
    this.textTryAgain = textTryAgain;
    this.textView4 = textView4;
    this.textWentWrong = textWentWrong;
    this.tieText = tieText;
  }

  /**
   * Abstract here, so the effect of a call depends entirely on the subclass's body; the getter
   * below only reads mAdsViewModel.
   */
  public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

  @Nullable
  public AdsViewModel getAdsViewModel() {
    return mAdsViewModel;
  }

  /**
   * Same split as the ads pair: abstract setter, plain getter of mAddFriendButtonViewModel, null
   * until something writes it.
   */
  public abstract void setAddFriendButtonViewModel(@Nullable AddFriendButtonViewModel addFriendButtonViewModel);

  @Nullable
  public AddFriendButtonViewModel getAddFriendButtonViewModel() {
    return mAddFriendButtonViewModel;
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  /**
   * Inflates R.layout.betting_game_end_screen with no DataBindingComponent; attachToRoot decides
   * whether the new views are added to root or only take its layout parameters.
   */
  @NonNull
  public static BettingGameEndScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BettingGameEndScreenBinding>inflateInternal(inflater, R.layout.betting_game_end_screen, root, attachToRoot, null);
  }
}

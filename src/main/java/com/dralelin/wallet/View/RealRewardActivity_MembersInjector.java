package com.dralelin.wallet.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

import dagger.android.DispatchingAndroidInjector;

import f.b;

import i.a.a;

/**
 * Fills every injected field of RealRewardActivity in one pass. First come the four dispatching
 * injectors held by the core activity base, then the activity's own fragments, view models,
 * network handler, view model factory and feature flagging.
 */
public final class RealRewardActivity_MembersInjector implements b<RealRewardActivity> {
  private final a<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * This is the androidx fragment injector. The framework android.app.Fragment injector below is a
   * separate field because the two fragment classes are unrelated types.
   */
  private final a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a<WalletTopBarFragment> walletTopBarFragmentProvider;

  private final a<RealRewardFragment> realRewardFragmentProvider;

  private final a<EarnFragment> earnFragmentProvider;

  private final a<BettingViewModel> bettingViewModelProvider;

  private final a<ScratchCardViewModel> scratchCardViewModelProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<BottomBarFragment> bottomBarFragmentProvider;

  private final a<WalletViewModel> walletViewModelProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  public RealRewardActivity_MembersInjector(
      a<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<WalletTopBarFragment> walletTopBarFragmentProvider,
      a<RealRewardFragment> realRewardFragmentProvider, a<EarnFragment> earnFragmentProvider,
      a<BettingViewModel> bettingViewModelProvider,
      a<ScratchCardViewModel> scratchCardViewModelProvider,
      a<NetworkHandler> networkHandlerProvider, a<BottomBarFragment> bottomBarFragmentProvider,
      a<WalletViewModel> walletViewModelProvider, a<ViewModelFactory> viewModelFactoryProvider,
      a<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletTopBarFragmentProvider = walletTopBarFragmentProvider;
    this.realRewardFragmentProvider = realRewardFragmentProvider;
    this.earnFragmentProvider = earnFragmentProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
  }

  /**
   * Arguments are positional across fourteen providers, so this order must match the constructor
   * exactly.
   */
  public static b<RealRewardActivity> create(
      a<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<WalletTopBarFragment> walletTopBarFragmentProvider,
      a<RealRewardFragment> realRewardFragmentProvider, a<EarnFragment> earnFragmentProvider,
      a<BettingViewModel> bettingViewModelProvider,
      a<ScratchCardViewModel> scratchCardViewModelProvider,
      a<NetworkHandler> networkHandlerProvider, a<BottomBarFragment> bottomBarFragmentProvider,
      a<WalletViewModel> walletViewModelProvider, a<ViewModelFactory> viewModelFactoryProvider,
      a<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    return new RealRewardActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, walletTopBarFragmentProvider, realRewardFragmentProvider, earnFragmentProvider, bettingViewModelProvider, scratchCardViewModelProvider, networkHandlerProvider, bottomBarFragmentProvider, walletViewModelProvider, viewModelFactoryProvider, sharedComaFeatureFlaggingProvider);
  }

  @Override
  public void injectMembers(RealRewardActivity instance) {
    // Base-class injectors are written first. The writes after them are plain field stores with no
    // dependency between them.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each of the four fragment fields holds whatever its provider returns when injection runs.
    // Whether repeated injections share fragment instances depends on those providers.
    injectWalletTopBarFragment(instance, walletTopBarFragmentProvider.get());
    injectRealRewardFragment(instance, realRewardFragmentProvider.get());
    injectEarnFragment(instance, earnFragmentProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectScratchCardViewModel(instance, scratchCardViewModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
  }

  /**
   * This writes the field directly, so walletTopBarFragment in RealRewardActivity must stay
   * non-private. Sharing the package makes package-private access enough. There is no null check,
   * so a null from the provider is stored as is.
   */
  public static void injectWalletTopBarFragment(RealRewardActivity instance,
      WalletTopBarFragment walletTopBarFragment) {
    instance.walletTopBarFragment = walletTopBarFragment;
  }

  public static void injectRealRewardFragment(RealRewardActivity instance,
      RealRewardFragment realRewardFragment) {
    instance.realRewardFragment = realRewardFragment;
  }

  public static void injectEarnFragment(RealRewardActivity instance, EarnFragment earnFragment) {
    instance.earnFragment = earnFragment;
  }

  public static void injectBettingViewModel(RealRewardActivity instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectScratchCardViewModel(RealRewardActivity instance,
      ScratchCardViewModel scratchCardViewModel) {
    instance.scratchCardViewModel = scratchCardViewModel;
  }

  public static void injectNetworkHandler(RealRewardActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectBottomBarFragment(RealRewardActivity instance,
      BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * The same direct-store rule applies to every setter here. Each target field must remain
   * non-private in RealRewardActivity, or these static methods stop compiling.
   */
  public static void injectWalletViewModel(RealRewardActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectViewModelFactory(RealRewardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedComaFeatureFlagging(RealRewardActivity instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }
}

/*
 * Sets every injected field on an existing RealRewardActivity: first four injector fields declared
 * by its Dagger-aware activity base, then ten fields of the activity's own, holding fragments,
 * view models, a network handler, a view model factory and a feature-flag helper. The fourteen
 * providers are captured at construction, and each one is asked exactly once per injectMembers
 * call. Base-class fields go first, which matches the JSR-330 rule that supertype members are
 * injected before subtype members. Public static setters also let a single field be written
 * without running the full injection.
 */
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealRewardActivity_MembersInjector implements MembersInjector<RealRewardActivity> {
  /**
   * The first four providers feed the base class's injector fields, with one dispatcher per kind
   * of target: activities, support-library fragments, platform fragments and any object.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The remaining ten providers feed fields declared on RealRewardActivity itself. Four of them
   * supply fragment objects (top bar, reward, earn and bottom bar) rather than view models or
   * helpers.
   */
  private final Provider<WalletTopBarFragment> walletTopBarFragmentProvider;

  private final Provider<RealRewardFragment> realRewardFragmentProvider;

  private final Provider<EarnFragment> earnFragmentProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Parameters are positional and mirror the field order, and create() passes them through in that
   * same order. No two parameters share a type, so reordering one list without the other fails to
   * compile instead of silently crossing wires.
   */
  public RealRewardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletTopBarFragment> walletTopBarFragmentProvider,
      Provider<RealRewardFragment> realRewardFragmentProvider, Provider<EarnFragment> earnFragmentProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<WalletViewModel> walletViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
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
   * Static entry point equal to the constructor. Its return type is the interface, so callers
   * cannot reach the provider fields.
   */
  public static MembersInjector<RealRewardActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletTopBarFragment> walletTopBarFragmentProvider,
      Provider<RealRewardFragment> realRewardFragmentProvider, Provider<EarnFragment> earnFragmentProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<WalletViewModel> walletViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    return new RealRewardActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, walletTopBarFragmentProvider, realRewardFragmentProvider, earnFragmentProvider, bettingViewModelProvider, scratchCardViewModelProvider, networkHandlerProvider, bottomBarFragmentProvider, walletViewModelProvider, viewModelFactoryProvider, sharedComaFeatureFlaggingProvider);
  }

  @Override
  public void injectMembers(RealRewardActivity instance) {
    // No provider result is checked. Whatever each get() returns, null included, is stored
    // directly into the matching field.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's own fields follow all four base fields. Among these ten, order matters only
    // when a provider's get() has side effects, because each setter is a plain assignment.
    injectWalletTopBarFragment(instance, walletTopBarFragmentProvider.get());
    injectRealRewardFragment(instance, realRewardFragmentProvider.get());
    // The fragments are obtained from providers here, during injection, rather than created by the
    // activity. Whether each call yields a new fragment depends on the provider that was supplied.
    injectEarnFragment(instance, earnFragmentProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectScratchCardViewModel(instance, scratchCardViewModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The feature-flag helper is the last field set, so any code run during injection cannot rely
    // on it yet.
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
  }

  /**
   * Each static setter writes straight to the activity's field. Those fields must therefore be
   * visible from this package (not private) and must not be final, or these assignments would not
   * compile.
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

  /**
   * The view models are handed to the activity ready-made from their providers instead of being
   * built through the view model factory that is injected a few steps later.
   */
  public static void injectBettingViewModel(RealRewardActivity instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectScratchCardViewModel(RealRewardActivity instance,
      ScratchCardViewModel scratchCardViewModel) {
    instance.scratchCardViewModel = scratchCardViewModel;
  }

  /**
   * Stores the network handler as given; no connectivity check happens at injection time.
   */
  public static void injectNetworkHandler(RealRewardActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectBottomBarFragment(RealRewardActivity instance,
      BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectWalletViewModel(RealRewardActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * The view model factory is stored next to the view models that were injected directly, and no
   * view model is built through it here.
   */
  public static void injectViewModelFactory(RealRewardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like every setter here, this overwrites any value already in the field, so calling it after
   * injectMembers replaces the injected helper.
   */
  public static void injectSharedComaFeatureFlagging(RealRewardActivity instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }
}

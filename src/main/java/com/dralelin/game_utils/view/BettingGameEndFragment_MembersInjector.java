/*
 * Dagger members injector for BettingGameEndFragment. It keeps one provider per injected field,
 * nine in all, and injectMembers fills those fields on a given fragment. The base fragment's two
 * Android injector fields are set first, through CoreDaggerFragment_MembersInjector. Then come the
 * seven fields declared in BettingGameEndFragment, each from a fresh get() on its provider. Each
 * static inject method writes one field directly, so the fragment's lateinit properties have to
 * stay non-private for these assignments to compile.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the two injector fields of the base fragment, then the end screen's own seven fields.
 */
public final class BettingGameEndFragment_MembersInjector implements MembersInjector<BettingGameEndFragment> {
  /**
   * Providers for the base fragment's injector fields, applied through
   * CoreDaggerFragment_MembersInjector rather than the static methods here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Providers for the end screen's own fields, kept in the order those fields are declared in the
   * fragment.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<AddFriendRepository> addFriendRepositoryProvider;

  /**
   * Argument order is fixed: the base fields come first, then the end screen's fields in
   * declaration order, and create passes them through unchanged.
   */
  public BettingGameEndFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<AddFriendRepository> addFriendRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.scratchCardComaConfigProviderProvider = scratchCardComaConfigProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.addFriendRepositoryProvider = addFriendRepositoryProvider;
  }

  /**
   * Static entry point that builds the injector; it returns the MembersInjector interface, so
   * callers see only injectMembers.
   */
  public static MembersInjector<BettingGameEndFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<AddFriendRepository> addFriendRepositoryProvider) {
    return new BettingGameEndFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider, viewModelFactoryProvider, sharedComaFeatureFlaggingProvider, scratchCardComaConfigProviderProvider, persistentDBHelperProvider, scratchSourcePropertyProvider, scratchRewardAnalyticsProvider, addFriendRepositoryProvider);
  }

  @Override
  public void injectMembers(BettingGameEndFragment instance) {
    // Base class fields are set before the subclass's. Each get() runs at injection time, so a
    // scoped provider returns its kept instance and an unscoped one returns a new object.
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Once all nine calls have run, reading any of the fragment's injected lateinit fields no
    // longer throws.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProviderProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectAddFriendRepository(instance, addFriendRepositoryProvider.get());
  }

  /**
   * A direct write to the field, possible because a Kotlin lateinit property exposes its backing
   * field with the setter's visibility.
   */
  public static void injectViewModelFactory(BettingGameEndFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedComaFeatureFlagging(BettingGameEndFragment instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectScratchCardComaConfigProvider(BettingGameEndFragment instance, ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  /**
   * Receives whatever the PersistentDBHelper provider yields, which is the instance the component
   * keeps for its scope.
   */
  public static void injectPersistentDBHelper(BettingGameEndFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectScratchSourceProperty(BettingGameEndFragment instance, ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectScratchRewardAnalytics(BettingGameEndFragment instance, ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * The repository whose addFriend result the end screen observes when the add-friend button is
   * tapped.
   */
  public static void injectAddFriendRepository(BettingGameEndFragment instance, AddFriendRepository addFriendRepository) {
    instance.addFriendRepository = addFriendRepository;
  }
}

/*
 * Builds a fully wired WithdrawActivity for the dependency graph. get() creates a bare activity
 * through newInstance() and then fills nine fields from the Provider objects it was given. The
 * four dispatching injectors are set through CoreDaggerActivity_MembersInjector, because those
 * fields belong to the base activity. The view model factory, receipt fragment, ComaUtils, network
 * handler and database helper are set through WithdrawActivity_MembersInjector's static helpers.
 * Every get() call asks each provider again, so whether two activities share an object depends
 * only on how that provider is scoped.
 */
package com.dralelin.cashout.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.utils.ComaUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawActivity_Factory implements Factory<WithdrawActivity> {
  /**
   * The first four providers feed fields declared on the base activity. The remaining five feed
   * fields declared on WithdrawActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The type is written fully qualified because the simple name Fragment is already taken by the
   * imported androidx class. This provider serves the framework fragment type, which is a separate
   * injector from the support one above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ReceiptFragment> receiptFragmentProvider;

  private final Provider<ComaUtils> comaUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  public WithdrawActivity_Factory(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReceiptFragment> receiptFragmentProvider, Provider<ComaUtils> comaUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> dbProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.receiptFragmentProvider = receiptFragmentProvider;
    this.comaUtilsProvider = comaUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public WithdrawActivity get() {
    // The activity is built with its no-argument constructor, so none of the dependencies exist
    // yet inside that constructor. They only become usable after the assignments below have run.
    WithdrawActivity instance = newInstance();
    // Providers are queried one at a time in the order shown. If any get() throws, the exception
    // propagates and the partly filled instance is never returned.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These calls reuse the static setters of WithdrawActivity_MembersInjector. As a result, a
    // factory-built activity and one filled later through injectMembers end up with the same five
    // subclass fields set.
    WithdrawActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    WithdrawActivity_MembersInjector.injectReceiptFragment(instance, receiptFragmentProvider.get());
    WithdrawActivity_MembersInjector.injectComaUtils(instance, comaUtilsProvider.get());
    WithdrawActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    WithdrawActivity_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Takes the same nine providers, in the same positional order, as the constructor and passes
   * them straight through. No provider is called at this point, so nothing is resolved until get()
   * runs.
   */
  public static WithdrawActivity_Factory create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReceiptFragment> receiptFragmentProvider, Provider<ComaUtils> comaUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> dbProvider) {
    return new WithdrawActivity_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, receiptFragmentProvider, comaUtilsProvider, networkHandlerProvider, dbProvider);
  }

  /**
   * Returns an activity with all injectable fields still unset. Callers using this directly must
   * fill them, for example through WithdrawActivity_MembersInjector.injectMembers.
   */
  public static WithdrawActivity newInstance() {
    return new WithdrawActivity();
  }
}

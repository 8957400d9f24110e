/*
 * Fills fourteen dependency fields of a MainActivity from Dagger providers. The constructor or
 * create only stores the fourteen providers. injectMembers calls get() on each one, passing the
 * four dispatching injectors to CoreDaggerActivity_MembersInjector and the other ten values to the
 * static setters below. Because get() runs on every injectMembers call, whether repeated
 * injections share instances depends on how each binding is scoped, not on this class.
 */
package com.dralelin.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.utils.dbUtils;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.profile_feature.utils.ApiUtils;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Four providers feed base-activity fields through CoreDaggerActivity_MembersInjector; each of
   * the remaining ten backs exactly one static setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies a NetworkHandler that is stored in the connectivityHandler field, so this provider is
   * named after the field, not after the type.
   */
  private final Provider<NetworkHandler> connectivityHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<dbUtils> dbUtilsProvider;

  private final Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Only stores the providers; no dependency is built or looked up until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> connectivityHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<dbUtils> dbUtilsProvider,
      Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider,
      Provider<AppInitializer> appInitializerProvider, Provider<ApiUtils> apiUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectivityHandlerProvider = connectivityHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbUtilsProvider = dbUtilsProvider;
    this.playStoreCurrencyCodeProvider = playStoreCurrencyCodeProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.apiUtilsProvider = apiUtilsProvider;
  }

  /**
   * Static factory that forwards its fourteen arguments unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> connectivityHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<dbUtils> dbUtilsProvider,
      Provider<PlayStoreCurrencyCode> playStoreCurrencyCodeProvider,
      Provider<AppInitializer> appInitializerProvider, Provider<ApiUtils> apiUtilsProvider) {
    return new MainActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, userPropertiesProvider, viewModelFactoryProvider, connectivityHandlerProvider, persistentDBHelperProvider, commonUtilsProvider, dbUtilsProvider, playStoreCurrencyCodeProvider, appInitializerProvider, apiUtilsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The four base-class injections run first, following Dagger's supertype-first order, so the
    // inherited dispatching injectors are set before any of the ten fields below.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The ten setters only assign fields and never read one another's results, so their relative
    // order carries no dependency between them.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectivityHandler(instance, connectivityHandlerProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectDbUtils(instance, dbUtilsProvider.get());
    injectPlayStoreCurrencyCode(instance, playStoreCurrencyCodeProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
    // After this call, each of the fourteen providers has been read exactly once for this
    // instance.
    injectApiUtils(instance, apiUtilsProvider.get());
  }

  /**
   * Each static setter writes one field directly with no null check, so the target fields must be
   * reachable from com.dralelin.View. Callers can set a single field this way without going
   * through the sources.
   */
  public static void injectHcAnalytics(MainActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectUserProperties(MainActivity instance, UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectivityHandler(MainActivity instance,
      NetworkHandler connectivityHandler) {
    // Stores the NetworkHandler under the connectivityHandler name, whereas
    // ForcedUpdatePopUpActivity keeps the same type in a field named networkHandler.
    instance.connectivityHandler = connectivityHandler;
  }

  public static void injectPersistentDBHelper(MainActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectCommonUtils(MainActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectDbUtils(MainActivity instance, dbUtils dbUtils) {
    instance.dbUtils = dbUtils;
  }

  public static void injectPlayStoreCurrencyCode(MainActivity instance,
      PlayStoreCurrencyCode playStoreCurrencyCode) {
    // Stores the currency-code helper unchanged; nothing in this class reads it back, so any use
    // of it happens in MainActivity.
    instance.playStoreCurrencyCode = playStoreCurrencyCode;
  }

  public static void injectAppInitializer(MainActivity instance, AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectApiUtils(MainActivity instance, ApiUtils apiUtils) {
    // Last setter; like the others, it stores whatever the provider returned, including null,
    // without validation.
    instance.apiUtils = apiUtils;
  }
}

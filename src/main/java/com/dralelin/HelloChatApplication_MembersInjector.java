/*
 * Fills the @Inject fields of HelloChatApplication once the component has built it. injectMembers
 * draws a value from each of ten providers and stores it with a static inject method. The two
 * dispatching injectors go first, into the Dagger base classes' fields, and then the application's
 * own fields follow in declaration order. The presence manager is the exception: it is wrapped in
 * DoubleCheck.lazy instead of being built here. The public static methods let the component set a
 * single field without creating this class.
 */
package com.dralelin;

import android.app.Activity;

import com.dralelin.Utils.AppInitializer;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.MMSharedPreferences;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelloChatApplication_MembersInjector implements MembersInjector<HelloChatApplication> {
  /**
   * Injector for any Android type, stored in DaggerApplication's field by that class's own static
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Injector limited to activities, stored through CoreDaggerApplication's injector.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<AppMigration> appMigrationProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<GameProvider> gameProvider;

  private final Provider<HelloChatApplication.DataProvider> dataProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  /**
   * This provider is never read with get() here. It is only handed to DoubleCheck.lazy, so the
   * manager is built on first use and not during injection.
   */
  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  /**
   * The ten providers are only stored; nothing is built until injectMembers runs.
   */
  public HelloChatApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<GameProvider> gameProvider,
      Provider<HelloChatApplication.DataProvider> dataProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.appMigrationProvider = appMigrationProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.gameProvider = gameProvider;
    this.dataProvider = dataProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, taking its arguments in the same order as the
   * constructor.
   */
  public static MembersInjector<HelloChatApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<AppMigration> appMigrationProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<GameProvider> gameProvider,
      Provider<HelloChatApplication.DataProvider> dataProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<PresenceServiceManager> presenceServiceManagerProvider) {
    return new HelloChatApplication_MembersInjector(androidInjectorProvider, activityInjectorProvider, mmSharedPreferencesProvider, appMigrationProvider, persistentDBHelperProvider, gameProvider, dataProvider, analyticsProxyProvider, appInitializerProvider, presenceServiceManagerProvider);
  }

  @Override
  public void injectMembers(HelloChatApplication instance) {
    // The base-class fields are set first. The application's own assignments that follow do not
    // read one another, so their order creates no dependency between them.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreDaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    // Each get() here produces its value at once. If a provider throws, the fields after it stay
    // unset, and reading such a lateinit field later throws UninitializedPropertyAccessException.
    injectMmSharedPreferences(instance, mmSharedPreferencesProvider.get());
    injectAppMigration(instance, appMigrationProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectGameProvider(instance, gameProvider.get());
    injectDataProvider(instance, dataProvider.get());
    injectAnalyticsProxy(instance, analyticsProxyProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
    // DoubleCheck.lazy builds the manager on the first Lazy.get() and caches it, so every later
    // get() returns the same manager.
    injectPresenceServiceManager(instance, DoubleCheck.lazy(presenceServiceManagerProvider));
  }

  /**
   * Assigns the field directly: Kotlin exposes a lateinit property's backing field with the
   * setter's visibility, here public, so no setter call is needed.
   */
  public static void injectMmSharedPreferences(HelloChatApplication instance,
      MMSharedPreferences mmSharedPreferences) {
    instance.mmSharedPreferences = mmSharedPreferences;
  }

  public static void injectAppMigration(HelloChatApplication instance, AppMigration appMigration) {
    instance.appMigration = appMigration;
  }

  public static void injectPersistentDBHelper(HelloChatApplication instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectGameProvider(HelloChatApplication instance, GameProvider gameProvider) {
    instance.gameProvider = gameProvider;
  }

  public static void injectDataProvider(HelloChatApplication instance,
      HelloChatApplication.DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }

  public static void injectAnalyticsProxy(HelloChatApplication instance,
      AnalyticsProxy analyticsProxy) {
    instance.analyticsProxy = analyticsProxy;
  }

  public static void injectAppInitializer(HelloChatApplication instance,
      AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectPresenceServiceManager(HelloChatApplication instance,
      Lazy<PresenceServiceManager> presenceServiceManager) {
    // Stores the Lazy wrapper, not a manager, so the application decides when get() runs.
    instance.presenceServiceManager = presenceServiceManager;
  }
}

/*
 * Lets the injection component construct ProfileUtilsGameDatailsModule from four providers held as
 * fields. get() pulls one value from each provider, in constructor order, and passes them to
 * newInstance, which calls the Kotlin constructor directly. create() builds the factory from the
 * same four providers without reading any of them. The factory itself keeps no instance between
 * calls.
 */
package com.dralelin.game_details_module.utils;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfileUtilsGameDatailsModule on every get(); the component wraps it to keep one.
 */
public final class ProfileUtilsGameDatailsModule_Factory implements Factory<ProfileUtilsGameDatailsModule> {
  /**
   * Providers rather than values are held so each get() reads its dependencies at call time;
   * whether repeated reads return the same object depends on how each provider is scoped.
   */
  private final Provider<ComaClient> dbProvider;

  private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;

  public ProfileUtilsGameDatailsModule_Factory(Provider<ComaClient> dbProvider,
      Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider) {
    this.dbProvider = dbProvider;
    this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.fbIdPropertyForProfileProvider = fbIdPropertyForProfileProvider;
  }

  @Override
  public ProfileUtilsGameDatailsModule get() {
    // Argument order must match the constructor: db, userTypePropertyForProfile,
    // matchTypeInitiateProperty, then fbIdPropertyForProfile; the four types differ, so a swap
    // fails to compile.
    return newInstance(dbProvider.get(), userTypePropertyForProfileProvider.get(), matchTypeInitiatePropertyProvider.get(), fbIdPropertyForProfileProvider.get());
  }

  public static ProfileUtilsGameDatailsModule_Factory create(Provider<ComaClient> dbProvider,
      Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider) {
    return new ProfileUtilsGameDatailsModule_Factory(dbProvider, userTypePropertyForProfileProvider, matchTypeInitiatePropertyProvider, fbIdPropertyForProfileProvider);
  }

  /**
   * Static so a caller already holding resolved values can build an instance without any provider.
   */
  public static ProfileUtilsGameDatailsModule newInstance(ComaClient db,
      UserTypePropertyForProfile userTypePropertyForProfile,
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      FbIdPropertyForProfile fbIdPropertyForProfile) {
    return new ProfileUtilsGameDatailsModule(db, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile);
  }
}

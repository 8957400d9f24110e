/*
 * Dagger factory for ProfilePicFramesUtils, which takes a single ProfileUtils: get() asks the
 * provider for one and passes it to newInstance, and create wraps a provider into a new factory.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfilePicFramesUtils on every get(); the component wraps it to keep one.
 */
public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
  private final Provider<ProfileUtils> profileUtilsProvider;

  public ProfilePicFramesUtils_Factory(Provider<ProfileUtils> profileUtilsProvider) {
    this.profileUtilsProvider = profileUtilsProvider;
  }

  @Override
  public ProfilePicFramesUtils get() {
    // The provider is asked on every call, so the ProfileUtils each instance receives depends on
    // that provider's scope.
    return newInstance(profileUtilsProvider.get());
  }

  public static ProfilePicFramesUtils_Factory create(Provider<ProfileUtils> profileUtilsProvider) {
    return new ProfilePicFramesUtils_Factory(profileUtilsProvider);
  }

  public static ProfilePicFramesUtils newInstance(ProfileUtils profileUtils) {
    return new ProfilePicFramesUtils(profileUtils);
  }
}

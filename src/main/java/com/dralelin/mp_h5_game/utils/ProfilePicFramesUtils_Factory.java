/*
 * Supplies ProfilePicFramesUtils from one provider of ProgressionConfigProvider. Each get() asks
 * that provider and passes the result to newInstance, which only calls the constructor.
 */
package com.dralelin.mp_h5_game.utils;

import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfilePicFramesUtils on every get().
 */
public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  public ProfilePicFramesUtils_Factory(Provider<ProgressionConfigProvider> progressionConfigProviderProvider) {
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
  }

  @Override
  public ProfilePicFramesUtils get() {
    // The provider is asked on every call, so the config provider's own binding decides whether
    // instances share it.
    return newInstance(progressionConfigProviderProvider.get());
  }

  /**
   * Does the same as the constructor.
   */
  public static ProfilePicFramesUtils_Factory create(Provider<ProgressionConfigProvider> progressionConfigProviderProvider) {
    return new ProfilePicFramesUtils_Factory(progressionConfigProviderProvider);
  }

  public static ProfilePicFramesUtils newInstance(ProgressionConfigProvider progressionConfigProvider) {
    return new ProfilePicFramesUtils(progressionConfigProvider);
  }
}

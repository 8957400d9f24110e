/*
 * Builds SharedComaFeatureFlagging through Dagger's Factory interface. get takes one ComaConfig
 * from the stored provider and passes it to newInstance, so each call returns a new object. create
 * only wraps the provider.
 */
package com.example.core_data.utils;

import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedComaFeatureFlagging_Factory implements Factory<SharedComaFeatureFlagging> {
  private final Provider<ComaConfig> comaProvider;

  public SharedComaFeatureFlagging_Factory(Provider<ComaConfig> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public SharedComaFeatureFlagging get() {
    return newInstance(comaProvider.get());
  }

  public static SharedComaFeatureFlagging_Factory create(Provider<ComaConfig> comaProvider) {
    return new SharedComaFeatureFlagging_Factory(comaProvider);
  }

  public static SharedComaFeatureFlagging newInstance(ComaConfig coma) {
    return new SharedComaFeatureFlagging(coma);
  }
}

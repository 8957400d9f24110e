/*
 * Builds ComaFeatureFlagging for Dagger: each get() takes a config from the stored Provider and
 * passes it to newInstance, so every call makes a new object.
 */
package com.dralelin.iap_feature.Utils;

import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
  private final Provider<ComaConfig> comaProvider;

  public ComaFeatureFlagging_Factory(Provider<ComaConfig> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaFeatureFlagging get() {
    return newInstance(comaProvider.get());
  }

  public static ComaFeatureFlagging_Factory create(Provider<ComaConfig> comaProvider) {
    // Stores the Provider only; no config is fetched until get().
    return new ComaFeatureFlagging_Factory(comaProvider);
  }

  public static ComaFeatureFlagging newInstance(ComaConfig coma) {
    return new ComaFeatureFlagging(coma);
  }
}

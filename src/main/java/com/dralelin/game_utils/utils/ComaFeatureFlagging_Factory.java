/*
 * The component calls create with providers for ComaConfig and ComaSerializer; each get() then
 * pulls one value from each and passes both to the ComaFeatureFlagging constructor.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ComaFeatureFlagging on every get(); the component wraps it to keep one.
 */
public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ComaFeatureFlagging_Factory(Provider<ComaConfig> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ComaFeatureFlagging get() {
    // coma comes before the serializer to match the constructor, and both providers are asked
    // again on every call.
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static ComaFeatureFlagging_Factory create(Provider<ComaConfig> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new ComaFeatureFlagging_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static ComaFeatureFlagging newInstance(ComaConfig coma, ComaSerializer comaSerializer) {
    return new ComaFeatureFlagging(coma, comaSerializer);
  }
}

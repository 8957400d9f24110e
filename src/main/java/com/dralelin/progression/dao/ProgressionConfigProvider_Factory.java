/*
 * Dagger factory for ProgressionConfigProvider. It stores providers for the config and its
 * serializer. get() asks each provider for a value, config first, and passes both to newInstance,
 * which calls the constructor. The factory caches nothing, so every get() builds a new provider
 * object.
 */
package com.dralelin.progression.dao;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProgressionConfigProvider from the remote config and its serializer.
 */
public final class ProgressionConfigProvider_Factory implements Factory<ProgressionConfigProvider> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ProgressionConfigProvider_Factory(Provider<ComaConfig> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ProgressionConfigProvider get() {
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static ProgressionConfigProvider_Factory create(Provider<ComaConfig> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new ProgressionConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * Parameters follow the ProgressionConfigProvider constructor: config, then serializer.
   */
  public static ProgressionConfigProvider newInstance(ComaConfig coma, ComaSerializer comaSerializer) {
    return new ProgressionConfigProvider(coma, comaSerializer);
  }
}

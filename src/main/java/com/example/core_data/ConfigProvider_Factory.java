/*
 * Dagger factory for ConfigProvider. get takes a ComaConfig and a ComaSerializer from the
 * providers and hands them to newInstance. newInstance is public and static, so a ConfigProvider
 * can also be built from plain values without providers.
 */
package com.example.core_data;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigProvider_Factory implements Factory<ConfigProvider> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ConfigProvider_Factory(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ConfigProvider get() {
    // Each provider is called once per get.
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static ConfigProvider_Factory create(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * Config comes before serializer, matching the constructor.
   */
  public static ConfigProvider newInstance(ComaConfig coma, ComaSerializer comaSerializer) {
    return new ConfigProvider(coma, comaSerializer);
  }
}

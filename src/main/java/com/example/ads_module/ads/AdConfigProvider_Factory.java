/*
 * Builds AdConfigProvider: get() resolves the config and then the serializer from their providers
 * and passes them to newInstance. Each get() returns a new AdConfigProvider, and the two
 * dependencies are shared only if their providers are scoped.
 */
package com.example.ads_module.ads;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdConfigProvider_Factory implements Factory<AdConfigProvider> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public AdConfigProvider_Factory(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public AdConfigProvider get() {
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  /**
   * create stores the providers without calling them, so nothing resolves until get() runs.
   */
  public static AdConfigProvider_Factory create(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new AdConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  public static AdConfigProvider newInstance(ComaConfig coma, ComaSerializer comaSerializer) {
    return new AdConfigProvider(coma, comaSerializer);
  }
}

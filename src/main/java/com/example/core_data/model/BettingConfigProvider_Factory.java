/*
 * Dagger factory for BettingConfigProvider. get takes a ComaSerializer and a ComaConfig from the
 * providers and passes them to newInstance, which builds a new provider on each call.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingConfigProvider_Factory implements Factory<BettingConfigProvider> {
  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ComaConfig> comaProvider;

  public BettingConfigProvider_Factory(Provider<ComaSerializer> comaSerializerProvider, Provider<ComaConfig> comaProvider) {
    this.comaSerializerProvider = comaSerializerProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public BettingConfigProvider get() {
    return newInstance(comaSerializerProvider.get(), comaProvider.get());
  }

  public static BettingConfigProvider_Factory create(Provider<ComaSerializer> comaSerializerProvider, Provider<ComaConfig> comaProvider) {
    return new BettingConfigProvider_Factory(comaSerializerProvider, comaProvider);
  }

  /**
   * Serializer comes before config here, the reverse of ConfigProvider's factory, because each
   * factory follows its own class's constructor.
   */
  public static BettingConfigProvider newInstance(ComaSerializer comaSerializer, ComaConfig coma) {
    return new BettingConfigProvider(comaSerializer, coma);
  }
}

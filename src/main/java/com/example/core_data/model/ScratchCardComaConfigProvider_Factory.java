/*
 * Dagger factory for ScratchCardComaConfigProvider, which uses field injection instead of
 * constructor arguments. create only stores the two providers. Each get call takes one value from
 * each provider and sets both on the new object through the members injector before returning it.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ScratchCardComaConfigProvider with its no-argument constructor, then injects its two
 * fields.
 */
public final class ScratchCardComaConfigProvider_Factory implements Factory<ScratchCardComaConfigProvider> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ScratchCardComaConfigProvider_Factory(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ScratchCardComaConfigProvider get() {
    ScratchCardComaConfigProvider instance = newInstance();
    ScratchCardComaConfigProvider_MembersInjector.injectComa(instance, comaProvider.get());
    ScratchCardComaConfigProvider_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    return instance;
  }

  public static ScratchCardComaConfigProvider_Factory create(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ScratchCardComaConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * The object newInstance returns has neither field set; until both inject calls run, it has no
   * config and no serializer.
   */
  public static ScratchCardComaConfigProvider newInstance() {
    return new ScratchCardComaConfigProvider();
  }
}

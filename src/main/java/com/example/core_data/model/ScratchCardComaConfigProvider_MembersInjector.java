/*
 * Sets the coma and comaSerializer fields of a ScratchCardComaConfigProvider that already exists,
 * as Dagger's MembersInjector. create wraps the two providers. Each injectMembers call asks both
 * providers for a value and hands each one to its static setter.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScratchCardComaConfigProvider_MembersInjector implements MembersInjector<ScratchCardComaConfigProvider> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ScratchCardComaConfigProvider_MembersInjector(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static MembersInjector<ScratchCardComaConfigProvider> create(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ScratchCardComaConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
  }

  @Override
  public void injectMembers(ScratchCardComaConfigProvider instance) {
    // coma is assigned before comaSerializer. The static setters can also assign either field on
    // its own, with no provider involved.
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  public static void injectComa(ScratchCardComaConfigProvider instance, ComaConfig coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(ScratchCardComaConfigProvider instance, ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }
}

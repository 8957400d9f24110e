/*
 * Builds LayoutConfigProvider for Dagger: create stores the two Providers, and each get() asks
 * both for a value and passes them, config first, to newInstance, which calls the constructor
 * directly. This factory caches nothing, so every get() builds a new object.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.ComaSerializer;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayoutConfigProvider_Factory implements Factory<LayoutConfigProvider> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public LayoutConfigProvider_Factory(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public LayoutConfigProvider get() {
    // The argument order must match the constructor: config, then serializer.
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static LayoutConfigProvider_Factory create(Provider<ComaConfig> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new LayoutConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  public static LayoutConfigProvider newInstance(ComaConfig coma, ComaSerializer comaSerializer) {
    return new LayoutConfigProvider(coma, comaSerializer);
  }
}

/*
 * Dagger factory for ScratchCardReceive, whose only input is the scratch_source property. Each get
 * call takes it from the provider and builds a new ScratchCardReceive. The source reads an empty
 * string until the app sets it.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardReceive_Factory implements Factory<ScratchCardReceive> {
  private final Provider<ScratchSourceProperties> sourceProvider;

  public ScratchCardReceive_Factory(Provider<ScratchSourceProperties> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public ScratchCardReceive get() {
    return new ScratchCardReceive(sourceProvider.get());
  }

  public static ScratchCardReceive_Factory create(
      Provider<ScratchSourceProperties> sourceProvider) {
    return new ScratchCardReceive_Factory(sourceProvider);
  }
}

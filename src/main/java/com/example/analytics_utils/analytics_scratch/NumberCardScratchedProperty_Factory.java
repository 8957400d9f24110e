/*
 * Dagger factory for NumberCardScratchedProperty: create returns one shared stateless factory, and
 * each get builds a new property whose value starts at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardScratchedProperty_Factory implements Factory<NumberCardScratchedProperty> {
  private static final NumberCardScratchedProperty_Factory INSTANCE = new NumberCardScratchedProperty_Factory();

  @Override
  public NumberCardScratchedProperty get() {
    return new NumberCardScratchedProperty();
  }

  public static NumberCardScratchedProperty_Factory create() {
    return INSTANCE;
  }
}

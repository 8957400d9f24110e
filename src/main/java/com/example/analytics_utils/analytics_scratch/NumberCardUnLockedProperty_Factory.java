/*
 * Dagger factory for NumberCardUnLockedProperty: create returns one shared stateless factory, and
 * each get builds a new property whose value starts at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardUnLockedProperty_Factory implements Factory<NumberCardUnLockedProperty> {
  private static final NumberCardUnLockedProperty_Factory INSTANCE = new NumberCardUnLockedProperty_Factory();

  @Override
  public NumberCardUnLockedProperty get() {
    return new NumberCardUnLockedProperty();
  }

  public static NumberCardUnLockedProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for NumberCardLockedProperty: create returns one shared stateless factory, and
 * each get builds a new property whose value starts at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardLockedProperty_Factory implements Factory<NumberCardLockedProperty> {
  private static final NumberCardLockedProperty_Factory INSTANCE = new NumberCardLockedProperty_Factory();

  @Override
  public NumberCardLockedProperty get() {
    return new NumberCardLockedProperty();
  }

  public static NumberCardLockedProperty_Factory create() {
    return INSTANCE;
  }
}

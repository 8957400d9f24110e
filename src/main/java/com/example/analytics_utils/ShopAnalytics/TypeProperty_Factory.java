/*
 * Factory for TypeProperty; create returns the one static INSTANCE and get a new TypeProperty.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class TypeProperty_Factory implements Factory<TypeProperty> {
  private static final TypeProperty_Factory INSTANCE = new TypeProperty_Factory();

  @Override
  public TypeProperty get() {
    return new TypeProperty();
  }

  public static TypeProperty_Factory create() {
    return INSTANCE;
  }
}

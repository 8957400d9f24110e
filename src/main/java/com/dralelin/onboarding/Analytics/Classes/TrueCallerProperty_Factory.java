/*
 * Supplies TrueCallerProperty to Dagger. get() delegates to newInstance(), which calls the
 * no-argument constructor, so each call returns a new object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class TrueCallerProperty_Factory implements Factory<TrueCallerProperty> {
  public TrueCallerProperty_Factory() {
  }

  @Override
  public TrueCallerProperty get() {
    return newInstance();
  }

  public static TrueCallerProperty_Factory create() {
    return new TrueCallerProperty_Factory();
  }

  public static TrueCallerProperty newInstance() {
    return new TrueCallerProperty();
  }
}

/*
 * Supplies TrueCallerBuilder to Dagger. get() delegates to newInstance(), which calls the
 * no-argument constructor, so each call yields a new object.
 */
package com.dralelin.onboarding.truecaller;

import dagger.internal.Factory;

public final class TrueCallerBuilder_Factory implements Factory<TrueCallerBuilder> {
  public TrueCallerBuilder_Factory() {
  }

  @Override
  public TrueCallerBuilder get() {
    return newInstance();
  }

  public static TrueCallerBuilder_Factory create() {
    return new TrueCallerBuilder_Factory();
  }

  public static TrueCallerBuilder newInstance() {
    return new TrueCallerBuilder();
  }
}

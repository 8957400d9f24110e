/*
 * Provides FbIdPropertyForProfile to Dagger. create() returns one static factory since nothing is
 * injected, and every get() constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FbIdPropertyForProfile_Factory implements Factory<FbIdPropertyForProfile> {
  private static final FbIdPropertyForProfile_Factory INSTANCE = new FbIdPropertyForProfile_Factory();

  @Override
  public FbIdPropertyForProfile get() {
    return new FbIdPropertyForProfile();
  }

  public static FbIdPropertyForProfile_Factory create() {
    return INSTANCE;
  }
}

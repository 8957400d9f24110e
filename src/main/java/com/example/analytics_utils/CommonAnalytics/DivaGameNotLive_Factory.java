/*
 * Provides DivaGameNotLive to Dagger. create() returns one static factory, and each get()
 * constructs a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DivaGameNotLive_Factory implements Factory<DivaGameNotLive> {
  private static final DivaGameNotLive_Factory INSTANCE = new DivaGameNotLive_Factory();

  @Override
  public DivaGameNotLive get() {
    return new DivaGameNotLive();
  }

  public static DivaGameNotLive_Factory create() {
    return INSTANCE;
  }
}

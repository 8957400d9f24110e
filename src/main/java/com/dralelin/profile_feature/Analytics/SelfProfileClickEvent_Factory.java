/*
 * Stateless factory for SelfProfileClickEvent. create() always returns the same INSTANCE, built
 * when the class is initialized, and every get() constructs a new event.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class SelfProfileClickEvent_Factory implements Factory<SelfProfileClickEvent> {
  private static final SelfProfileClickEvent_Factory INSTANCE = new SelfProfileClickEvent_Factory();

  @Override
  public SelfProfileClickEvent get() {
    return new SelfProfileClickEvent();
  }

  public static SelfProfileClickEvent_Factory create() {
    return INSTANCE;
  }
}

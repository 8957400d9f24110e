/*
 * Dagger factory for the property-less video-begin event. It holds no state, yet create still
 * returns a new factory on each call and get builds a new event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class IntoVideoBeginEvent_Factory implements Factory<IntoVideoBeginEvent> {
  public IntoVideoBeginEvent_Factory() {
  }

  @Override
  public IntoVideoBeginEvent get() {
    return newInstance();
  }

  public static IntoVideoBeginEvent_Factory create() {
    return new IntoVideoBeginEvent_Factory();
  }

  public static IntoVideoBeginEvent newInstance() {
    return new IntoVideoBeginEvent();
  }
}

/*
 * Hands out PullToRefreshEvent objects. The factory holds no state, so create() returns one shared
 * INSTANCE, while get() still builds a new event on every call.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class PullToRefreshEvent_Factory implements Factory<PullToRefreshEvent> {
  private static final PullToRefreshEvent_Factory INSTANCE = new PullToRefreshEvent_Factory();

  @Override
  public PullToRefreshEvent get() {
    return new PullToRefreshEvent();
  }

  public static PullToRefreshEvent_Factory create() {
    return INSTANCE;
  }
}

/*
 * Factory for BanUserPopupEvent. create() returns the single static INSTANCE, and get() makes a
 * new event on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BanUserPopupEvent_Factory implements Factory<BanUserPopupEvent> {
  private static final BanUserPopupEvent_Factory INSTANCE = new BanUserPopupEvent_Factory();

  @Override
  public BanUserPopupEvent get() {
    return new BanUserPopupEvent();
  }

  public static BanUserPopupEvent_Factory create() {
    return INSTANCE;
  }
}

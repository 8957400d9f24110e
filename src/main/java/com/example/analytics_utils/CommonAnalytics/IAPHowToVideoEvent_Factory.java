/*
 * Dagger factory for IAPHowToVideoEvent, which has no inputs. create() reuses one static factory,
 * and every get() returns a newly built event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPHowToVideoEvent_Factory implements Factory<IAPHowToVideoEvent> {
  private static final IAPHowToVideoEvent_Factory INSTANCE = new IAPHowToVideoEvent_Factory();

  @Override
  public IAPHowToVideoEvent get() {
    return new IAPHowToVideoEvent();
  }

  public static IAPHowToVideoEvent_Factory create() {
    return INSTANCE;
  }
}

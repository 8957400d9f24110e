/*
 * Builds SeeAllClickEvent objects, each from the SeeAllSourceProperty its provider returns at that
 * moment.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllClickEvent_Factory implements Factory<SeeAllClickEvent> {
  private final Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;

  public SeeAllClickEvent_Factory(Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider) {
    this.seeAllSourcePropertyProvider = seeAllSourcePropertyProvider;
  }

  @Override
  public SeeAllClickEvent get() {
    // The provider is called once per get() and not when the factory is created, so creating the
    // factory needs no SeeAllSourceProperty yet.
    return new SeeAllClickEvent(seeAllSourcePropertyProvider.get());
  }

  public static SeeAllClickEvent_Factory create(
      Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider) {
    return new SeeAllClickEvent_Factory(seeAllSourcePropertyProvider);
  }
}

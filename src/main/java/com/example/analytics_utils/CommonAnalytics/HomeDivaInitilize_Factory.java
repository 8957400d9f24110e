/*
 * Builds HomeDivaInitilize objects for Dagger. Each one is handed the IsDivaSlotActiveProperty
 * taken from the stored provider.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDivaInitilize_Factory implements Factory<HomeDivaInitilize> {
  private final Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider;

  public HomeDivaInitilize_Factory(
      Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider) {
    this.divaSlotActivePropertyProvider = divaSlotActivePropertyProvider;
  }

  @Override
  public HomeDivaInitilize get() {
    // The provider is asked again on every get(), so whether two instances share one property
    // object depends on that provider, not on this factory.
    return new HomeDivaInitilize(divaSlotActivePropertyProvider.get());
  }

  public static HomeDivaInitilize_Factory create(
      Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider) {
    return new HomeDivaInitilize_Factory(divaSlotActivePropertyProvider);
  }
}

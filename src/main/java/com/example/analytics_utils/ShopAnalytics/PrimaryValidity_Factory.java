/*
 * Factory for PrimaryValidity with no dependencies; create gives back the one static INSTANCE and
 * get builds a new property.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class PrimaryValidity_Factory implements Factory<PrimaryValidity> {
  private static final PrimaryValidity_Factory INSTANCE = new PrimaryValidity_Factory();

  @Override
  public PrimaryValidity get() {
    return new PrimaryValidity();
  }

  public static PrimaryValidity_Factory create() {
    return INSTANCE;
  }
}

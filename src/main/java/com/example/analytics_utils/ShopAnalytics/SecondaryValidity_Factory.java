/*
 * Factory for SecondaryValidity; create returns the single static INSTANCE, and each get call
 * makes a new SecondaryValidity.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class SecondaryValidity_Factory implements Factory<SecondaryValidity> {
  private static final SecondaryValidity_Factory INSTANCE = new SecondaryValidity_Factory();

  @Override
  public SecondaryValidity get() {
    return new SecondaryValidity();
  }

  public static SecondaryValidity_Factory create() {
    return INSTANCE;
  }
}

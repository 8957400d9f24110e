/*
 * Factory for ItemValidity; create returns the one static INSTANCE, and get constructs a fresh
 * ItemValidity.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemValidity_Factory implements Factory<ItemValidity> {
  private static final ItemValidity_Factory INSTANCE = new ItemValidity_Factory();

  @Override
  public ItemValidity get() {
    return new ItemValidity();
  }

  public static ItemValidity_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for ItemRewardProperty: create returns one shared stateless factory, and each get
 * builds a new property that starts empty.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ItemRewardProperty_Factory implements Factory<ItemRewardProperty> {
  private static final ItemRewardProperty_Factory INSTANCE = new ItemRewardProperty_Factory();

  @Override
  public ItemRewardProperty get() {
    return new ItemRewardProperty();
  }

  public static ItemRewardProperty_Factory create() {
    return INSTANCE;
  }
}

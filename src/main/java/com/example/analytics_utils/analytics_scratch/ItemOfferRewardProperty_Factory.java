/*
 * Dagger factory for ItemOfferRewardProperty: create returns one shared stateless factory, and
 * each get builds a new property whose value starts at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ItemOfferRewardProperty_Factory implements Factory<ItemOfferRewardProperty> {
  private static final ItemOfferRewardProperty_Factory INSTANCE = new ItemOfferRewardProperty_Factory();

  @Override
  public ItemOfferRewardProperty get() {
    return new ItemOfferRewardProperty();
  }

  public static ItemOfferRewardProperty_Factory create() {
    return INSTANCE;
  }
}

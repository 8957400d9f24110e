/*
 * Dagger factory for RewardCategoryProperty: create returns one shared stateless factory, and each
 * get builds a new property whose value starts empty.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class RewardCategoryProperty_Factory implements Factory<RewardCategoryProperty> {
  private static final RewardCategoryProperty_Factory INSTANCE = new RewardCategoryProperty_Factory();

  @Override
  public RewardCategoryProperty get() {
    return new RewardCategoryProperty();
  }

  public static RewardCategoryProperty_Factory create() {
    return INSTANCE;
  }
}

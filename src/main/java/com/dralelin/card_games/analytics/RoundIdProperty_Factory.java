/*
 * Factory for RoundIdProperty. One static instance serves every create call, and each get returns
 * a new property.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundIdProperty_Factory implements Factory<RoundIdProperty> {
  private static final RoundIdProperty_Factory INSTANCE = new RoundIdProperty_Factory();

  @Override
  public RoundIdProperty get() {
    return new RoundIdProperty();
  }

  public static RoundIdProperty_Factory create() {
    return INSTANCE;
  }
}

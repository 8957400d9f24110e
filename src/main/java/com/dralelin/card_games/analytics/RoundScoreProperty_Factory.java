/*
 * Factory for RoundScoreProperty. create returns the single static instance, and get builds a new
 * property each time it is called.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundScoreProperty_Factory implements Factory<RoundScoreProperty> {
  private static final RoundScoreProperty_Factory INSTANCE = new RoundScoreProperty_Factory();

  @Override
  public RoundScoreProperty get() {
    return new RoundScoreProperty();
  }

  public static RoundScoreProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for GameRewardProperty: create() returns one static factory shared by all
 * callers, and each get() constructs a new GameRewardProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRewardProperty_Factory implements Factory<GameRewardProperty> {
  private static final GameRewardProperty_Factory INSTANCE = new GameRewardProperty_Factory();

  @Override
  public GameRewardProperty get() {
    return new GameRewardProperty();
  }

  public static GameRewardProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for GameLoaderDecisionProperty: create() hands back the single static factory,
 * while every get() constructs a separate GameLoaderDecisionProperty that needs no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameLoaderDecisionProperty_Factory implements Factory<GameLoaderDecisionProperty> {
  private static final GameLoaderDecisionProperty_Factory INSTANCE = new GameLoaderDecisionProperty_Factory();

  @Override
  public GameLoaderDecisionProperty get() {
    return new GameLoaderDecisionProperty();
  }

  public static GameLoaderDecisionProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for GameSessionIDProperty: create() always returns the same static factory, and
 * each get() builds a new GameSessionIDProperty that needs no inputs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionIDProperty_Factory implements Factory<GameSessionIDProperty> {
  private static final GameSessionIDProperty_Factory INSTANCE = new GameSessionIDProperty_Factory();

  @Override
  public GameSessionIDProperty get() {
    return new GameSessionIDProperty();
  }

  public static GameSessionIDProperty_Factory create() {
    return INSTANCE;
  }
}

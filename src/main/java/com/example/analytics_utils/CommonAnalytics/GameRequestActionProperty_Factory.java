/*
 * Dagger factory for GameRequestActionProperty: create() always returns the same static, stateless
 * factory, and each get() constructs a new GameRequestActionProperty without inputs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestActionProperty_Factory implements Factory<GameRequestActionProperty> {
  private static final GameRequestActionProperty_Factory INSTANCE = new GameRequestActionProperty_Factory();

  @Override
  public GameRequestActionProperty get() {
    return new GameRequestActionProperty();
  }

  public static GameRequestActionProperty_Factory create() {
    return INSTANCE;
  }
}

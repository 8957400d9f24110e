/*
 * Dagger factory for GameRequestReceiverStatusProperty: create() returns one shared, stateless
 * static factory, and every get() constructs a new GameRequestReceiverStatusProperty, which takes
 * no constructor arguments and so needs no providers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestReceiverStatusProperty_Factory implements Factory<GameRequestReceiverStatusProperty> {
  private static final GameRequestReceiverStatusProperty_Factory INSTANCE = new GameRequestReceiverStatusProperty_Factory();

  @Override
  public GameRequestReceiverStatusProperty get() {
    return new GameRequestReceiverStatusProperty();
  }

  public static GameRequestReceiverStatusProperty_Factory create() {
    return INSTANCE;
  }
}

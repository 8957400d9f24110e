/*
 * Dagger factory for GameSessionIDChatProperty: create() returns the single shared static factory,
 * and every get() call constructs a new GameSessionIDChatProperty with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionIDChatProperty_Factory implements Factory<GameSessionIDChatProperty> {
  private static final GameSessionIDChatProperty_Factory INSTANCE = new GameSessionIDChatProperty_Factory();

  @Override
  public GameSessionIDChatProperty get() {
    return new GameSessionIDChatProperty();
  }

  public static GameSessionIDChatProperty_Factory create() {
    return INSTANCE;
  }
}

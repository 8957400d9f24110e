/*
 * Dagger factory for GameCurrencyProperty: create() always returns the same static factory, and
 * each get() constructs a new GameCurrencyProperty with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameCurrencyProperty_Factory implements Factory<GameCurrencyProperty> {
  private static final GameCurrencyProperty_Factory INSTANCE = new GameCurrencyProperty_Factory();

  @Override
  public GameCurrencyProperty get() {
    return new GameCurrencyProperty();
  }

  public static GameCurrencyProperty_Factory create() {
    return INSTANCE;
  }
}

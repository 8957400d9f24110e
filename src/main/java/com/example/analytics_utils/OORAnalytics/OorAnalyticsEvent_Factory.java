/*
 * Supplies OorAnalyticsEvent objects. It keeps the game-type and game-cost providers and, on each
 * get(), builds a new event from one value of each.
 */
package com.example.analytics_utils.OORAnalytics;

import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OorAnalyticsEvent_Factory implements Factory<OorAnalyticsEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;

  public OorAnalyticsEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
  }

  /**
   * The two arguments have different types, so the compiler checks their order.
   */
  @Override
  public OorAnalyticsEvent get() {
    return new OorAnalyticsEvent(gameTypePropertyProvider.get(), gameCostPropertyProvider.get());
  }

  /**
   * Static shortcut to the constructor; each call returns a new factory.
   */
  public static OorAnalyticsEvent_Factory create(
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider) {
    return new OorAnalyticsEvent_Factory(gameTypePropertyProvider, gameCostPropertyProvider);
  }
}

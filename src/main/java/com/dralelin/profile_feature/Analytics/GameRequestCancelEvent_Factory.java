/*
 * Builds GameRequestCancelEvent instances from four stored providers. Construction only stores the
 * providers; get() resolves all four and hands them to the event constructor in its declared
 * order.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestCancelEvent_Factory implements Factory<GameRequestCancelEvent> {
  /**
   * There is one provider per constructor parameter of GameRequestCancelEvent, so this field set
   * mirrors that constructor and must change with it.
   */
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * None of the providers is called here, so building the factory creates no property objects.
   */
  public GameRequestCancelEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public GameRequestCancelEvent get() {
    // Every call yields a new event, and Java evaluates the arguments left to right, so each
    // provider's get() runs once per call in argument order.
    return new GameRequestCancelEvent(toPlayerIdPropertyProvider.get(),
      byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(),
      gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a distinct factory, with no caching.
   */
  public static GameRequestCancelEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestCancelEvent_Factory(toPlayerIdPropertyProvider,
      byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }
}

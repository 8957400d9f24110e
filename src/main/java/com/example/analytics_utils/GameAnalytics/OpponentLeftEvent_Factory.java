/*
 * Builds OpponentLeftEvent objects for Dagger. It stores five providers and passes their results,
 * in the order GIID, session ID, game type, session time and end type, to the event's constructor.
 * A provider is first called inside get, never during construction or create.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, every get returns a newly constructed event. Any scoping comes from how the
 * component wraps this factory.
 */
public final class OpponentLeftEvent_Factory implements Factory<OpponentLeftEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private final Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

  /**
   * Only stores the five providers, so creating the factory touches none of the property holders.
   */
  public OpponentLeftEvent_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameEndTypePropertyProvider = gameEndTypePropertyProvider;
  }

  /**
   * The holders inside the new event are shared across calls only when their own providers return
   * the same object.
   */
  @Override
  public OpponentLeftEvent get() {
    // Arguments are passed by position and follow the event's constructor order. If that
    // constructor changes, this call and both parameter lists have to change with it.
    return new OpponentLeftEvent(giidPropertyProvider.get(), gameSessionIDPropertyProvider.get(),
      gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(),
      gameEndTypePropertyProvider.get());
  }

  /**
   * Takes the same five providers in the same order as the constructor and hands them to it
   * unchanged, so the two ways of building the factory behave the same.
   */
  public static OpponentLeftEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider) {
    return new OpponentLeftEvent_Factory(giidPropertyProvider, gameSessionIDPropertyProvider,
      gameTypePropertyProvider, gameSessionTimePropertyProvider, gameEndTypePropertyProvider);
  }
}

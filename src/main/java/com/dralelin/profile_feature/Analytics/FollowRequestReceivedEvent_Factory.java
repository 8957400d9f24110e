/*
 * Builds FollowRequestReceivedEvent objects from four property providers that the constructor and
 * create() only store; get() asks each provider and passes the results to the event constructor in
 * its parameter order, so each call makes a new event.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRequestReceivedEvent_Factory implements Factory<FollowRequestReceivedEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * The four provider types differ and generics are invariant, so a provider passed in the wrong
   * slot fails to compile.
   */
  public FollowRequestReceivedEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
  }

  /**
   * Providers are asked left to right, gameTypePropertyProvider first and
   * gameSessionIDChatPropertyProvider last; an exception from one stops the call with no event
   * built.
   */
  @Override
  public FollowRequestReceivedEvent get() {
    return new FollowRequestReceivedEvent(gameTypePropertyProvider.get(),
      giidPropertyProvider.get(), byPlayerIdPropertyProvider.get(),
      gameSessionIDChatPropertyProvider.get());
  }

  /**
   * Forwards the same four providers unchanged and in the same order; code holding ready property
   * objects calls the FollowRequestReceivedEvent constructor directly.
   */
  public static FollowRequestReceivedEvent_Factory create(
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    return new FollowRequestReceivedEvent_Factory(gameTypePropertyProvider, giidPropertyProvider,
      byPlayerIdPropertyProvider, gameSessionIDChatPropertyProvider);
  }
}

/*
 * Builds FollowEvent objects from four property providers that the constructor and create() only
 * store; get() asks each provider and hands the results to the FollowEvent constructor, giving a
 * new event per call.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowEvent_Factory implements Factory<FollowEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<FollowSourceProperty> followSourcePropertyProvider;
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * Distinct provider types with invariant generics mean a misplaced argument fails to compile.
   */
  public FollowEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
  }

  /**
   * Providers are asked in parameter order, gameTypePropertyProvider first and
   * gameSessionIDChatPropertyProvider last; one that throws leaves no event built.
   */
  @Override
  public FollowEvent get() {
    return new FollowEvent(gameTypePropertyProvider.get(), followSourcePropertyProvider.get(),
      toPlayerIdPropertyProvider.get(), gameSessionIDChatPropertyProvider.get());
  }

  /**
   * Forwards the same four providers unchanged; code holding ready property objects calls the
   * FollowEvent constructor directly instead.
   */
  public static FollowEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    return new FollowEvent_Factory(gameTypePropertyProvider, followSourcePropertyProvider,
      toPlayerIdPropertyProvider, gameSessionIDChatPropertyProvider);
  }
}

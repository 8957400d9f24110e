/*
 * Builds GameRequestSentEvent instances from nine stored providers, one for each constructor
 * parameter of the event. The constructor and create only store the providers; each get() then
 * calls every provider once, in parameter order, and passes the nine results to a new event.
 * Keeping providers instead of values means the property objects are fetched on each build, not
 * once when the factory is made.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestSentEvent_Factory implements Factory<GameRequestSentEvent> {
  /**
   * Field order mirrors the event constructor: to-player, by-player, request id, match type,
   * source, chat session id, IANSentFrom, receiver status, game name.
   */
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<SourceProperty> sourcePropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<IANSentFromProperty> ianSentFromPropertyProvider;
  private final Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * The constructor does no validation and calls no provider, so making a factory creates no
   * property objects.
   */
  public GameRequestSentEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    // These are plain assignments, and the final fields pin the provider set for the life of the
    // factory.
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.ianSentFromPropertyProvider = ianSentFromPropertyProvider;
    this.gameRequestReceiverStatusPropertyProvider = gameRequestReceiverStatusPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public GameRequestSentEvent get() {
    // A new event is constructed on every call. Arguments are evaluated left to right, so if one
    // provider throws, the providers after it are never called and no event is made. This argument
    // list must follow any change to the Kotlin constructor and keep exactly the same order.
    return new GameRequestSentEvent(toPlayerIdPropertyProvider.get(),
      byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(),
      matchTypeInitiatePropertyProvider.get(), sourcePropertyProvider.get(),
      gameSessionIDChatPropertyProvider.get(), ianSentFromPropertyProvider.get(),
      gameRequestReceiverStatusPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor; it caches nothing, so each call returns a separate
   * factory holding the same nine providers.
   */
  public static GameRequestSentEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    // Passes the providers straight through in the constructor's parameter order.
    return new GameRequestSentEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider,
      reqIdPropertyProvider, matchTypeInitiatePropertyProvider, sourcePropertyProvider,
      gameSessionIDChatPropertyProvider, ianSentFromPropertyProvider,
      gameRequestReceiverStatusPropertyProvider, gameRequestGameNamePropertyProvider);
  }
}

/*
 * Builds ChatWindowClickEvent objects for Dagger from eleven property providers held in fields.
 * The constructor and create() take the providers in the same order as the event's constructor
 * parameters, and get() unwraps each provider and passes the results straight to that constructor,
 * so every get() yields a new event holding the property objects the providers return at that
 * moment.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatWindowClickEvent_Factory implements Factory<ChatWindowClickEvent> {
  /**
   * The providers are only stored here, not called, so building the factory creates no property
   * objects; each is first asked for one in get().
   */
  private final Provider<StatusProperty> statusPropertyProvider;
  private final Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;
  private final Provider<SourceProperty> sourcePropertyProvider;
  private final Provider<ChatTypeProperty> chatTypePropertyProvider;
  private final Provider<ChatIdProperty> chatIdPropertyProvider;
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<RelationType> relationTypeProvider;
  private final Provider<SeeAll> seeAllProvider;
  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Each parameter is a Provider of a distinct property type, and Java generics are invariant, so
   * passing a provider in the wrong slot fails to compile rather than wiring a wrong property.
   */
  public ChatWindowClickEvent_Factory(Provider<StatusProperty> statusPropertyProvider,
      Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<ChatTypeProperty> chatTypePropertyProvider,
      Provider<ChatIdProperty> chatIdPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<RelationType> relationTypeProvider, Provider<SeeAll> seeAllProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    // The assignments mirror the parameter list one to one; leaving one out would leave a final
    // field unassigned, which Java rejects at compile time.
    this.statusPropertyProvider = statusPropertyProvider;
    this.chatPlayerIdPropertyProvider = chatPlayerIdPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.chatTypePropertyProvider = chatTypePropertyProvider;
    this.chatIdPropertyProvider = chatIdPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.seeAllProvider = seeAllProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in parameter order,
   * statusPropertyProvider first and gameRequestGameNamePropertyProvider last; one that throws
   * stops the call before the event is built.
   */
  @Override
  public ChatWindowClickEvent get() {
    return new ChatWindowClickEvent(statusPropertyProvider.get(),
      chatPlayerIdPropertyProvider.get(), sourcePropertyProvider.get(),
      chatTypePropertyProvider.get(), chatIdPropertyProvider.get(),
      gameSessionIDPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(),
      relationTypeProvider.get(), seeAllProvider.get(), searchPropertyFlagProvider.get(),
      gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor that forwards its eleven providers unchanged and in the
   * same order; code holding ready property objects calls the ChatWindowClickEvent constructor
   * itself instead.
   */
  public static ChatWindowClickEvent_Factory create(Provider<StatusProperty> statusPropertyProvider,
      Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<ChatTypeProperty> chatTypePropertyProvider,
      Provider<ChatIdProperty> chatIdPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<RelationType> relationTypeProvider, Provider<SeeAll> seeAllProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new ChatWindowClickEvent_Factory(statusPropertyProvider, chatPlayerIdPropertyProvider,
      sourcePropertyProvider, chatTypePropertyProvider, chatIdPropertyProvider,
      gameSessionIDPropertyProvider, gameSessionIDChatPropertyProvider, relationTypeProvider,
      seeAllProvider, searchPropertyFlagProvider, gameRequestGameNamePropertyProvider);
  }
}

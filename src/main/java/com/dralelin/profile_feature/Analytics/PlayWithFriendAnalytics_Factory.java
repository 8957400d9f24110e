/*
 * Builds PlayWithFriendAnalytics instances from nine stored providers: eight for the event objects
 * the router chooses between, and one for AnalyticsProxy. Constructing the factory only records
 * the providers. Each get() calls all nine in constructor order and passes the results to a new
 * router, so the event objects are obtained when the router is built, not when an event is
 * published.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayWithFriendAnalytics_Factory implements Factory<PlayWithFriendAnalytics> {
  /**
   * Fields follow the router's constructor order, with the AnalyticsProxy provider last.
   */
  private final Provider<ChatWindowClickEvent> chatWindowClickEventProvider;
  private final Provider<GameRequestSentEvent> gameRequestSentEventProvider;
  private final Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider;
  private final Provider<GameRequestActedEvent> gameRequestActedEventProvider;
  /**
   * This provider supplies an event type from the shared analytics library rather than from this
   * package.
   */
  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;
  private final Provider<GameRequestCancelEvent> gameRequestCancelEventProvider;
  private final Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider;
  private final Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider;
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * No provider is called or checked here; a null or failing provider shows up only when get()
   * runs.
   */
  public PlayWithFriendAnalytics_Factory(
      Provider<ChatWindowClickEvent> chatWindowClickEventProvider,
      Provider<GameRequestSentEvent> gameRequestSentEventProvider,
      Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider,
      Provider<GameRequestActedEvent> gameRequestActedEventProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameRequestCancelEvent> gameRequestCancelEventProvider,
      Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider,
      Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider) {
    // The final fields pin the providers for the factory's lifetime.
    this.chatWindowClickEventProvider = chatWindowClickEventProvider;
    this.gameRequestSentEventProvider = gameRequestSentEventProvider;
    this.gameRequestReceivedEventProvider = gameRequestReceivedEventProvider;
    this.gameRequestActedEventProvider = gameRequestActedEventProvider;
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameRequestCancelEventProvider = gameRequestCancelEventProvider;
    this.whatsAppRemindEventProvider = whatsAppRemindEventProvider;
    this.gameRequestActedCSEventProvider = gameRequestActedCSEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
  }

  @Override
  public PlayWithFriendAnalytics get() {
    // Every call constructs a new router over whatever objects the providers return at that
    // moment. Arguments are evaluated left to right, so a provider that throws prevents the later
    // ones from being called, and no router is made.
    return new PlayWithFriendAnalytics(chatWindowClickEventProvider.get(),
      gameRequestSentEventProvider.get(), gameRequestReceivedEventProvider.get(),
      gameRequestActedEventProvider.get(), gameSessionInitiateEventProvider.get(),
      gameRequestCancelEventProvider.get(), whatsAppRemindEventProvider.get(),
      gameRequestActedCSEventProvider.get(), analyticsProxyProvider.get());
  }

  /**
   * Static counterpart of the constructor with no caching; each call returns a separate factory.
   */
  public static PlayWithFriendAnalytics_Factory create(
      Provider<ChatWindowClickEvent> chatWindowClickEventProvider,
      Provider<GameRequestSentEvent> gameRequestSentEventProvider,
      Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider,
      Provider<GameRequestActedEvent> gameRequestActedEventProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameRequestCancelEvent> gameRequestCancelEventProvider,
      Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider,
      Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider) {
    // Forwards the nine providers unchanged, in the constructor's order.
    return new PlayWithFriendAnalytics_Factory(chatWindowClickEventProvider,
      gameRequestSentEventProvider, gameRequestReceivedEventProvider, gameRequestActedEventProvider,
      gameSessionInitiateEventProvider, gameRequestCancelEventProvider, whatsAppRemindEventProvider,
      gameRequestActedCSEventProvider, analyticsProxyProvider);
  }
}

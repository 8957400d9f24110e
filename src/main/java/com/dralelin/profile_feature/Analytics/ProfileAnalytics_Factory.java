/*
 * Supplies ProfileAnalytics to dependency injection. It holds one Provider per constructor
 * parameter, and on each get() it asks every provider for its value and passes the eleven results
 * to the constructor. The factory keeps no ProfileAnalytics of its own, so any single-instance
 * behavior has to come from whatever caches its output. create() is the static way to obtain a
 * factory from the same eleven providers.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAnalytics_Factory implements Factory<ProfileAnalytics> {
  /**
   * Fields follow the constructor parameter order of ProfileAnalytics. analyticsProxyProvider sits
   * sixth because AnalyticsProxy is the sixth constructor parameter.
   */
  private final Provider<SelfProfileClickEvent> selfProfileClickEventProvider;
  private final Provider<MiniProfileClickEvent> miniProfileClickEventProvider;
  private final Provider<FollowEvent> followEventProvider;
  private final Provider<ConnectionTabClickEvent> connectionTabClickEventProvider;
  private final Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider;
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  private final Provider<PullToRefreshEvent> pullToRefreshEventProvider;
  private final Provider<UnfriendEvent> unfriendEventProvider;
  private final Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEventsProvider;
  private final Provider<SeeAllClickEvent> seeAllClickEventProvider;
  private final Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public ProfileAnalytics_Factory(Provider<SelfProfileClickEvent> selfProfileClickEventProvider,
      Provider<MiniProfileClickEvent> miniProfileClickEventProvider,
      Provider<FollowEvent> followEventProvider,
      Provider<ConnectionTabClickEvent> connectionTabClickEventProvider,
      Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<PullToRefreshEvent> pullToRefreshEventProvider,
      Provider<UnfriendEvent> unfriendEventProvider,
      Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEventsProvider,
      Provider<SeeAllClickEvent> seeAllClickEventProvider,
      Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider) {
    this.selfProfileClickEventProvider = selfProfileClickEventProvider;
    this.miniProfileClickEventProvider = miniProfileClickEventProvider;
    this.followEventProvider = followEventProvider;
    this.connectionTabClickEventProvider = connectionTabClickEventProvider;
    this.followRequestReceivedEventProvider = followRequestReceivedEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.pullToRefreshEventProvider = pullToRefreshEventProvider;
    this.unfriendEventProvider = unfriendEventProvider;
    this.phoneBookSyncStartedEventsProvider = phoneBookSyncStartedEventsProvider;
    this.seeAllClickEventProvider = seeAllClickEventProvider;
    this.phoneBookSyncCompletedEventsProvider = phoneBookSyncCompletedEventsProvider;
  }

  /**
   * A failure thrown by any provider propagates out of get(), and then no ProfileAnalytics is
   * built.
   */
  @Override
  public ProfileAnalytics get() {
    // All eleven providers are called on every get(), even for events that are never published.
    // The arguments must follow the constructor order of ProfileAnalytics, so adding, removing or
    // reordering a constructor parameter means changing the fields, both constructors and this
    // call together.
    return new ProfileAnalytics(selfProfileClickEventProvider.get(),
      miniProfileClickEventProvider.get(), followEventProvider.get(),
      connectionTabClickEventProvider.get(), followRequestReceivedEventProvider.get(),
      analyticsProxyProvider.get(), pullToRefreshEventProvider.get(), unfriendEventProvider.get(),
      phoneBookSyncStartedEventsProvider.get(), seeAllClickEventProvider.get(),
      phoneBookSyncCompletedEventsProvider.get());
  }

  /**
   * Unlike the factories of parameterless events, this returns a new factory on each call because
   * it has to hold the given providers.
   */
  public static ProfileAnalytics_Factory create(
      Provider<SelfProfileClickEvent> selfProfileClickEventProvider,
      Provider<MiniProfileClickEvent> miniProfileClickEventProvider,
      Provider<FollowEvent> followEventProvider,
      Provider<ConnectionTabClickEvent> connectionTabClickEventProvider,
      Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<PullToRefreshEvent> pullToRefreshEventProvider,
      Provider<UnfriendEvent> unfriendEventProvider,
      Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEventsProvider,
      Provider<SeeAllClickEvent> seeAllClickEventProvider,
      Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider) {
    return new ProfileAnalytics_Factory(selfProfileClickEventProvider,
      miniProfileClickEventProvider, followEventProvider, connectionTabClickEventProvider,
      followRequestReceivedEventProvider, analyticsProxyProvider, pullToRefreshEventProvider,
      unfriendEventProvider, phoneBookSyncStartedEventsProvider, seeAllClickEventProvider,
      phoneBookSyncCompletedEventsProvider);
  }
}

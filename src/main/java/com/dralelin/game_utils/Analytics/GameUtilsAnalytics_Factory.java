/*
 * Builds GameUtilsAnalytics for the injection component from six providers: AnalyticsProxy and
 * objects of type RAdAttemptEvent, RAdCompleteEvent, RAdQuitEvent, RAdsOorEvent and RAdStartEvent.
 * get() asks each provider for one value and calls the constructor with them, so a new
 * GameUtilsAnalytics comes out of every call. create() only wraps the providers and resolves
 * nothing. No state is kept besides the six provider fields.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameUtilsAnalytics_Factory implements Factory<GameUtilsAnalytics> {
  /**
   * Each provider is read once per get().
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  private final Provider<RAdAttemptEvent> rAdAttemptEventProvider;
  private final Provider<RAdCompleteEvent> rAdCompleteEventProvider;
  private final Provider<RAdQuitEvent> rAdQuitEventProvider;
  private final Provider<RAdsOorEvent> rAdsOorEventProvider;
  private final Provider<RAdStartEvent> rAdStartEventProvider;

  public GameUtilsAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdStartEvent> rAdStartEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.rAdAttemptEventProvider = rAdAttemptEventProvider;
    this.rAdCompleteEventProvider = rAdCompleteEventProvider;
    this.rAdQuitEventProvider = rAdQuitEventProvider;
    this.rAdsOorEventProvider = rAdsOorEventProvider;
    this.rAdStartEventProvider = rAdStartEventProvider;
  }

  @Override
  public GameUtilsAnalytics get() {
    // Arguments go positionally: proxy, then the attempt, complete, quit, oor and start event
    // types; all six types differ, so reordering them breaks the build rather than binding the
    // wrong event.
    return new GameUtilsAnalytics(analyticsProxyProvider.get(), rAdAttemptEventProvider.get(),
      rAdCompleteEventProvider.get(), rAdQuitEventProvider.get(), rAdsOorEventProvider.get(),
      rAdStartEventProvider.get());
  }

  /**
   * Creating the factory calls no provider, so dependencies are first resolved at the first get().
   */
  public static GameUtilsAnalytics_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdStartEvent> rAdStartEventProvider) {
    return new GameUtilsAnalytics_Factory(analyticsProxyProvider, rAdAttemptEventProvider,
      rAdCompleteEventProvider, rAdQuitEventProvider, rAdsOorEventProvider, rAdStartEventProvider);
  }
}

/*
 * Lets Dagger create MatchFailGoHomeEvent. Five providers are captured at construction; each get()
 * asks each of them for one instance and passes the results, by position, into a new event.
 * create() is a static route to the same factory with the same argument order.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only final provider references are kept, so the factory holds no per-call state and each get()
 * is independent of the previous one.
 */
public final class MatchFailGoHomeEvent_Factory implements Factory<MatchFailGoHomeEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Arguments are stored unchecked, so a null provider fails only when get() reaches it.
   */
  public MatchFailGoHomeEvent_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * The providers are resolved left to right in constructor order. If any one throws, those after
   * it are skipped and no event is produced.
   */
  @Override
  public MatchFailGoHomeEvent get() {
    return new MatchFailGoHomeEvent(giidPropertyProvider.get(), mmaidPropertyProvider.get(),
      featureTablePropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(),
      gameLoadingTimePropertyProvider.get());
  }

  /**
   * Equivalent to the constructor. It returns a new factory per call around the same provider
   * objects.
   */
  public static MatchFailGoHomeEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchFailGoHomeEvent_Factory(giidPropertyProvider, mmaidPropertyProvider,
      featureTablePropertyProvider, gameLoaderDecisionPropertyProvider,
      gameLoadingTimePropertyProvider);
  }
}

/*
 * Builds MiniProfileClickEvent instances from nine stored providers, one for each parameter of the
 * event's constructor. Making the factory, through the constructor or create, only records the
 * providers; each get() calls all nine in parameter order and passes their results to a new event.
 * Because providers are held rather than values, the property objects are obtained at build time,
 * and again on every later build.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiniProfileClickEvent_Factory implements Factory<MiniProfileClickEvent> {
  /**
   * Fields follow the event constructor's order: game session, GIID, MMAID, user type, FbId, game
   * type, initiate source, match type, profiled player id.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
  private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider;

  /**
   * No provider is invoked and none is checked, so a missing dependency does not make construction
   * fail; the problem surfaces only when get() runs.
   */
  public MiniProfileClickEvent_Factory(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider) {
    // The final fields pin the provider set for the factory's lifetime.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
    this.fbIdPropertyForProfileProvider = fbIdPropertyForProfileProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.profPlayerIdPropertyProvider = profPlayerIdPropertyProvider;
  }

  @Override
  public MiniProfileClickEvent get() {
    // Every call constructs a new event. Java evaluates the nine get() calls left to right, so a
    // provider that throws stops the build and the later providers are not called. This argument
    // list must track the Kotlin constructor whenever a property is added, removed or moved.
    return new MiniProfileClickEvent(gameSessionIDPropertyProvider.get(),
      giidPropertyProvider.get(), mmaidPropertyProvider.get(),
      userTypePropertyForProfileProvider.get(), fbIdPropertyForProfileProvider.get(),
      gameTypePropertyProvider.get(), initiateSourcePropertyProvider.get(),
      matchTypeInitiatePropertyProvider.get(), profPlayerIdPropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor with no caching; two calls yield two factories over the
   * same providers.
   */
  public static MiniProfileClickEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider,
      Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider) {
    // Forwards the nine providers unchanged, in constructor order.
    return new MiniProfileClickEvent_Factory(gameSessionIDPropertyProvider, giidPropertyProvider,
      mmaidPropertyProvider, userTypePropertyForProfileProvider, fbIdPropertyForProfileProvider,
      gameTypePropertyProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider,
      profPlayerIdPropertyProvider);
  }
}

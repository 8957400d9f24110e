/*
 * Builds CGRoundStartEvent objects from five property providers: player count, chips count, game
 * type, GIID and round id. The constructor and create only keep the providers. Each get asks all
 * five for a value and passes them on in that order. RoundIdProperty is @AppScope, so a component
 * honouring that scope gives every start event the same round id object as the rest of the app.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGRoundStartEvent_Factory implements Factory<CGRoundStartEvent> {
  private final Provider<NumPlayersProperty> numPlayersPropertyProvider;
  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RoundIdProperty> roundIdPropertyProvider;

  public CGRoundStartEvent_Factory(Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider) {
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
  }

  @Override
  public CGRoundStartEvent get() {
    // Providers are resolved on every call and never cached here. Any caching comes from the scope
    // of each binding.
    return new CGRoundStartEvent(numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(),
      gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the property factories, which return one shared
   * instance. Nothing is resolved until get.
   */
  public static CGRoundStartEvent_Factory create(
      Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider) {
    return new CGRoundStartEvent_Factory(numPlayersPropertyProvider, chipsCountPropertyProvider,
      gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider);
  }
}

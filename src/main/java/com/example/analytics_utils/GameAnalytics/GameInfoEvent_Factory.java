/*
 * Dagger factory that builds a GameInfoEvent from three providers, passed positionally as
 * InitiateSourceProperty, GameTypeProperty and MaxTableCostUnlocked. The constructor and create()
 * only store the providers.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameInfoEvent_Factory implements Factory<GameInfoEvent> {
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  /**
   * MaxTableCostUnlocked is the only dependency here whose type name lacks the Property suffix; it
   * is supplied the same way as the others.
   */
  private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  public GameInfoEvent_Factory(Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider) {
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider;
  }

  @Override
  public GameInfoEvent get() {
    // Each call asks the three providers in that order and returns a new GameInfoEvent; a provider
    // that throws stops the later ones from being called.
    return new GameInfoEvent(initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(),
      maxTableCostUnlockedProvider.get());
  }

  public static GameInfoEvent_Factory create(
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider) {
    return new GameInfoEvent_Factory(initiateSourcePropertyProvider, gameTypePropertyProvider,
      maxTableCostUnlockedProvider);
  }
}

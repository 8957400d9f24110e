/*
 * Builds CGRoundEndEvent objects from seven property providers. The constructor and create only
 * store the providers and ask none of them for a value. Only get resolves the providers, and it
 * passes the values to CGRoundEndEvent in this order: game type, GIID, round id, chips count,
 * round score, end reason, game time. The four round properties in this package are @AppScope. So
 * when a component honours that scope, each event built here gets the same property objects that
 * other injected classes set.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGRoundEndEvent_Factory implements Factory<CGRoundEndEvent> {
  /**
   * One provider per constructor argument, stored as given. A provider is never called before get.
   */
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RoundIdProperty> roundIdPropertyProvider;
  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;
  private final Provider<RoundScoreProperty> roundScorePropertyProvider;
  private final Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;
  private final Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;

  public CGRoundEndEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
  }

  @Override
  public CGRoundEndEvent get() {
    // Every provider is called again on each get. A scoped binding returns the same object each
    // time, while an unscoped one may return a new object. The argument order follows
    // CGRoundEndEvent's constructor, so a change to that constructor's parameters must be made
    // here as well.
    return new CGRoundEndEvent(gameTypePropertyProvider.get(), giidPropertyProvider.get(),
      roundIdPropertyProvider.get(), chipsCountPropertyProvider.get(),
      roundScorePropertyProvider.get(), roundEndReasonPropertyProvider.get(),
      roundGameTimePropertyProvider.get());
  }

  /**
   * Only wraps the providers in a new factory. It resolves none of them, so it can be called
   * before any property holds a value.
   */
  public static CGRoundEndEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    return new CGRoundEndEvent_Factory(gameTypePropertyProvider, giidPropertyProvider,
      roundIdPropertyProvider, chipsCountPropertyProvider, roundScorePropertyProvider,
      roundEndReasonPropertyProvider, roundGameTimePropertyProvider);
  }
}

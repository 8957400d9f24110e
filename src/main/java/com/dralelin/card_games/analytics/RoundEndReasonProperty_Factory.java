/*
 * Factory for RoundEndReasonProperty. The constructor takes nothing, so create hands out one
 * shared factory, while each get builds a new property.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundEndReasonProperty_Factory implements Factory<RoundEndReasonProperty> {
  private static final RoundEndReasonProperty_Factory INSTANCE = new RoundEndReasonProperty_Factory();

  @Override
  public RoundEndReasonProperty get() {
    return new RoundEndReasonProperty();
  }

  public static RoundEndReasonProperty_Factory create() {
    return INSTANCE;
  }
}

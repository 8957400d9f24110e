/*
 * Factory for RoundGameTimeProperty. create always returns the same static instance, and get
 * builds a fresh property on every call.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundGameTimeProperty_Factory implements Factory<RoundGameTimeProperty> {
  private static final RoundGameTimeProperty_Factory INSTANCE = new RoundGameTimeProperty_Factory();

  @Override
  public RoundGameTimeProperty get() {
    return new RoundGameTimeProperty();
  }

  public static RoundGameTimeProperty_Factory create() {
    return INSTANCE;
  }
}

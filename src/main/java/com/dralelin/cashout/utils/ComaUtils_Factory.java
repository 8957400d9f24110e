/*
 * Holds only the config provider; get() reads it and passes the config to newInstance, which a
 * caller holding a ComaConfig can also call directly.
 */
package com.dralelin.cashout.utils;

import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ComaUtils over the remote config on every get().
 */
public final class ComaUtils_Factory implements Factory<ComaUtils> {
  private final Provider<ComaConfig> comaProvider;

  public ComaUtils_Factory(
      Provider<ComaConfig> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaUtils get() {
    return newInstance(comaProvider.get());
  }

  public static ComaUtils_Factory create(
      Provider<ComaConfig> comaProvider) {
    return new ComaUtils_Factory(comaProvider);
  }

  /**
   * ComaUtils reads its limits from the config on each property access, so an instance needs no
   * refresh.
   */
  public static ComaUtils newInstance(ComaConfig coma) {
    return new ComaUtils(coma);
  }
}

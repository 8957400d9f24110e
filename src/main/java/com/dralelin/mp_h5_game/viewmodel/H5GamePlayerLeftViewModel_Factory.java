/*
 * A stateless Dagger factory for the player-left ViewModel, shared as a single lazily built
 * object.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

/**
 * Builds a new H5GamePlayerLeftViewModel on every get().
 */
public final class H5GamePlayerLeftViewModel_Factory implements Factory<H5GamePlayerLeftViewModel> {
  @Override
  public H5GamePlayerLeftViewModel get() {
    return newInstance();
  }

  /**
   * Returns the same factory every time; the JVM initializes InstanceHolder once, on first use.
   */
  public static H5GamePlayerLeftViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GamePlayerLeftViewModel newInstance() {
    return new H5GamePlayerLeftViewModel();
  }

  private static final class InstanceHolder {
    private static final H5GamePlayerLeftViewModel_Factory INSTANCE = new H5GamePlayerLeftViewModel_Factory();
  }
}

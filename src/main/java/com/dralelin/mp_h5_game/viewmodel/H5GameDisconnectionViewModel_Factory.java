/*
 * A stateless Dagger factory; create returns one shared factory held in InstanceHolder.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

/**
 * Builds a new H5GameDisconnectionViewModel on every get().
 */
public final class H5GameDisconnectionViewModel_Factory implements Factory<H5GameDisconnectionViewModel> {
  @Override
  public H5GameDisconnectionViewModel get() {
    return newInstance();
  }

  /**
   * The holder class loads on the first call, so JVM class initialization creates INSTANCE exactly
   * once, even if first calls happen at the same time.
   */
  public static H5GameDisconnectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameDisconnectionViewModel newInstance() {
    return new H5GameDisconnectionViewModel();
  }

  private static final class InstanceHolder {
    private static final H5GameDisconnectionViewModel_Factory INSTANCE = new H5GameDisconnectionViewModel_Factory();
  }
}

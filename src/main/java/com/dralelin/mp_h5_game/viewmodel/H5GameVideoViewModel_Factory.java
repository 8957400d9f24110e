/*
 * Dagger factory for the video ViewModel. It has no state, so it is shared through InstanceHolder.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

/**
 * Builds a new H5GameVideoViewModel on every get().
 */
public final class H5GameVideoViewModel_Factory implements Factory<H5GameVideoViewModel> {
  @Override
  public H5GameVideoViewModel get() {
    return newInstance();
  }

  /**
   * Each call returns the single INSTANCE, created when InstanceHolder first loads.
   */
  public static H5GameVideoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameVideoViewModel newInstance() {
    return new H5GameVideoViewModel();
  }

  private static final class InstanceHolder {
    private static final H5GameVideoViewModel_Factory INSTANCE = new H5GameVideoViewModel_Factory();
  }
}

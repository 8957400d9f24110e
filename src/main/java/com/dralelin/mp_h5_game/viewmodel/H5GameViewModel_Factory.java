package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

/**
 * Builds a new H5GameViewModel on every get(); initialize() then joins it to the repository.
 */
public final class H5GameViewModel_Factory implements Factory<H5GameViewModel> {
  @Override
  public H5GameViewModel get() {
    return newInstance();
  }

  public static H5GameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameViewModel newInstance() {
    return new H5GameViewModel();
  }

  private static final class InstanceHolder {
    private static final H5GameViewModel_Factory INSTANCE = new H5GameViewModel_Factory();
  }
}

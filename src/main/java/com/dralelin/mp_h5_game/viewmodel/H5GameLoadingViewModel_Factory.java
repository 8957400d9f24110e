/*
 * Dagger factory for the loading ViewModel. It has no fields, so one instance serves all callers.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

/**
 * Builds a new H5GameLoadingViewModel on every get().
 */
public final class H5GameLoadingViewModel_Factory implements Factory<H5GameLoadingViewModel> {
  @Override
  public H5GameLoadingViewModel get() {
    return newInstance();
  }

  /**
   * INSTANCE is built lazily, when InstanceHolder first loads on this call.
   */
  public static H5GameLoadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameLoadingViewModel newInstance() {
    return new H5GameLoadingViewModel();
  }

  private static final class InstanceHolder {
    private static final H5GameLoadingViewModel_Factory INSTANCE = new H5GameLoadingViewModel_Factory();
  }
}

package com.dralelin.mp_h5_game.data.repository;

import dagger.internal.Factory;

/**
 * The activity subcomponent keeps the one repository of a game screen in a DoubleCheck around this.
 */
public final class H5GameRepository_Factory implements Factory<H5GameRepository> {
  @Override
  public H5GameRepository get() {
    return newInstance();
  }

  public static H5GameRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameRepository newInstance() {
    return new H5GameRepository();
  }

  private static final class InstanceHolder {
    private static final H5GameRepository_Factory INSTANCE = new H5GameRepository_Factory();
  }
}

package com.dralelin.game_utils.Data.Repository;

import dagger.internal.Factory;

/**
 * Builds a WarningDataRepository, which takes nothing, so one factory instance serves every caller.
 */
public final class WarningDataRepository_Factory implements Factory<WarningDataRepository> {
  @Override
  public WarningDataRepository get() {
    return newInstance();
  }

  public static WarningDataRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningDataRepository newInstance() {
    return new WarningDataRepository();
  }

  private static final class InstanceHolder {
    private static final WarningDataRepository_Factory INSTANCE = new WarningDataRepository_Factory();
  }
}

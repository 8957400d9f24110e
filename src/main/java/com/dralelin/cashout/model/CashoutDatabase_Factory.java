package com.dralelin.cashout.model;

import dagger.internal.Factory;

/**
 * CashoutDatabase has no dependencies, so one factory instance serves every caller; each get() still builds a new database.
 */
public final class CashoutDatabase_Factory implements Factory<CashoutDatabase> {
  @Override
  public CashoutDatabase get() {
    return newInstance();
  }

  public static CashoutDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashoutDatabase newInstance() {
    return new CashoutDatabase();
  }

  private static final class InstanceHolder {
    private static final CashoutDatabase_Factory INSTANCE = new CashoutDatabase_Factory();
  }
}

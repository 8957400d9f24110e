/*
 * get and newInstance each construct a new ExpiredItemsDatabase; only the factory object is
 * shared, through the holder that create reads.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

/**
 * ExpiredItemsDatabase takes nothing, so one factory instance serves every caller.
 */
public final class ExpiredItemsDatabase_Factory implements Factory<ExpiredItemsDatabase> {
  @Override
  public ExpiredItemsDatabase get() {
    return newInstance();
  }

  public static ExpiredItemsDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiredItemsDatabase newInstance() {
    return new ExpiredItemsDatabase();
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ExpiredItemsDatabase_Factory INSTANCE = new ExpiredItemsDatabase_Factory();
  }
}

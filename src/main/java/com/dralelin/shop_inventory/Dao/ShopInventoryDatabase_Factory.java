/*
 * Dagger factory that builds a new ShopInventoryDatabase on each get, since its constructor takes
 * no arguments.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

/**
 * ShopInventoryDatabase takes nothing, so one factory instance serves every caller.
 */
public final class ShopInventoryDatabase_Factory implements Factory<ShopInventoryDatabase> {
  @Override
  public ShopInventoryDatabase get() {
    return newInstance();
  }

  public static ShopInventoryDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopInventoryDatabase newInstance() {
    return new ShopInventoryDatabase();
  }

  /**
   * The JVM creates this holder's INSTANCE only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final ShopInventoryDatabase_Factory INSTANCE = new ShopInventoryDatabase_Factory();
  }
}

/*
 * Each get builds a new ShopSecondTopBarViewModel. create always returns the single factory held
 * by InstanceHolder, and the JVM creates that factory the first time the holder class is accessed.
 */
package com.dralelin.shop_inventory.viewmodel;

import dagger.internal.Factory;

/**
 * ShopSecondTopBarViewModel takes nothing, so one factory instance serves every caller.
 */
public final class ShopSecondTopBarViewModel_Factory implements Factory<ShopSecondTopBarViewModel> {
  @Override
  public ShopSecondTopBarViewModel get() {
    return newInstance();
  }

  public static ShopSecondTopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopSecondTopBarViewModel newInstance() {
    return new ShopSecondTopBarViewModel();
  }

  private static final class InstanceHolder {
    private static final ShopSecondTopBarViewModel_Factory INSTANCE = new ShopSecondTopBarViewModel_Factory();
  }
}

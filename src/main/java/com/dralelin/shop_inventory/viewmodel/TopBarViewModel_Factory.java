/*
 * Each get returns a new TopBarViewModel. create hands back the factory that InstanceHolder builds
 * the first time that nested class is loaded.
 */
package com.dralelin.shop_inventory.viewmodel;

import dagger.internal.Factory;

/**
 * TopBarViewModel takes nothing, so one factory instance serves every caller.
 */
public final class TopBarViewModel_Factory implements Factory<TopBarViewModel> {
  @Override
  public TopBarViewModel get() {
    return newInstance();
  }

  public static TopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopBarViewModel newInstance() {
    return new TopBarViewModel();
  }

  private static final class InstanceHolder {
    private static final TopBarViewModel_Factory INSTANCE = new TopBarViewModel_Factory();
  }
}

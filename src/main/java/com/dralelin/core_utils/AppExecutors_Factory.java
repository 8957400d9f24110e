/*
 * Each get() calls the no-argument AppExecutors constructor, which starts a fresh disk thread and
 * a three-thread network pool.
 */
package com.dralelin.core_utils;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  public AppExecutors_Factory() {
  }

  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return new AppExecutors_Factory();
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }
}

/*
 * Dagger factory for InAppNotificationDatabase, which takes no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.dralelin.model;

import dagger.internal.Factory;

public final class InAppNotificationDatabase_Factory implements Factory<InAppNotificationDatabase> {
  @Override
  public InAppNotificationDatabase get() {
    return newInstance();
  }

  public static InAppNotificationDatabase_Factory create() {
    // The holder class loads on first use, so the single factory is created lazily without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static InAppNotificationDatabase newInstance() {
    return new InAppNotificationDatabase();
  }

  private static final class InstanceHolder {
    private static final InAppNotificationDatabase_Factory INSTANCE = new InAppNotificationDatabase_Factory();
  }
}

package com.dralelin.cashout.model;

import dagger.internal.Factory;

/**
 * LinkAccountDatabase has no dependencies, so one factory instance serves every caller; each get() still builds a new database.
 */
public final class LinkAccountDatabase_Factory implements Factory<LinkAccountDatabase> {
  @Override
  public LinkAccountDatabase get() {
    return newInstance();
  }

  public static LinkAccountDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkAccountDatabase newInstance() {
    return new LinkAccountDatabase();
  }

  private static final class InstanceHolder {
    private static final LinkAccountDatabase_Factory INSTANCE = new LinkAccountDatabase_Factory();
  }
}

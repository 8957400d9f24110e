/*
 * Provides ConnectionTabSourceProperty to Dagger. The property takes no constructor arguments, so
 * create() returns one shared static factory, and get() builds a new instance each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ConnectionTabSourceProperty_Factory implements Factory<ConnectionTabSourceProperty> {
  private static final ConnectionTabSourceProperty_Factory INSTANCE = new ConnectionTabSourceProperty_Factory();

  @Override
  public ConnectionTabSourceProperty get() {
    return new ConnectionTabSourceProperty();
  }

  public static ConnectionTabSourceProperty_Factory create() {
    return INSTANCE;
  }
}

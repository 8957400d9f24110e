/*
 * Supplies RelationType: create() shares one static factory, and each get() builds a new object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RelationType_Factory implements Factory<RelationType> {
  private static final RelationType_Factory INSTANCE = new RelationType_Factory();

  @Override
  public RelationType get() {
    return new RelationType();
  }

  public static RelationType_Factory create() {
    return INSTANCE;
  }
}

/*
 * Provides EditInfoNameProperty to Dagger. Nothing is injected, so create() returns one static
 * factory, and each get() builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoNameProperty_Factory implements Factory<EditInfoNameProperty> {
  private static final EditInfoNameProperty_Factory INSTANCE = new EditInfoNameProperty_Factory();

  @Override
  public EditInfoNameProperty get() {
    return new EditInfoNameProperty();
  }

  public static EditInfoNameProperty_Factory create() {
    return INSTANCE;
  }
}

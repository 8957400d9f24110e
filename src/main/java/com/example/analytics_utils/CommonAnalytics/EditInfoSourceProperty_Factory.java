/*
 * Provides EditInfoSourceProperty to Dagger. create() returns a single static factory because
 * nothing is injected, and each get() constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoSourceProperty_Factory implements Factory<EditInfoSourceProperty> {
  private static final EditInfoSourceProperty_Factory INSTANCE = new EditInfoSourceProperty_Factory();

  @Override
  public EditInfoSourceProperty get() {
    return new EditInfoSourceProperty();
  }

  public static EditInfoSourceProperty_Factory create() {
    return INSTANCE;
  }
}

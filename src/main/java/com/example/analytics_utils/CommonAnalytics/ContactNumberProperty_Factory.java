/*
 * Provides ContactNumberProperty to Dagger. The dependency-free factory is a single static
 * instance returned by create(), and get() constructs a new property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ContactNumberProperty_Factory implements Factory<ContactNumberProperty> {
  private static final ContactNumberProperty_Factory INSTANCE = new ContactNumberProperty_Factory();

  @Override
  public ContactNumberProperty get() {
    return new ContactNumberProperty();
  }

  public static ContactNumberProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Provides EditInfoPictureProperty to Dagger. The factory has no dependencies, so create() returns
 * one static instance, and get() makes a new property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoPictureProperty_Factory implements Factory<EditInfoPictureProperty> {
  private static final EditInfoPictureProperty_Factory INSTANCE = new EditInfoPictureProperty_Factory();

  @Override
  public EditInfoPictureProperty get() {
    return new EditInfoPictureProperty();
  }

  public static EditInfoPictureProperty_Factory create() {
    return INSTANCE;
  }
}

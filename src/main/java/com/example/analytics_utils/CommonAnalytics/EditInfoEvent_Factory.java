/*
 * Supplies EditInfoEvent to Dagger by joining three property providers for name, picture and
 * source. The providers are stored when the factory is made through the constructor or through
 * create(), which adds nothing beyond it. Each get() resolves the three providers and passes them
 * in that order to a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoEvent_Factory implements Factory<EditInfoEvent> {
  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;
  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;
  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  public EditInfoEvent_Factory(Provider<EditInfoNameProperty> editInfoNamePropertyProvider,
      Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider,
      Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider) {
    this.editInfoNamePropertyProvider = editInfoNamePropertyProvider;
    this.editInfoPicturePropertyProvider = editInfoPicturePropertyProvider;
    this.editInfoSourcePropertyProvider = editInfoSourcePropertyProvider;
  }

  @Override
  public EditInfoEvent get() {
    // Each call builds a separate event, but the three properties come from their providers, so
    // whether events share property objects depends on how those providers are bound.
    return new EditInfoEvent(editInfoNamePropertyProvider.get(),
      editInfoPicturePropertyProvider.get(), editInfoSourcePropertyProvider.get());
  }

  public static EditInfoEvent_Factory create(
      Provider<EditInfoNameProperty> editInfoNamePropertyProvider,
      Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider,
      Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider) {
    return new EditInfoEvent_Factory(editInfoNamePropertyProvider, editInfoPicturePropertyProvider,
      editInfoSourcePropertyProvider);
  }
}

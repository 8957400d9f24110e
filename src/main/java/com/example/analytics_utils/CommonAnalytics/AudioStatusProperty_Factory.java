/*
 * Factory for AudioStatusProperty. create() always returns the shared INSTANCE, and each get()
 * builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AudioStatusProperty_Factory implements Factory<AudioStatusProperty> {
  private static final AudioStatusProperty_Factory INSTANCE = new AudioStatusProperty_Factory();

  @Override
  public AudioStatusProperty get() {
    return new AudioStatusProperty();
  }

  public static AudioStatusProperty_Factory create() {
    return INSTANCE;
  }
}

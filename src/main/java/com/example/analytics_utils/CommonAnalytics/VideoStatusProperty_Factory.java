/*
 * Dagger factory that builds a VideoStatusProperty through its no-argument constructor; create()
 * hands out one shared factory, while get() makes a new property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class VideoStatusProperty_Factory implements Factory<VideoStatusProperty> {
  private static final VideoStatusProperty_Factory INSTANCE = new VideoStatusProperty_Factory();

  @Override
  public VideoStatusProperty get() {
    return new VideoStatusProperty();
  }

  public static VideoStatusProperty_Factory create() {
    return INSTANCE;
  }
}

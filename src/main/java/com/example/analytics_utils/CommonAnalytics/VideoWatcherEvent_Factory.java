/*
 * Dagger factory for VideoWatcherEvent: create() always returns the single static INSTANCE, and
 * get() builds a new event on every call without caching it.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class VideoWatcherEvent_Factory implements Factory<VideoWatcherEvent> {
  private static final VideoWatcherEvent_Factory INSTANCE = new VideoWatcherEvent_Factory();

  @Override
  public VideoWatcherEvent get() {
    return new VideoWatcherEvent();
  }

  public static VideoWatcherEvent_Factory create() {
    return INSTANCE;
  }
}

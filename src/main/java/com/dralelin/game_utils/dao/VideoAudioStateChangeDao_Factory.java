/*
 * Provides VideoAudioStateChangeDao with no dependencies. get() delegates to newInstance, which
 * calls the no-argument constructor, and create() returns the holder's instance, which the JVM
 * builds on first access to InstanceHolder.
 */
package com.dralelin.game_utils.dao;

import dagger.internal.Factory;

/**
 * Builds a VideoAudioStateChangeDao, which takes nothing, so one factory instance serves every caller.
 */
public final class VideoAudioStateChangeDao_Factory implements Factory<VideoAudioStateChangeDao> {
  @Override
  public VideoAudioStateChangeDao get() {
    return newInstance();
  }

  public static VideoAudioStateChangeDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoAudioStateChangeDao newInstance() {
    return new VideoAudioStateChangeDao();
  }

  private static final class InstanceHolder {
    private static final VideoAudioStateChangeDao_Factory INSTANCE = new VideoAudioStateChangeDao_Factory();
  }
}

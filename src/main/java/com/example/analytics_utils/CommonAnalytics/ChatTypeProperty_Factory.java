/*
 * Provides ChatTypeProperty to Dagger. create() hands out one static, dependency-free factory, and
 * get() constructs a new property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatTypeProperty_Factory implements Factory<ChatTypeProperty> {
  private static final ChatTypeProperty_Factory INSTANCE = new ChatTypeProperty_Factory();

  @Override
  public ChatTypeProperty get() {
    return new ChatTypeProperty();
  }

  public static ChatTypeProperty_Factory create() {
    return INSTANCE;
  }
}

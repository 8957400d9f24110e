/*
 * Provides ChatPlayerIdProperty to Dagger. The factory needs no inputs, so create() returns the
 * same static instance each time, and each get() builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatPlayerIdProperty_Factory implements Factory<ChatPlayerIdProperty> {
  private static final ChatPlayerIdProperty_Factory INSTANCE = new ChatPlayerIdProperty_Factory();

  @Override
  public ChatPlayerIdProperty get() {
    return new ChatPlayerIdProperty();
  }

  public static ChatPlayerIdProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Provides ChatIdProperty to Dagger. With no dependencies, create() returns one static factory,
 * and get() constructs a new property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatIdProperty_Factory implements Factory<ChatIdProperty> {
  private static final ChatIdProperty_Factory INSTANCE = new ChatIdProperty_Factory();

  @Override
  public ChatIdProperty get() {
    return new ChatIdProperty();
  }

  public static ChatIdProperty_Factory create() {
    return INSTANCE;
  }
}

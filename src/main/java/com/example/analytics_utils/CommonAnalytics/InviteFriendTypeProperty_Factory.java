package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Dagger factory for InviteFriendTypeProperty, with no dependencies. create() always hands out the
 * single static INSTANCE, and get() makes a new property per call.
 */
public final class InviteFriendTypeProperty_Factory implements Factory<InviteFriendTypeProperty> {
  private static final InviteFriendTypeProperty_Factory INSTANCE = new InviteFriendTypeProperty_Factory();

  @Override
  public InviteFriendTypeProperty get() {
    return new InviteFriendTypeProperty();
  }

  public static InviteFriendTypeProperty_Factory create() {
    return INSTANCE;
  }
}

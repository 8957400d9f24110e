/*
 * Dagger factory for InviteContactNameProperty, which needs no inputs. create() always returns the
 * one static INSTANCE, while get() constructs a fresh property each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteContactNameProperty_Factory implements Factory<InviteContactNameProperty> {
  private static final InviteContactNameProperty_Factory INSTANCE = new InviteContactNameProperty_Factory();

  @Override
  public InviteContactNameProperty get() {
    return new InviteContactNameProperty();
  }

  public static InviteContactNameProperty_Factory create() {
    return INSTANCE;
  }
}

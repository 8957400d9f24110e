/*
 * Stateless factory: create() always hands back the static INSTANCE, and get() builds a new
 * WarningTypeProperty on each call.
 */
package com.dralelin.game_utils.Analytics;

import dagger.internal.Factory;

public final class WarningTypeProperty_Factory implements Factory<WarningTypeProperty> {
  private static final WarningTypeProperty_Factory INSTANCE = new WarningTypeProperty_Factory();

  @Override
  public WarningTypeProperty get() {
    return new WarningTypeProperty();
  }

  public static WarningTypeProperty_Factory create() {
    return INSTANCE;
  }
}

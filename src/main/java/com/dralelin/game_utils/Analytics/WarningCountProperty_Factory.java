/*
 * Dependency-free factory kept as a static INSTANCE returned by create(); each get() call
 * constructs a fresh WarningCountProperty.
 */
package com.dralelin.game_utils.Analytics;

import dagger.internal.Factory;

public final class WarningCountProperty_Factory implements Factory<WarningCountProperty> {
  private static final WarningCountProperty_Factory INSTANCE = new WarningCountProperty_Factory();

  @Override
  public WarningCountProperty get() {
    return new WarningCountProperty();
  }

  public static WarningCountProperty_Factory create() {
    return INSTANCE;
  }
}

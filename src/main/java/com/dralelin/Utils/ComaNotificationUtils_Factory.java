/*
 * Creates ComaNotificationUtils from a ComaConfig. Each get() reads the config provider and
 * newInstance runs the constructor, so every call yields a fresh object unless the component
 * caches it for @AppScope.
 */
package com.dralelin.Utils;

import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaNotificationUtils_Factory implements Factory<ComaNotificationUtils> {
  private final Provider<ComaConfig> comaProvider;

  public ComaNotificationUtils_Factory(Provider<ComaConfig> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaNotificationUtils get() {
    return newInstance(comaProvider.get());
  }

  public static ComaNotificationUtils_Factory create(Provider<ComaConfig> comaProvider) {
    return new ComaNotificationUtils_Factory(comaProvider);
  }

  public static ComaNotificationUtils newInstance(ComaConfig coma) {
    return new ComaNotificationUtils(coma);
  }
}

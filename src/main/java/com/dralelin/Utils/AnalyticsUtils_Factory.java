/*
 * Creates AnalyticsUtils from a PersistentDBHelper. Each get() reads the helper provider and
 * newInstance runs the constructor. The result is a new object on each call unless the component
 * caches it for @AppScope.
 */
package com.dralelin.Utils;

import com.dralelin.game_utils.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AnalyticsUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AnalyticsUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AnalyticsUtils_Factory(persistentDBHelperProvider);
  }

  public static AnalyticsUtils newInstance(PersistentDBHelper persistentDBHelper) {
    // Callers that already hold a helper can use this without a provider.
    return new AnalyticsUtils(persistentDBHelper);
  }
}

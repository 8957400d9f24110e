/*
 * Supplies the base OkHttpClient from the AppContext module. Each get builds a new client with a
 * disk cache in cacheDir/http, limited to 10 × 1024 × 1024 = 10485760 bytes.
 */
package app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CacheModule_ProvideCacheFactory implements Factory<OkHttpClient> {
  private final AppContext module;

  public CacheModule_ProvideCacheFactory(AppContext module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so two get calls produce two clients, each with its own Cache over
    // the same directory.
    return provideCache(module);
  }

  public static CacheModule_ProvideCacheFactory create(AppContext module) {
    return new CacheModule_ProvideCacheFactory(module);
  }

  public static OkHttpClient provideCache(AppContext instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache());
  }
}

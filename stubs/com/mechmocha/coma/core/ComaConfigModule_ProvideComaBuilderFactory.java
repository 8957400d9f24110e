// Stand-in for the Coma library's module factory (no registry serves it): builds the stand-in
// ComaConfig on the given context; it fetches nothing, so the HTTP client is not used.
package com.mechmocha.coma.core;

import android.content.Context;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ComaConfigModule_ProvideComaBuilderFactory implements Factory<ComaConfig> {
  private final Provider<Context> context;

  private ComaConfigModule_ProvideComaBuilderFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public ComaConfig get() {
    return new ComaConfig(context.get());
  }

  public static ComaConfigModule_ProvideComaBuilderFactory create(Provider<Context> context, Provider<Context> pending, Provider<OkHttpClient> client) {
    return new ComaConfigModule_ProvideComaBuilderFactory(context);
  }
}

// Stand-in for the Coma library's module factory (no registry serves it): builds the stand-in
// ComaClient on the given context.
package com.mechmocha.coma.core;

import android.content.Context;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaClientModule_ProvideComaClientFactory implements Factory<ComaClient> {
  private final Provider<Context> context;

  private ComaClientModule_ProvideComaClientFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public ComaClient get() {
    return new ComaClient(context.get());
  }

  public static ComaClientModule_ProvideComaClientFactory create(Provider<Context> context) {
    return new ComaClientModule_ProvideComaClientFactory(context);
  }
}

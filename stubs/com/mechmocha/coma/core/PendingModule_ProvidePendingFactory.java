// Stand-in for the Coma library's module factory (no registry serves it): the context the Coma
// client and config are built on, which is the application's context.
package com.mechmocha.coma.core;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PendingModule_ProvidePendingFactory implements Factory<Context> {
  private final Provider<Context> context;

  private PendingModule_ProvidePendingFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public Context get() {
    return context.get();
  }

  public static PendingModule_ProvidePendingFactory create(Provider<Context> context) {
    return new PendingModule_ProvidePendingFactory(context);
  }
}

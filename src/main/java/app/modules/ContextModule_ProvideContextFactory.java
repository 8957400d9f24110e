/*
 * Provides the Context for the component, which is the Application object passed to AppContext.
 * get forwards to the module and returns that same object on every call.
 */
package app.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
  private final AppContext module;

  public ContextModule_ProvideContextFactory(AppContext module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextModule_ProvideContextFactory create(AppContext module) {
    return new ContextModule_ProvideContextFactory(module);
  }

  public static Context provideContext(AppContext instance) {
    // Rejects a null context with NullPointerException; otherwise returns the module's application
    // as the Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}

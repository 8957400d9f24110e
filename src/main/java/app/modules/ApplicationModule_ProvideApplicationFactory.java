/*
 * Exposes the Application held by the AppContext module. get always forwards to
 * AppContext.provideApplication, which returns the object passed to that module's constructor.
 */
package app.modules;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppContext module;

  public ApplicationModule_ProvideApplicationFactory(AppContext module) {
    this.module = module;
  }

  @Override
  public Application get() {
    // Returns the very same Application on every call, since the module just hands back its
    // constructor argument.
    return provideApplication(module);
  }

  public static ApplicationModule_ProvideApplicationFactory create(AppContext module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(AppContext instance) {
    // Throws NullPointerException if the module yields null; otherwise returns it.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}

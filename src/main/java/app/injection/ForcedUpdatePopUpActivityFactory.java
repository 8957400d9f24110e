/*
 * Builds injectors for ForcedUpdatePopUpActivity, with each injector forwarding to the component
 * given at construction. Since get returns the object itself, one instance covers both provider
 * lookup and creation.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of ForcedUpdatePopUpActivity in the component's injector map; it is its own provider.
 */
public final class ForcedUpdatePopUpActivityFactory implements Provider<ForcedUpdatePopUpActivityFactory>, AndroidInjector.Factory<ForcedUpdatePopUpActivity> {
  private final AppComponentImpl component;

  public ForcedUpdatePopUpActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ForcedUpdatePopUpActivityFactory get() {
    // The same object comes back on every call; no new factory is built per lookup.
    return this;
  }

  @Override
  public AndroidInjector<ForcedUpdatePopUpActivity> create(ForcedUpdatePopUpActivity instance) {
    // The instance parameter is ignored here. The method reference passes the activity it is later
    // given to component.injectForcedUpdatePopUpActivity.
    return component::injectForcedUpdatePopUpActivity;
  }
}

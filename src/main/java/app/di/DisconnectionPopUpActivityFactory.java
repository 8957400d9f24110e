/*
 * Serves both as the entry in the injector map and as the factory it yields, so a single object
 * covers both roles for DisconnectionPopUpActivity.
 */
package app.di;

import com.dralelin.View.DisconnectionPopUpActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of DisconnectionPopUpActivity in the component's injector map; it is its own provider.
 */
public final class DisconnectionPopUpActivityFactory implements Provider<DisconnectionPopUpActivityFactory>, AndroidInjector.Factory<DisconnectionPopUpActivity> {
  private final AppComponentImpl component;

  public DisconnectionPopUpActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  /**
   * Returns this same object on every call, so the map always hands out this one factory.
   */
  @Override
  public DisconnectionPopUpActivityFactory get() {
    return this;
  }

  @Override
  public AndroidInjector<DisconnectionPopUpActivity> create(DisconnectionPopUpActivity instance) {
    // The activity passed to create is not used. The returned injector calls
    // injectDisconnectionPopUpActivity on the activity it later receives.
    return component::injectDisconnectionPopUpActivity;
  }
}

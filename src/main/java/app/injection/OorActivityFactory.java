package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.OorActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of OorActivity in the component's injector map; it is its own provider.
 */
public final class OorActivityFactory implements Provider<OorActivityFactory>, AndroidInjector.Factory<OorActivity> {
  private final AppComponentImpl component;

  public OorActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public OorActivityFactory get() {
    return this;
  }

  @Override
  public AndroidInjector<OorActivity> create(OorActivity instance) {
    return component::injectOorActivity;
  }
}

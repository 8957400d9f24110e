/*
 * Builds injectors for HomeScreenActivity, with each injector delegating to the stored component.
 * The factory is its own Provider result, so lookups never construct another one.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.HomeScreenActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of HomeScreenActivity in the component's injector map; it is its own provider.
 */
public final class HomeScreenActivityFactory implements Provider<HomeScreenActivityFactory>, AndroidInjector.Factory<HomeScreenActivity> {
  private final AppComponentImpl component;

  public HomeScreenActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public HomeScreenActivityFactory get() {
    // Returns this same instance every time.
    return this;
  }

  @Override
  public AndroidInjector<HomeScreenActivity> create(HomeScreenActivity instance) {
    // The activity passed here is ignored. The returned injector calls
    // component.injectHomeScreenActivity on the activity it is later asked to inject.
    return component::injectHomeScreenActivity;
  }
}

package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.MainActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of MainActivity in the component's injector map; it is its own provider.
 */
public final class MainActivityFactory implements Provider<MainActivityFactory>, AndroidInjector.Factory<MainActivity> {
  private final AppComponentImpl component;

  public MainActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public MainActivityFactory get() {
    return this;
  }

  @Override
  public AndroidInjector<MainActivity> create(MainActivity instance) {
    return component::injectMainActivity;
  }
}

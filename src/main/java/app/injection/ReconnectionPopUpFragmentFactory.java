/*
 * Builds injectors for ReconnectionPopUpFragment that delegate to the component given to the
 * constructor. The class is its own Provider result, so one object covers both lookup and creation
 * of injectors.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.ReconnectionPopUpFragment;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of ReconnectionPopUpFragment in the component's injector map; it is its own provider.
 */
public final class ReconnectionPopUpFragmentFactory implements Provider<ReconnectionPopUpFragmentFactory>, AndroidInjector.Factory<ReconnectionPopUpFragment> {
  private final AppComponentImpl component;

  public ReconnectionPopUpFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ReconnectionPopUpFragmentFactory get() {
    // The same instance is returned on every call; no new factory is allocated.
    return this;
  }

  @Override
  public AndroidInjector<ReconnectionPopUpFragment> create(ReconnectionPopUpFragment instance) {
    // The fragment argument is ignored. The returned injector forwards whatever fragment it later
    // receives to component.injectReconnectionPopUpFragment.
    return component::injectReconnectionPopUpFragment;
  }
}

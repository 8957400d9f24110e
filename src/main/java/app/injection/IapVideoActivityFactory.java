/*
 * Creates injectors for IAPVideoActivity that send each activity to the component given to the
 * constructor. One object serves both as the Provider and as the injector factory.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of IAPVideoActivity in the component's injector map; it is its own provider.
 */
public final class IapVideoActivityFactory implements Provider<IapVideoActivityFactory>, AndroidInjector.Factory<IAPVideoActivity> {
  private final AppComponentImpl component;

  public IapVideoActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public IapVideoActivityFactory get() {
    // The same factory comes back on every call, so no new one is made per lookup.
    return this;
  }

  @Override
  public AndroidInjector<IAPVideoActivity> create(IAPVideoActivity instance) {
    // The instance argument is ignored. The returned injector forwards the activity it later
    // receives to component.injectIAPVideoActivity.
    return component::injectIAPVideoActivity;
  }
}

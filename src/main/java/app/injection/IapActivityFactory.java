package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.iap_feature.View.IAPActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of IAPActivity in the component's injector map; it is its own provider.
 */
public final class IapActivityFactory implements Provider<IapActivityFactory>, AndroidInjector.Factory<IAPActivity> {
  private final AppComponentImpl component;

  public IapActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public IapActivityFactory get() {
    return this;
  }

  @Override
  public AndroidInjector<IAPActivity> create(IAPActivity instance) {
    return component::injectIAPActivity;
  }
}

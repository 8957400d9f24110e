package app.di;

import com.dralelin.View.LoginLoadingActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of LoginLoadingActivity in the component's injector map; it is its own provider.
 */
public final class LoginLoadingActivityFactory implements Provider<LoginLoadingActivityFactory>, AndroidInjector.Factory<LoginLoadingActivity> {
  private final AppComponentImpl component;

  public LoginLoadingActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public LoginLoadingActivityFactory get() {
    return this;
  }

  @Override
  public AndroidInjector<LoginLoadingActivity> create(LoginLoadingActivity instance) {
    return component::injectLoginLoadingActivity;
  }
}

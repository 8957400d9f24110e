/*
 * Connects BottomBarFragment injection to AppComponentImpl's injectBottomBarFragment through a
 * factory that the component can supply.
 */
package app.di;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects BottomBarFragment.
 */
final class BottomBarFragmentFactory implements Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  BottomBarFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory get() {
    // The instance given to the factory is not used. The returned injector calls the component's
    // injectBottomBarFragment with the fragment it receives.
    return instance -> component::injectBottomBarFragment;
  }
}

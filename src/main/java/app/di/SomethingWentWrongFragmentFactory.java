/*
 * Supplies a subcomponent factory for SomethingWentWrongFragment. The injectors that factory
 * creates forward each fragment to the component's injectSomethingWentWrongFragment.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects SomethingWentWrongFragment.
 */
final class SomethingWentWrongFragmentFactory implements Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  SomethingWentWrongFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory get() {
    // The lambda implements create and ignores the fragment it receives. The fragment that matters
    // is the one later handed to the injector, which the component fills in.
    return instance -> component::injectSomethingWentWrongFragment;
  }
}

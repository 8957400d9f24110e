/*
 * Provides a subcomponent factory for XPAnimationFragment. The injectors it creates pass each
 * fragment to the component's injectXPAnimationFragment.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.progression.view.XPAnimationFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects XPAnimationFragment.
 */
final class XPAnimationFragmentFactory implements Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  XPAnimationFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory get() {
    // The lambda serves as create and ignores its fragment argument. Injection happens only when
    // the returned injector is invoked, through the stored component.
    return instance -> component::injectXPAnimationFragment;
  }
}

/*
 * Supplies the component with a factory that injects InAppNotificationDialogFragment by calling
 * AppComponentImpl's injectInAppNotificationDialogFragment.
 */
package app.di;

import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.view.InAppNotificationDialogFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects InAppNotificationDialogFragment.
 */
final class InAppNotificationDialogFragmentFactory implements Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  InAppNotificationDialogFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory get() {
    // The fragment passed to the factory is not used. The returned injector calls
    // injectInAppNotificationDialogFragment on the stored component for each fragment it is given.
    return instance -> component::injectInAppNotificationDialogFragment;
  }
}

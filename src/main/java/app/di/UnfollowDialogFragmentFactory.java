/*
 * Returns a subcomponent factory for UnfollowDialogFragment. The factory's injectors delegate to
 * the component's injectUnfollowDialogFragment method.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects UnfollowDialogFragment.
 */
final class UnfollowDialogFragmentFactory implements Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  UnfollowDialogFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
    // The lambda acts as create and discards its fragment argument. The method reference keeps the
    // component held in the field, so injection always goes through that component.
    return instance -> component::injectUnfollowDialogFragment;
  }
}

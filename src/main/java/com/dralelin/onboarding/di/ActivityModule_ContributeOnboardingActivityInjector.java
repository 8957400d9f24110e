/*
 * Registers how Dagger injects OnboardingActivity. The subcomponent's factory is bound into the
 * AndroidInjector factory map under the activity's class, and each injection runs through an
 * ActivityScope subcomponent.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.view.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOnboardingActivityInjector {
  private ActivityModule_ContributeOnboardingActivityInjector() {
  }

  /**
   * Keying the entry by OnboardingActivity.class lets a DispatchingAndroidInjector pick this
   * factory when that activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}

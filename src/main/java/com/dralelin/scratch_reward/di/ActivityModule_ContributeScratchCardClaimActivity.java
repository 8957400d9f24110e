/*
 * Registers how ScratchCardClaimActivity gets injected: the binding puts its subcomponent factory
 * into the class-keyed injector map, and each injection creates a subcomponent under
 * ActivityScope.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for ScratchCardClaimActivity; its subcomponent holds the fragment injectors of ScratchCardActivityModule.
 */
@Module(subcomponents = ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScratchCardClaimActivity {
  /**
   * The constructor is private because the module is only read for its bindings and is never
   * created.
   */
  private ActivityModule_ContributeScratchCardClaimActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScratchCardClaimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardClaimActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings exist once per subcomponent, which means once per injected activity
   * instance, and fragment subcomponents built inside it see them.
   */
  @Subcomponent(modules = ScratchCardActivityModule.class)
  @ActivityScope
  public interface ScratchCardClaimActivitySubcomponent extends AndroidInjector<ScratchCardClaimActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScratchCardClaimActivity> {
    }
  }
}

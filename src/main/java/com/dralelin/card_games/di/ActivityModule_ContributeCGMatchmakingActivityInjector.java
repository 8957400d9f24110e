/*
 * Declares the subcomponent that injects CGMatchmakingActivity and binds its Factory into a map
 * keyed by class. Dagger's Android injection looks in that map when the activity asks to be
 * injected. The subcomponent carries both activity and fragment scope, so bindings of either scope
 * live as long as one subcomponent instance.
 */
package com.dralelin.card_games.di;

import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts the CGMatchmakingActivity injector into the activity injector map under the activity's class.
 */
@Module(subcomponents = ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCGMatchmakingActivityInjector {
  /**
   * Private because the module is only read for its annotations and is never instantiated.
   */
  private ActivityModule_ContributeCGMatchmakingActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CGMatchmakingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CGMatchmakingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  @FragmentScope
  public interface CGMatchmakingActivitySubcomponent extends AndroidInjector<CGMatchmakingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CGMatchmakingActivity> {
    }
  }
}

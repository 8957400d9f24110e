/*
 * Lets the dispatching injector find, by H5GameActivity's class, the factory that builds this
 * subcomponent. Each create call makes a fresh subcomponent for that activity instance, and the
 * subcomponent's @ActivityScope bindings live as long as it does.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on ActivityModule.contributeH5GameGameActivityInjector stands for:
 * an @ActivityScope subcomponent that injects
 * H5GameActivity, and its factory in the injector map under H5GameActivity's class.
 */
@Module(subcomponents = ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeH5GameGameActivityInjector {
  /**
   * Private, so this annotation holder cannot be instantiated.
   */
  private ActivityModule_ContributeH5GameGameActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(H5GameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentModule here makes each fragment subcomponent a child of this one, so
   * fragment injection can draw on the activity's scoped bindings.
   */
  @Subcomponent(modules = FragmentModule.class)
  @ActivityScope
  public interface H5GameActivitySubcomponent extends AndroidInjector<H5GameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GameActivity> {
    }
  }
}

/*
 * Dagger Android module that registers CoreActivity for injection. It binds the subcomponent's
 * factory into the injector map under CoreActivity.class. Each injection builds a new
 * ActivityScope subcomponent, whose inject fills the activity's fields.
 */
package com.example.core_data.Di;

import com.dralelin.core_utils.di.ActivityScope;
import com.example.core_data.utils.CoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHPCheckHelperActivityInjector {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private ActivityModule_ContributeHPCheckHelperActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoreActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CoreActivitySubcomponent extends AndroidInjector<CoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoreActivity> {
    }
  }
}

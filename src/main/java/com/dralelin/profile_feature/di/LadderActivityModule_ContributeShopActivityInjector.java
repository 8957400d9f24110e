/*
 * Registers LevelLadderActivity with dagger.android. The map entry keyed by the activity's class
 * points at this module's subcomponent factory. Each injected activity gets its own subcomponent,
 * built from LevelLadderActivityModule and scoped with ActivityScope, so ActivityScope bindings
 * live as long as that subcomponent.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.class)
public abstract class LadderActivityModule_ContributeShopActivityInjector {
    private LadderActivityModule_ContributeShopActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(LevelLadderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LevelLadderActivitySubcomponent.Factory builder);

    /**
     * Unlike the two fragment subcomponents, this one brings its own module and scope.
     */
    @Subcomponent(modules = LevelLadderActivityModule.class)
    @ActivityScope
    public interface LevelLadderActivitySubcomponent extends AndroidInjector<LevelLadderActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LevelLadderActivity> {
        }
    }
}

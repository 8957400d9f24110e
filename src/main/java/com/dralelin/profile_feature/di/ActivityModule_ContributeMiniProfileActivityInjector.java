/*
 * Makes MiniProfilePopUp injectable. The subcomponent factory is stored in the AndroidInjector
 * factory map under MiniProfilePopUp.class, and each injection builds a
 * MiniProfilePopUpSubcomponent from MiniProfileModule.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.class)
public abstract class ActivityModule_ContributeMiniProfileActivityInjector {
    /**
     * Private constructor, because the abstract module only carries declarations and is never
     * instantiated.
     */
    private ActivityModule_ContributeMiniProfileActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MiniProfilePopUp.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MiniProfilePopUpSubcomponent.Factory builder);

    @Subcomponent(modules = MiniProfileModule.class)
    @ActivityScope
    public interface MiniProfilePopUpSubcomponent extends AndroidInjector<MiniProfilePopUp> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MiniProfilePopUp> {
        }
    }
}

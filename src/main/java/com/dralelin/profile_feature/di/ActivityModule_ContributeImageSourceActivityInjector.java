/*
 * Connects ImageSourceActivity to member injection by class key by placing
 * ImageSourceActivitySubcomponent.Factory in the parent's AndroidInjector factory map.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeImageSourceActivityInjector {
    private ActivityModule_ContributeImageSourceActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ImageSourceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageSourceActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ImageSourceActivityModule.class)
    @ActivityScope
    public interface ImageSourceActivitySubcomponent extends AndroidInjector<ImageSourceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageSourceActivity> {
        }
    }
}

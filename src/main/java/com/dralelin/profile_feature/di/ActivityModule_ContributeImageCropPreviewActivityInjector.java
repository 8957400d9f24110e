/*
 * Binds ImageCropPreviewActivitySubcomponent.Factory into the map of AndroidInjector factories
 * keyed by ImageCropPreviewActivity. Injecting that activity builds a subcomponent whose only own
 * module is ImageCropPreviewActivityModule.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeImageCropPreviewActivityInjector {
    private ActivityModule_ContributeImageCropPreviewActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ImageCropPreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageCropPreviewActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ImageCropPreviewActivityModule.class)
    @ActivityScope
    public interface ImageCropPreviewActivitySubcomponent extends AndroidInjector<ImageCropPreviewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageCropPreviewActivity> {
        }
    }
}

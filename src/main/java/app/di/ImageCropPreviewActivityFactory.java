/*
 * Provides the factory that injects ImageCropPreviewActivity, using AppComponentImpl's
 * injectImageCropPreviewActivity method.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ImageCropPreviewActivity.
 */
final class ImageCropPreviewActivityFactory implements Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ImageCropPreviewActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory get() {
    // The outer lambda is the factory and does not use the activity it is given. The method
    // reference it returns calls injectImageCropPreviewActivity with whatever activity is
    // injected.
    return instance -> component::injectImageCropPreviewActivity;
  }
}

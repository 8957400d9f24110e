/*
 * Hands out the injector factory for ImageSourceActivity, which delegates to
 * AppComponentImpl.injectImageSourceActivity.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ImageSourceActivity.
 */
final class ImageSourceActivityFactory implements Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ImageSourceActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory get() {
    // The factory ignores the activity argument. The injector it returns forwards each activity it
    // receives to the component's injectImageSourceActivity.
    return instance -> component::injectImageSourceActivity;
  }
}

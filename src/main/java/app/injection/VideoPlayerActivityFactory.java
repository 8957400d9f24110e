/*
 * Creates injectors for VideoPlayerActivity, each one forwarding to the component held in the
 * field. Because get returns the factory itself, the component needs only this one object.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.VideoPlayerActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of VideoPlayerActivity in the component's injector map; it is its own provider.
 */
public final class VideoPlayerActivityFactory implements Provider<VideoPlayerActivityFactory>, AndroidInjector.Factory<VideoPlayerActivity> {
  private final AppComponentImpl component;

  public VideoPlayerActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public VideoPlayerActivityFactory get() {
    // Returns this object unchanged every time.
    return this;
  }

  @Override
  public AndroidInjector<VideoPlayerActivity> create(VideoPlayerActivity instance) {
    // The instance passed here goes unused. The injector calls component.injectVideoPlayerActivity
    // on the activity it is later asked to inject.
    return component::injectVideoPlayerActivity;
  }
}

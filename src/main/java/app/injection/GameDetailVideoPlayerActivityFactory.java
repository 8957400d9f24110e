/*
 * Produces injectors for GameDetailVideoPlayerActivity, each one delegating to the component
 * supplied to the constructor. Because get yields the factory itself, one object serves both
 * lookup and injector creation.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of GameDetailVideoPlayerActivity in the component's injector map; it is its own provider.
 */
public final class GameDetailVideoPlayerActivityFactory implements Provider<GameDetailVideoPlayerActivityFactory>, AndroidInjector.Factory<GameDetailVideoPlayerActivity> {
  private final AppComponentImpl component;

  public GameDetailVideoPlayerActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public GameDetailVideoPlayerActivityFactory get() {
    // Every call returns this same instance, so the factory and its component reference are
    // shared.
    return this;
  }

  @Override
  public AndroidInjector<GameDetailVideoPlayerActivity> create(GameDetailVideoPlayerActivity instance) {
    // The instance argument is ignored. The activity given later to the returned injector goes to
    // component.injectGameDetailVideoPlayerActivity.
    return component::injectGameDetailVideoPlayerActivity;
  }
}

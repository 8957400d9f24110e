/*
 * Creates injectors for GameDetailActivity that forward to the component held in its field. The
 * class doubles as the Provider, so the component registers a single object for this activity.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.game_details_module.view.GameDetailActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of GameDetailActivity in the component's injector map; it is its own provider.
 */
public final class GameDetailActivityFactory implements Provider<GameDetailActivityFactory>, AndroidInjector.Factory<GameDetailActivity> {
  private final AppComponentImpl component;

  public GameDetailActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public GameDetailActivityFactory get() {
    // Returns this object unchanged on every call.
    return this;
  }

  @Override
  public AndroidInjector<GameDetailActivity> create(GameDetailActivity instance) {
    // The instance passed in goes unused. The returned injector calls
    // component.injectGameDetailActivity on whatever activity it is asked to inject.
    return component::injectGameDetailActivity;
  }
}

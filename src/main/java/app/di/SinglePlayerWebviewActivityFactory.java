/*
 * Builds injectors for SinglePlayerWebviewActivity that call straight back into the component
 * given to the constructor. Because the class is also the Provider, the component can register one
 * object for both lookup and creation.
 */
package app.di;

import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of SinglePlayerWebviewActivity in the component's injector map; it is its own provider.
 */
public final class SinglePlayerWebviewActivityFactory implements Provider<SinglePlayerWebviewActivityFactory>, AndroidInjector.Factory<SinglePlayerWebviewActivity> {
  private final AppComponentImpl component;

  public SinglePlayerWebviewActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public SinglePlayerWebviewActivityFactory get() {
    // Returns this same object on every call, so a lookup never creates a new factory.
    return this;
  }

  @Override
  public AndroidInjector<SinglePlayerWebviewActivity> create(SinglePlayerWebviewActivity instance) {
    // The instance passed here is ignored. The injector passes whatever it is later asked to
    // inject to component.injectSinglePlayerWebviewActivity.
    return component::injectSinglePlayerWebviewActivity;
  }
}

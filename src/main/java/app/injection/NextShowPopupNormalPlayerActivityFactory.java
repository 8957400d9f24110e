/*
 * Produces injectors for NextShowPopupNormalPlayerActivity, each calling back into the component
 * stored at construction. Since get yields the factory itself, one instance handles both provider
 * lookup and injector creation.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of NextShowPopupNormalPlayerActivity in the component's injector map; it is its own provider.
 */
public final class NextShowPopupNormalPlayerActivityFactory implements Provider<NextShowPopupNormalPlayerActivityFactory>, AndroidInjector.Factory<NextShowPopupNormalPlayerActivity> {
  private final AppComponentImpl component;

  public NextShowPopupNormalPlayerActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public NextShowPopupNormalPlayerActivityFactory get() {
    // Every call returns this instance, so all lookups share the same factory and component
    // reference.
    return this;
  }

  @Override
  public AndroidInjector<NextShowPopupNormalPlayerActivity> create(NextShowPopupNormalPlayerActivity instance) {
    // The instance parameter is unused. The activity given later to the returned injector is
    // passed to component.injectNextShowPopupNormalPlayerActivity.
    return component::injectNextShowPopupNormalPlayerActivity;
  }
}

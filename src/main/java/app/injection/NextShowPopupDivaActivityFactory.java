/*
 * Creates injectors for NextShowPopupDivaActivity that forward to the component supplied at
 * construction. The class answers provider lookups with itself, so a single object serves both
 * roles.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.NextShowPopupDivaActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of NextShowPopupDivaActivity in the component's injector map; it is its own provider.
 */
public final class NextShowPopupDivaActivityFactory implements Provider<NextShowPopupDivaActivityFactory>, AndroidInjector.Factory<NextShowPopupDivaActivity> {
  private final AppComponentImpl component;

  public NextShowPopupDivaActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public NextShowPopupDivaActivityFactory get() {
    // Returns this same object on every call; nothing new is created per lookup.
    return this;
  }

  @Override
  public AndroidInjector<NextShowPopupDivaActivity> create(NextShowPopupDivaActivity instance) {
    // The activity passed in is ignored. The returned injector hands the activity it is later
    // given to component.injectNextShowPopupDivaActivity.
    return component::injectNextShowPopupDivaActivity;
  }
}

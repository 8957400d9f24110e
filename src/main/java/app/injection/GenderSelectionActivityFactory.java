/*
 * Creates injectors for GenderSelectionActivity that forward to the component captured at
 * construction. Returning itself from get lets one object answer both provider lookup and create.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.GenderSelectionActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of GenderSelectionActivity in the component's injector map; it is its own provider.
 */
public final class GenderSelectionActivityFactory implements Provider<GenderSelectionActivityFactory>, AndroidInjector.Factory<GenderSelectionActivity> {
  private final AppComponentImpl component;

  public GenderSelectionActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public GenderSelectionActivityFactory get() {
    // Always hands back this object; nothing new is allocated per lookup.
    return this;
  }

  @Override
  public AndroidInjector<GenderSelectionActivity> create(GenderSelectionActivity instance) {
    // The instance parameter is unused. The returned method reference injects whatever activity it
    // later receives through component.injectGenderSelectionActivity.
    return component::injectGenderSelectionActivity;
  }
}

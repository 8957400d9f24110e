/*
 * Builds injectors for IntroVideoActivity, each delegating to the component held in the field.
 * Because get returns the object itself, one instance covers provider lookup and injector
 * creation.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.View.IntroVideoActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of IntroVideoActivity in the component's injector map; it is its own provider.
 */
public final class IntroVideoActivityFactory implements Provider<IntroVideoActivityFactory>, AndroidInjector.Factory<IntroVideoActivity> {
  private final AppComponentImpl component;

  public IntroVideoActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public IntroVideoActivityFactory get() {
    // Always returns this instance, shared by every lookup.
    return this;
  }

  @Override
  public AndroidInjector<IntroVideoActivity> create(IntroVideoActivity instance) {
    // The instance parameter goes unused. The method reference injects whatever activity is later
    // passed to it through component.injectIntroVideoActivity.
    return component::injectIntroVideoActivity;
  }
}

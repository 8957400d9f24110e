/*
 * Creates injectors for ExitGameDialogActivity that delegate to the component passed to the
 * constructor. The same object answers both the Provider lookup and the injector-factory create
 * call.
 */
package app.injection;

import app.di.AppComponentImpl;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of ExitGameDialogActivity in the component's injector map; it is its own provider.
 */
public final class ExitGameDialogActivityFactory implements Provider<ExitGameDialogActivityFactory>, AndroidInjector.Factory<ExitGameDialogActivity> {
  private final AppComponentImpl component;

  public ExitGameDialogActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogActivityFactory get() {
    // Always returns this instance, so repeated lookups share one factory and one component
    // reference.
    return this;
  }

  @Override
  public AndroidInjector<ExitGameDialogActivity> create(ExitGameDialogActivity instance) {
    // The instance argument is not used. The returned injector sends whatever activity it later
    // receives to component.injectExitGameDialogActivity.
    return component::injectExitGameDialogActivity;
  }
}

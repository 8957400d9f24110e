/*
 * Builds injectors for AllPlayersLeftActivity that delegate to the component supplied at
 * construction. One object answers both the provider lookup and the create call.
 */
package app.module;

import app.di.AppComponentImpl;
import com.dralelin.View.AllPlayersLeftActivity;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector factory of AllPlayersLeftActivity in the component's injector map; it is its own provider.
 */
public final class AllPlayersLeftActivityFactory implements Provider<AllPlayersLeftActivityFactory>, AndroidInjector.Factory<AllPlayersLeftActivity> {
  private final AppComponentImpl component;

  public AllPlayersLeftActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public AllPlayersLeftActivityFactory get() {
    // Always returns this same instance, so repeated lookups share it.
    return this;
  }

  @Override
  public AndroidInjector<AllPlayersLeftActivity> create(AllPlayersLeftActivity instance) {
    // The instance parameter is ignored. The returned method reference injects whatever activity
    // it later receives through component.injectAllPlayersLeftActivity.
    return component::injectAllPlayersLeftActivity;
  }
}

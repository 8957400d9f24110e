/*
 * Provides FirebaseAnalytics through the AppContext module. get forwards to
 * provideFirebaseAnalytics, which calls FirebaseAnalytics.getInstance with the application.
 */
package app.modules;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppContext module;

  public FirebaseModule_ProvideFirebaseAnalyticsFactory(AppContext module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    // This factory stores no instance. Every call goes back through the module to
    // FirebaseAnalytics.getInstance.
    return provideFirebaseAnalytics(module);
  }

  public static FirebaseModule_ProvideFirebaseAnalyticsFactory create(AppContext module) {
    return new FirebaseModule_ProvideFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppContext instance) {
    // Throws NullPointerException if the module returns null; otherwise returns the analytics
    // object unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
  }
}

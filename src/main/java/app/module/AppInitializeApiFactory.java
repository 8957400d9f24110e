/*
 * Supplies AppInitializeApi to the component. get takes a Retrofit from its provider and passes
 * it, with the ApiService module, to the static provideAppInitializeApi. That method asks the
 * module to create the service and rejects a null result.
 */
package app.module;

import app.modules.ApiService;
import com.example.core_data.api.AppInitializeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppInitializeApiFactory implements Factory<AppInitializeApi> {
  private final ApiService module;

  private final Provider<Retrofit> retrofitProvider;

  public AppInitializeApiFactory(ApiService module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppInitializeApi get() {
    // A Retrofit is requested anew on each call, and the module calls retrofit.create again. Any
    // sharing of the Retrofit or the service comes from the providers, since this class stores
    // nothing.
    return provideAppInitializeApi(module, retrofitProvider.get());
  }

  /**
   * A static entry point that wraps the module and provider in a new factory without resolving
   * anything yet.
   */
  public static AppInitializeApiFactory create(ApiService module, Provider<Retrofit> retrofitProvider) {
    return new AppInitializeApiFactory(module, retrofitProvider);
  }

  public static AppInitializeApi provideAppInitializeApi(ApiService instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; otherwise
    // it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInitializeApi(retrofit));
  }
}

/*
 * Supplies DivaSlotsApiLive. get fetches a Retrofit from its provider and passes it, together with
 * the ApiService module, to the static provideDivaSlotsApi. That method has the module build the
 * service and refuses a null result.
 */
package app.module;

import app.modules.ApiService;
import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DivaSlotsApiFactory implements Factory<DivaSlotsApiLive> {
  private final ApiService module;

  private final Provider<Retrofit> retrofitProvider;

  public DivaSlotsApiFactory(ApiService module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DivaSlotsApiLive get() {
    // Retrofit is fetched on every call, and a new retrofit.create follows. This factory keeps no
    // instance, so reuse must come from the surrounding providers.
    return provideDivaSlotsApi(module, retrofitProvider.get());
  }

  public static DivaSlotsApiFactory create(ApiService module, Provider<Retrofit> retrofitProvider) {
    // Builds a factory around the given module and provider without touching either.
    return new DivaSlotsApiFactory(module, retrofitProvider);
  }

  public static DivaSlotsApiLive provideDivaSlotsApi(ApiService instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null; otherwise returns the service as is.
    return Preconditions.checkNotNullFromProvides(instance.provideDivaSlotsApi(retrofit));
  }
}

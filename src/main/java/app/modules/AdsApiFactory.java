/*
 * Provides AdsApi to the component. get resolves a Retrofit and passes it with the ApiService
 * module to the static provideAdsApi, which creates the service through the module and checks it
 * is not null.
 */
package app.modules;

import com.example.ads_module.ads.Network.Api.AdsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AdsApiFactory implements Factory<AdsApi> {
  private final ApiService module;

  private final Provider<Retrofit> retrofitProvider;

  public AdsApiFactory(ApiService module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdsApi get() {
    // Each call resolves Retrofit again and has the module run retrofit.create anew, because this
    // class caches nothing.
    return provideAdsApi(module, retrofitProvider.get());
  }

  public static AdsApiFactory create(ApiService module, Provider<Retrofit> retrofitProvider) {
    // Only wraps the module and provider; nothing is created until get.
    return new AdsApiFactory(module, retrofitProvider);
  }

  public static AdsApi provideAdsApi(ApiService instance, Retrofit retrofit) {
    // A null from the module ends in NullPointerException; any other value passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAdsApi(retrofit));
  }
}

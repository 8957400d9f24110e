/*
 * Provides the Retrofit returned by RetrofitNewModule.provideRetrofitLive, which takes the same
 * CommonUtils and OkHttpClient inputs as provideRetrofit. On each get() both providers are read,
 * commonUtils first. Their results go, with the stored module instance, into the static
 * provideRetrofitLive.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class RetrofitNewModule_ProvideRetrofitLiveFactory implements Factory<Retrofit> {
  private final RetrofitNewModule module;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitNewModule_ProvideRetrofitLiveFactory(RetrofitNewModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.commonUtilsProvider = commonUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitLive(module, commonUtilsProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitNewModule_ProvideRetrofitLiveFactory create(RetrofitNewModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitNewModule_ProvideRetrofitLiveFactory(module, commonUtilsProvider, okHttpClientProvider);
  }

  /**
   * Usable without the factory when the module and both inputs are already at hand;
   * checkNotNullFromProvides turns a null from the module into a NullPointerException.
   */
  public static Retrofit provideRetrofitLive(RetrofitNewModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitLive(commonUtils, okHttpClient));
  }
}

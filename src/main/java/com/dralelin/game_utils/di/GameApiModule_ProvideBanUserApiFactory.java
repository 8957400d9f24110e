/*
 * Supplies BanUserApi to Dagger: each get() takes a Retrofit from the injected provider and hands
 * it to provideBanUserApi on the held GameApiModule. The static create and provideBanUserApi let
 * callers build the factory or run the provision step directly.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.Api.BanUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GameApiModule_ProvideBanUserApiFactory implements Factory<BanUserApi> {
  private final GameApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GameApiModule_ProvideBanUserApiFactory(GameApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BanUserApi get() {
    return provideBanUserApi(module, retrofitProvider.get());
  }

  public static GameApiModule_ProvideBanUserApiFactory create(GameApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GameApiModule_ProvideBanUserApiFactory(module, retrofitProvider);
  }

  public static BanUserApi provideBanUserApi(GameApiModule instance, Retrofit retrofit) {
    // If the module method returns null, Dagger's Preconditions throws a NullPointerException with
    // this message, so a null never reaches the consumer.
    return Preconditions.checkNotNull(instance.provideBanUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that supplies CardGameInitApi. get fetches a Retrofit from retrofitProvider on
 * each call and hands it to the module's CardGameInitialiseApi method through the static helper,
 * which rejects a null result.
 */
package com.dralelin.card_games.di;

import com.dralelin.card_games.api.CardGameInitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CardGamesApiModule_CardGameInitialiseApiFactory implements Factory<CardGameInitApi> {
  private final CardGamesApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CardGamesApiModule_CardGameInitialiseApiFactory(CardGamesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardGameInitApi get() {
    return CardGameInitialiseApi(module, retrofitProvider.get());
  }

  public static CardGameInitApi CardGameInitialiseApi(CardGamesApiModule instance, Retrofit retrofit) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.CardGameInitialiseApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the provider; no Retrofit is requested until get is called.
   */
  public static CardGamesApiModule_CardGameInitialiseApiFactory create(CardGamesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CardGamesApiModule_CardGameInitialiseApiFactory(module, retrofitProvider);
  }
}

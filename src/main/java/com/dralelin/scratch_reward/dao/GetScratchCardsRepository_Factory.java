/*
 * Lets dependency injection build GetScratchCardsRepository from seven providers. Nothing is
 * resolved when the factory is made. Each get() resolves every provider and passes the results on,
 * so the fields, the constructor, create and newInstance must all keep the same parameter order.
 * The class keeps no instance of its own; holding one repository per component comes from the
 * AppScope annotation on the repository.
 */
package com.dralelin.scratch_reward.dao;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GetScratchCardsRepository; arguments follow its constructor.
 */
public final class GetScratchCardsRepository_Factory implements Factory<GetScratchCardsRepository> {
  /**
   * Each field holds a provider rather than a value, so a dependency the component scopes comes
   * back shared, while an unscoped one may be a new object on every get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GetScratchCardDatabase> getScratchCardDatabaseProvider;

  private final Provider<GetScratchCardsApi> getScratchCardsApiProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<ComaConfig> comaProvider;

  /**
   * Only stores the seven providers; none of them is called yet.
   */
  public GetScratchCardsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GetScratchCardDatabase> getScratchCardDatabaseProvider,
      Provider<GetScratchCardsApi> getScratchCardsApiProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ComaConfig> comaProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.getScratchCardDatabaseProvider = getScratchCardDatabaseProvider;
    this.getScratchCardsApiProvider = getScratchCardsApiProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.scratchCardComaConfigProviderProvider = scratchCardComaConfigProviderProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.comaProvider = comaProvider;
  }

  /**
   * Resolves the providers in declaration order, so whatever they build is built in that order:
   * executors, database, API, helper and then the three config objects.
   */
  @Override
  public GetScratchCardsRepository get() {
    return newInstance(appExecutorsProvider.get(), getScratchCardDatabaseProvider.get(), getScratchCardsApiProvider.get(), persistentDbHelperProvider.get(), scratchCardComaConfigProviderProvider.get(), shopConfigProviderProvider.get(), comaProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static GetScratchCardsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GetScratchCardDatabase> getScratchCardDatabaseProvider,
      Provider<GetScratchCardsApi> getScratchCardsApiProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ComaConfig> comaProvider) {
    return new GetScratchCardsRepository_Factory(appExecutorsProvider, getScratchCardDatabaseProvider, getScratchCardsApiProvider, persistentDbHelperProvider, scratchCardComaConfigProviderProvider, shopConfigProviderProvider, comaProvider);
  }

  /**
   * Skips the providers for callers that already hold all seven instances.
   */
  public static GetScratchCardsRepository newInstance(AppExecutors appExecutors, GetScratchCardDatabase getScratchCardDatabase, GetScratchCardsApi getScratchCardsApi, PersistentDbHelper persistentDbHelper, ScratchCardComaConfigProvider scratchCardComaConfigProvider, ShopConfigProvider shopConfigProvider, ComaConfig coma) {
    return new GetScratchCardsRepository(appExecutors, getScratchCardDatabase, getScratchCardsApi, persistentDbHelper, scratchCardComaConfigProvider, shopConfigProvider, coma);
  }
}

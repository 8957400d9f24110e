/*
 * Dagger factory for ScratchCardViewModel that holds five providers, one per constructor
 * parameter. get() draws one value from each in constructor order and passes them to newInstance.
 * The factory caches nothing, so sharing between view models depends on scoping.
 * ProgressionRepository is annotated @AppScope, so in a component with that scope every view model
 * built here gets the same repository.
 */
package com.dralelin.progression.viewmodel;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionRepository;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ScratchCardViewModel on every get(); arguments follow its constructor.
 */
public final class ScratchCardViewModel_Factory implements Factory<ScratchCardViewModel> {
  /**
   * Providers stay unresolved until get(), so building the factory does not build the helper or
   * the repository.
   */
  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<ProgressionRepository> progressionRepositoryProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  private final Provider<ComaClient> dbProvider;

  /**
   * Only stores the providers; nothing is fetched or checked here.
   */
  public ScratchCardViewModel_Factory(Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<ProgressionRepository> progressionRepositoryProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<ProgressionConfigProvider> progressionConfigProviderProvider,
      Provider<ComaClient> dbProvider) {
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.progressionRepositoryProvider = progressionRepositoryProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ScratchCardViewModel get() {
    // Each call yields a new view model with its own LiveData and CompositeDisposable. Screens
    // that must share fetched data therefore need the same instance from ViewModelProvider, as the
    // popups get by scoping to the activity.
    return newInstance(progressionDBHelperProvider.get(), progressionRepositoryProvider.get(), comaSerializerProvider.get(), progressionConfigProviderProvider.get(), dbProvider.get());
  }

  public static ScratchCardViewModel_Factory create(Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<ProgressionRepository> progressionRepositoryProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<ProgressionConfigProvider> progressionConfigProviderProvider,
      Provider<ComaClient> dbProvider) {
    // Static form of the constructor; it returns a new factory on each call.
    return new ScratchCardViewModel_Factory(progressionDBHelperProvider, progressionRepositoryProvider, comaSerializerProvider, progressionConfigProviderProvider, dbProvider);
  }

  /**
   * Argument order is helper, repository, serializer, config provider, client, matching the
   * ScratchCardViewModel constructor.
   */
  public static ScratchCardViewModel newInstance(ProgressionDBHelper progressionDBHelper, ProgressionRepository progressionRepository, ComaSerializer comaSerializer, ProgressionConfigProvider progressionConfigProvider, ComaClient db) {
    return new ScratchCardViewModel(progressionDBHelper, progressionRepository, comaSerializer, progressionConfigProvider, db);
  }
}

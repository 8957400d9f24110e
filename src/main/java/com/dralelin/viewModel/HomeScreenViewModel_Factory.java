/*
 * Builds HomeScreenViewModel for Dagger from two providers. get() resolves the
 * HomeScreenRepository provider, then the AppInitializeRepository one, and passes both to
 * newInstance, creating a new view model per call.
 */
package com.dralelin.viewModel;

import com.dralelin.Data.Dao.HomeScreenRepository;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeScreenViewModel_Factory implements Factory<HomeScreenViewModel> {
  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public HomeScreenViewModel_Factory(Provider<HomeScreenRepository> homeScreenRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public HomeScreenViewModel get() {
    // The view model reads appInitializeData straight from this AppInitializeRepository. So the
    // instance this provider returns decides which stored answer the screen observes.
    return newInstance(homeScreenRepositoryProvider.get(), appInitializeRepositoryProvider.get());
  }

  public static HomeScreenViewModel_Factory create(Provider<HomeScreenRepository> homeScreenRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new HomeScreenViewModel_Factory(homeScreenRepositoryProvider, appInitializeRepositoryProvider);
  }

  /**
   * The parameter order matches HomeScreenViewModel's constructor. The two types differ, so a swap
   * fails to compile.
   */
  public static HomeScreenViewModel newInstance(HomeScreenRepository homeScreenRepository, AppInitializeRepository appInitializeRepository) {
    return new HomeScreenViewModel(homeScreenRepository, appInitializeRepository);
  }
}

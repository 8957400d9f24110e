/*
 * Builds GenderSelectionViewModel for Dagger. get() resolves the AppInitializeRepository provider
 * and passes the value to newInstance, creating a new view model per call.
 */
package com.dralelin.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Only the provider is stored; no view model is kept between calls.
 */
public final class GenderSelectionViewModel_Factory implements Factory<GenderSelectionViewModel> {
  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public GenderSelectionViewModel_Factory(Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public GenderSelectionViewModel get() {
    return newInstance(appInitializeRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static GenderSelectionViewModel_Factory create(Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new GenderSelectionViewModel_Factory(appInitializeRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the repository.
   */
  public static GenderSelectionViewModel newInstance(AppInitializeRepository appInitializeRepository) {
    return new GenderSelectionViewModel(appInitializeRepository);
  }
}

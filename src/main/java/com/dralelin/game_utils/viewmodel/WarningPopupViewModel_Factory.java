/*
 * Dagger factory for WarningPopupViewModel, which takes a ConfigProvider, a WarningDataRepository
 * and a Context. create wraps three providers into a factory. get() draws one value from each
 * provider and passes them in constructor order to newInstance. Callers can also use newInstance
 * directly with values they already hold.
 */
package com.dralelin.game_utils.viewmodel;

import android.content.Context;

import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.example.core_data.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new WarningPopupViewModel on every get(), with a fresh get() on each provider.
 */
public final class WarningPopupViewModel_Factory implements Factory<WarningPopupViewModel> {
  private final Provider<ConfigProvider> configProvider;

  private final Provider<WarningDataRepository> warningDataRepositoryProvider;

  /**
   * Which Context arrives is set by the component's binding, not here; the view model holds it in
   * a val for as long as it lives.
   */
  private final Provider<Context> contextProvider;

  public WarningPopupViewModel_Factory(Provider<ConfigProvider> configProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<Context> contextProvider) {
    this.configProvider = configProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WarningPopupViewModel get() {
    // The providers are called in argument order on every get(), so each new view model gets
    // whatever they hand out at that moment.
    return newInstance(configProvider.get(), warningDataRepositoryProvider.get(), contextProvider.get());
  }

  public static WarningPopupViewModel_Factory create(Provider<ConfigProvider> configProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<Context> contextProvider) {
    return new WarningPopupViewModel_Factory(configProvider, warningDataRepositoryProvider, contextProvider);
  }

  public static WarningPopupViewModel newInstance(ConfigProvider configProvider,
      WarningDataRepository warningDataRepository, Context context) {
    return new WarningPopupViewModel(configProvider, warningDataRepository, context);
  }
}

/*
 * Dagger factory that assembles IAPOpen from seven property objects, one per stored provider.
 * create() and the constructor only keep the providers. The properties themselves are fetched when
 * get() runs, so nothing is resolved until an IAPOpen is actually requested. Each get() builds a
 * new IAPOpen and calls all seven providers again.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPOpen_Factory implements Factory<IAPOpen> {
  /**
   * The seven provider fields are fixed at construction and read only by get(); none may be null,
   * since get() dereferences each without a check.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<AdsProperty> adsPropertyProvider;
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  private final Provider<NextRewardProperty> nextRewardPropertyProvider;
  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * Stores the providers exactly as given, in the same order they are later passed to IAPOpen.
   */
  public IAPOpen_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<AdsProperty> adsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<NextRewardProperty> nextRewardPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.adsPropertyProvider = adsPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.nextRewardPropertyProvider = nextRewardPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public IAPOpen get() {
    // Arguments follow IAPOpen's constructor order: wallet balance, source screen, ads, rem ads,
    // next reward, currency, chip balance. Because all seven types differ, a reordering mistake
    // fails to compile rather than silently mixing values. Whether properties are shared between
    // IAPOpen instances depends on what each provider returns.
    return new IAPOpen(walletCurrentBalancePropertyProvider.get(),
      iapSourceScreenPropertyProvider.get(), adsPropertyProvider.get(),
      remAdsPropertyProvider.get(), nextRewardPropertyProvider.get(),
      iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching, so each call yields a
   * separate factory.
   */
  public static IAPOpen_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<AdsProperty> adsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<NextRewardProperty> nextRewardPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new IAPOpen_Factory(walletCurrentBalancePropertyProvider,
      iapSourceScreenPropertyProvider, adsPropertyProvider, remAdsPropertyProvider,
      nextRewardPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }
}

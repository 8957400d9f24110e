package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that wires TranInitiatedAttemptEvent to providers for its seven property holders.
 * The constructor or create() stores the providers. get() resolves each one and passes the results
 * by position into the event's constructor. Nothing is cached, so each get() call constructs a new
 * event. Whether the holders are shared across events depends on the providers supplied.
 */
public final class TranInitiatedAttemptEvent_Factory implements Factory<TranInitiatedAttemptEvent> {
  /**
   * The fields hold providers, so no holder is requested until get() runs.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;
  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;
  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;
  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * The parameter order mirrors the TranInitiatedAttemptEvent constructor: wallet balance, source
   * screen, pack info, diamond, price, currency, chip balance.
   */
  public TranInitiatedAttemptEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  /**
   * Resolves all seven providers on every call, in parameter order. If any provider throws, no
   * event is built.
   */
  @Override
  public TranInitiatedAttemptEvent get() {
    // The arguments are positional and must stay in the constructor's parameter order whenever a
    // holder is added or moved.
    return new TranInitiatedAttemptEvent(walletCurrentBalancePropertyProvider.get(),
      iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(),
      iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(),
      iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory carries its own providers.
   */
  public static TranInitiatedAttemptEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // The providers pass through unchecked, so a null one only fails when get() calls it.
    return new TranInitiatedAttemptEvent_Factory(walletCurrentBalancePropertyProvider,
      iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider,
      iapPackPricePropertyProvider, iapCurrencyPropertyProvider,
      chipCurrentBalancePropertyProvider);
  }
}

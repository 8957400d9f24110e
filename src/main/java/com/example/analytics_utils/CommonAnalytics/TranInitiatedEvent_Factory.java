package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that wires TranInitiatedEvent to providers for its seven property holders. The
 * constructor or create() only stores the providers. get() resolves each one and passes the
 * results by position into the event's constructor. The factory caches no event, so each get()
 * call constructs a new TranInitiatedEvent. Whether the holders are shared depends on the
 * providers supplied.
 */
public final class TranInitiatedEvent_Factory implements Factory<TranInitiatedEvent> {
  /**
   * The fields store providers, not holders, so no holder is resolved before get() runs.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;
  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;
  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;
  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * The parameter order mirrors the TranInitiatedEvent constructor, with wallet balance first and
   * chip balance last.
   */
  public TranInitiatedEvent_Factory(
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
   * Resolves all seven providers on every call, in parameter order. An exception from any provider
   * propagates and no event is built.
   */
  @Override
  public TranInitiatedEvent get() {
    // The arguments are positional, so this list must follow the constructor's order whenever a
    // holder is added or moved.
    return new TranInitiatedEvent(walletCurrentBalancePropertyProvider.get(),
      iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(),
      iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(),
      iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory carries its own providers.
   */
  public static TranInitiatedEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // The providers pass through unchecked, so a null one only fails once get() calls it.
    return new TranInitiatedEvent_Factory(walletCurrentBalancePropertyProvider,
      iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider,
      iapPackPricePropertyProvider, iapCurrencyPropertyProvider,
      chipCurrentBalancePropertyProvider);
  }
}

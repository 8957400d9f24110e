package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that wires TranCompletedEvent to providers for its ten property holders. The
 * constructor or create() stores the providers. get() then asks each provider for an instance and
 * passes the instances by position into the event's constructor. The factory keeps no event, so
 * repeated get() calls each construct a new TranCompletedEvent. Whether the holders inside those
 * events are shared depends on the providers supplied.
 */
public final class TranCompletedEvent_Factory implements Factory<TranCompletedEvent> {
  /**
   * The fields hold providers rather than resolved holders, so nothing is requested until get()
   * runs.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;
  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;
  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;
  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;
  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;
  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;
  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * The parameter order mirrors the TranCompletedEvent constructor, with the reason provider
   * placed before the currency provider; each assignment below keeps a provider with the field of
   * its own type.
   */
  public TranCompletedEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  /**
   * Resolves all ten providers on every call, in parameter order from wallet balance to chip
   * balance. If any provider throws, no event is built and the exception propagates.
   */
  @Override
  public TranCompletedEvent get() {
    // The arguments are positional, so this list must follow the constructor's parameter order
    // whenever a holder is added, removed or moved.
    return new TranCompletedEvent(walletCurrentBalancePropertyProvider.get(),
      iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(),
      iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(),
      iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(),
      iapReasonPropertyProvider.get(), iapCurrencyPropertyProvider.get(),
      chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Unlike the no-argument property factories, this returns a new factory on each call, because
   * each factory carries its own set of providers.
   */
  public static TranCompletedEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // The providers pass straight through unchecked, so a null provider only fails later, when
    // get() calls it.
    return new TranCompletedEvent_Factory(walletCurrentBalancePropertyProvider,
      iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider,
      iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider,
      iapReasonPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }
}

/*
 * Dagger factory that builds TranSuccessEvent from ten providers, one per constructor parameter.
 * The constructor and create only store the providers, and get is the only place they are called,
 * so nothing is built before an event is requested. get caches nothing: each call constructs a new
 * TranSuccessEvent from whatever the providers return at that moment. create is a static
 * equivalent of the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranSuccessEvent_Factory implements Factory<TranSuccessEvent> {
  /**
   * Fields hold unresolved providers, so none of the ten properties has to be buildable when the
   * factory itself is created.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;
  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;
  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;
  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;
  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;
  /**
   * The currency provider is the one dependency this factory has beyond TranPopupEvent_Factory.
   * Here the reason provider follows the chip balance, the reverse of the popup factory's order.
   */
  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;
  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  /**
   * Only assigns the providers and calls none of them, so creating the factory constructs no
   * property.
   */
  public TranSuccessEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
  }

  @Override
  public TranSuccessEvent get() {
    // Arguments are positional and must follow TranSuccessEvent's constructor order, ending with
    // the chip balance and then the reason. All ten types differ, so a reordering on the Kotlin
    // side fails to compile here rather than silently swapping values.
    return new TranSuccessEvent(walletCurrentBalancePropertyProvider.get(),
      iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(),
      iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(),
      iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(),
      iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get(),
      iapReasonPropertyProvider.get());
  }

  public static TranSuccessEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider) {
    // Returns a new factory per call, unlike the dependency-free factories here, which reuse one
    // static INSTANCE.
    return new TranSuccessEvent_Factory(walletCurrentBalancePropertyProvider,
      iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider,
      iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider,
      iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider, iapReasonPropertyProvider);
  }
}

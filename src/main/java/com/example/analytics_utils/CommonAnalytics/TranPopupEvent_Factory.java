/*
 * Dagger factory that builds TranPopupEvent from nine providers, one for each constructor
 * parameter. The constructor only stores the providers, and get is the only place they are called,
 * so no dependency is built until an event is requested. get keeps no instance: every call creates
 * a new TranPopupEvent from whatever each provider yields at that time. create is a static wrapper
 * around the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranPopupEvent_Factory implements Factory<TranPopupEvent> {
  /**
   * Each field holds a provider, not a resolved property, so the factory can exist before any of
   * the nine properties can be built.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;
  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;
  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;
  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;
  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;
  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * Only assigns the providers; resolving them here would build the properties when the factory is
   * created instead of when an event is first requested.
   */
  public TranPopupEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranPopupEvent get() {
    // Arguments are positional and follow TranPopupEvent's constructor order. All nine types
    // differ, so a reordering in the Kotlin constructor fails to compile here rather than silently
    // swapping values.
    return new TranPopupEvent(walletCurrentBalancePropertyProvider.get(),
      iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(),
      iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(),
      iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(),
      iapReasonPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  public static TranPopupEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories in this package,
    // which reuse one static INSTANCE.
    return new TranPopupEvent_Factory(walletCurrentBalancePropertyProvider,
      iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider,
      iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider,
      iapReasonPropertyProvider, chipCurrentBalancePropertyProvider);
  }
}

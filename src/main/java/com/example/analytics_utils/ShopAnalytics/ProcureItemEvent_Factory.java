/*
 * Dagger factory for ProcureItemEvent that keeps one provider per constructor parameter and, in
 * get, draws one object from each to build the event in constructor order.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureItemEvent_Factory implements Factory<ProcureItemEvent> {
  /**
   * Fields follow the event's parameters in order, type and item validity sitting where the
   * attempt event has its two validities.
   */
  private final Provider<ProcureIDProperty> procureIDPropertyProvider;
  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;
  private final Provider<PriceProperty> pricePropertyProvider;
  private final Provider<CurrencyProperty> currencyPropertyProvider;
  private final Provider<ItemNameProperty> itemNamePropertyProvider;
  private final Provider<StatusProperty> statusPropertyProvider;
  private final Provider<TypeProperty> typePropertyProvider;
  private final Provider<ItemValidity> itemValidityProvider;
  /**
   * Source precedes discount here, the reverse of ProcureItemAttemptEvent_Factory.
   */
  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;
  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  /**
   * Only stores the providers; nothing is created until get.
   */
  public ProcureItemEvent_Factory(Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider,
      Provider<ItemValidity> itemValidityProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.typePropertyProvider = typePropertyProvider;
    this.itemValidityProvider = itemValidityProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
  }

  @Override
  public ProcureItemEvent get() {
    // Order is ID, category, price, currency, name, status, type, item validity, source, discount;
    // every argument is a distinct class, so a swap will not compile.
    return new ProcureItemEvent(procureIDPropertyProvider.get(), itemCategoryPropertyProvider.get(),
      pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(),
      statusPropertyProvider.get(), typePropertyProvider.get(), itemValidityProvider.get(),
      procureItemAttemptSourcePropertyProvider.get(),
      procureItemAttemptDiscountPropertyProvider.get());
  }

  /**
   * Static builder with the same parameters as the constructor; it only calls new, and the
   * providers are first queried in get.
   */
  public static ProcureItemEvent_Factory create(
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider,
      Provider<ItemValidity> itemValidityProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    return new ProcureItemEvent_Factory(procureIDPropertyProvider, itemCategoryPropertyProvider,
      pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider,
      statusPropertyProvider, typePropertyProvider, itemValidityProvider,
      procureItemAttemptSourcePropertyProvider, procureItemAttemptDiscountPropertyProvider);
  }
}

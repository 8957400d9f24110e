/*
 * Dagger factory for ProcureItemAttemptEvent: it stores ten providers, one per constructor
 * parameter, and get pulls one object from each to build the event. Whether those objects are
 * shared with other events depends on how each provider is bound, not on this class.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcureItemAttemptEvent_Factory implements Factory<ProcureItemAttemptEvent> {
  /**
   * Fields mirror the event's constructor parameters one to one, in declaration order.
   */
  private final Provider<ProcureIDProperty> procureIDPropertyProvider;
  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;
  private final Provider<PriceProperty> pricePropertyProvider;
  private final Provider<CurrencyProperty> currencyPropertyProvider;
  private final Provider<ItemNameProperty> itemNamePropertyProvider;
  private final Provider<StatusProperty> statusPropertyProvider;
  private final Provider<PrimaryValidity> primaryValidityProvider;
  private final Provider<SecondaryValidity> secondaryValidityProvider;
  /**
   * Discount comes before source here, while ProcureItemEvent takes source before discount; keep
   * that in mind when copying parameter lists between the two.
   */
  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;
  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no property or
   * event objects.
   */
  public ProcureItemAttemptEvent_Factory(Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider) {
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.primaryValidityProvider = primaryValidityProvider;
    this.secondaryValidityProvider = secondaryValidityProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
  }

  @Override
  public ProcureItemAttemptEvent get() {
    // Arguments follow the constructor exactly: ID, category, price, currency, name, status,
    // primary validity, secondary validity, discount, source. Each is a distinct class, so a
    // misordered call fails to compile rather than mixing values.
    return new ProcureItemAttemptEvent(procureIDPropertyProvider.get(),
      itemCategoryPropertyProvider.get(), pricePropertyProvider.get(),
      currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(),
      primaryValidityProvider.get(), secondaryValidityProvider.get(),
      procureItemAttemptDiscountPropertyProvider.get(),
      procureItemAttemptSourcePropertyProvider.get());
  }

  /**
   * Static builder with the constructor's signature; it adds nothing beyond new, and the providers
   * are first called in get.
   */
  public static ProcureItemAttemptEvent_Factory create(
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider,
      Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider) {
    return new ProcureItemAttemptEvent_Factory(procureIDPropertyProvider,
      itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider,
      itemNamePropertyProvider, statusPropertyProvider, primaryValidityProvider,
      secondaryValidityProvider, procureItemAttemptDiscountPropertyProvider,
      procureItemAttemptSourcePropertyProvider);
  }
}

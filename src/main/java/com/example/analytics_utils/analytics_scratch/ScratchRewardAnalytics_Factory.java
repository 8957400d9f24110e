/*
 * Dagger factory for ScratchRewardAnalytics, which combines the three scratch-card objects
 * (inventory, receive and card) with an AnalyticsProxy. create stores the four providers without
 * calling them. Each get call takes one value from every provider and builds a new
 * ScratchRewardAnalytics.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchRewardAnalytics_Factory implements Factory<ScratchRewardAnalytics> {
  /**
   * The inventory and the receive object both take the scratch_source property, so both report the
   * same source when the component hands them one shared instance.
   */
  private final Provider<ScratchCardInventory> scratchCardInventoryProvider;
  private final Provider<ScratchCardReceive> scratchCardReceiveProvider;
  private final Provider<ScratchCard> scratchCardProvider;
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  public ScratchRewardAnalytics_Factory(Provider<ScratchCardInventory> scratchCardInventoryProvider,
      Provider<ScratchCardReceive> scratchCardReceiveProvider,
      Provider<ScratchCard> scratchCardProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    this.scratchCardInventoryProvider = scratchCardInventoryProvider;
    this.scratchCardReceiveProvider = scratchCardReceiveProvider;
    this.scratchCardProvider = scratchCardProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
  }

  @Override
  public ScratchRewardAnalytics get() {
    // The proxy is passed last, after the inventory, receive and card objects, matching the
    // constructor.
    return new ScratchRewardAnalytics(scratchCardInventoryProvider.get(),
      scratchCardReceiveProvider.get(), scratchCardProvider.get(), analyticsProxyProvider.get());
  }

  public static ScratchRewardAnalytics_Factory create(
      Provider<ScratchCardInventory> scratchCardInventoryProvider,
      Provider<ScratchCardReceive> scratchCardReceiveProvider,
      Provider<ScratchCard> scratchCardProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    return new ScratchRewardAnalytics_Factory(scratchCardInventoryProvider,
      scratchCardReceiveProvider, scratchCardProvider, analyticsProxyProvider);
  }
}

/*
 * Dagger factory for ScratchCardInventory, which takes the scratch_source property and three
 * number properties for scratched, locked and unlocked cards. create only stores the four
 * providers. get calls each provider once, in constructor order, and builds a new inventory. These
 * properties are marked AppScope, so whether the inventory shares the same property objects the
 * app writes to depends on how the component scopes those providers.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardInventory_Factory implements Factory<ScratchCardInventory> {
  private final Provider<ScratchSourceProperties> sourceProvider;
  private final Provider<NumberCardScratchedProperty> countScratchedProvider;
  private final Provider<NumberCardLockedProperty> countLockedProvider;
  private final Provider<NumberCardUnLockedProperty> countUnlockedProvider;

  public ScratchCardInventory_Factory(Provider<ScratchSourceProperties> sourceProvider,
      Provider<NumberCardScratchedProperty> countScratchedProvider,
      Provider<NumberCardLockedProperty> countLockedProvider,
      Provider<NumberCardUnLockedProperty> countUnlockedProvider) {
    this.sourceProvider = sourceProvider;
    this.countScratchedProvider = countScratchedProvider;
    this.countLockedProvider = countLockedProvider;
    this.countUnlockedProvider = countUnlockedProvider;
  }

  @Override
  public ScratchCardInventory get() {
    // If nothing has been set yet, the three number properties arrive at 0 and the source arrives
    // as an empty string.
    return new ScratchCardInventory(sourceProvider.get(), countScratchedProvider.get(),
      countLockedProvider.get(), countUnlockedProvider.get());
  }

  public static ScratchCardInventory_Factory create(
      Provider<ScratchSourceProperties> sourceProvider,
      Provider<NumberCardScratchedProperty> countScratchedProvider,
      Provider<NumberCardLockedProperty> countLockedProvider,
      Provider<NumberCardUnLockedProperty> countUnlockedProvider) {
    return new ScratchCardInventory_Factory(sourceProvider, countScratchedProvider,
      countLockedProvider, countUnlockedProvider);
  }
}

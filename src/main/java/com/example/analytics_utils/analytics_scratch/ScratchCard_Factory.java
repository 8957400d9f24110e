/*
 * Dagger factory for ScratchCard, which takes eight reward properties: category and name as
 * String, coin, gem, item offer and was-locked as Int, item as String, and unlock time as Long.
 * create only stores the providers; get resolves each provider once and passes the results in the
 * constructor's order. Each property reports its last set value or its default. So a card built
 * before any reward is set reports coin_reward 0, reward_name as an empty string and
 * unlock_time_reward 0L.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCard_Factory implements Factory<ScratchCard> {
  private final Provider<RewardCategoryProperty> categoryProvider;
  private final Provider<RewardNameProperty> rewardNamePropertyProvider;
  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;
  private final Provider<GemRewardProperty> gemRewardPropertyProvider;
  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;
  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;
  private final Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider;
  private final Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider;

  public ScratchCard_Factory(Provider<RewardCategoryProperty> categoryProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider) {
    this.categoryProvider = categoryProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.coinRewardPropertyProvider = coinRewardPropertyProvider;
    this.gemRewardPropertyProvider = gemRewardPropertyProvider;
    this.itemRewardPropertyProvider = itemRewardPropertyProvider;
    this.itemOfferRewardPropertyProvider = itemOfferRewardPropertyProvider;
    this.wasLockedRewardPropertyProvider = wasLockedRewardPropertyProvider;
    this.unlockTimeRewardPropertyProvider = unlockTimeRewardPropertyProvider;
  }

  @Override
  public ScratchCard get() {
    // The argument order must follow ScratchCard's constructor. The coin, gem, item offer and
    // was-locked properties all hold Int, yet each has its own class, so swapping two of them
    // fails to compile instead of silently mixing their values.
    return new ScratchCard(categoryProvider.get(), rewardNamePropertyProvider.get(),
      coinRewardPropertyProvider.get(), gemRewardPropertyProvider.get(),
      itemRewardPropertyProvider.get(), itemOfferRewardPropertyProvider.get(),
      wasLockedRewardPropertyProvider.get(), unlockTimeRewardPropertyProvider.get());
  }

  /**
   * create calls no provider, so making the factory resolves none of the eight properties.
   */
  public static ScratchCard_Factory create(Provider<RewardCategoryProperty> categoryProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider) {
    return new ScratchCard_Factory(categoryProvider, rewardNamePropertyProvider,
      coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider,
      itemOfferRewardPropertyProvider, wasLockedRewardPropertyProvider,
      unlockTimeRewardPropertyProvider);
  }
}

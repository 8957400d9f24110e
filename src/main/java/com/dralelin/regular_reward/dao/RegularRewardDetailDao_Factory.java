/*
 * Lets dependency injection build RegularRewardDetailDao from three providers: the config client,
 * the regular reward API and the ads data model. They are fetched in that order and passed to the
 * constructor in the same order.
 */
package com.dralelin.regular_reward.dao;

import com.dralelin.regular_reward.network.RegularRewardApi;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RegularRewardDetailDao; the component keeps one (AppScope).
 */
public final class RegularRewardDetailDao_Factory implements Factory<RegularRewardDetailDao> {
  /**
   * Kept as providers, so none of the three is resolved until get() runs.
   */
  private final Provider<ComaClient> dbProvider;
  private final Provider<RegularRewardApi> regularRewardApiProvider;
  private final Provider<AdsDataModel> adsDataModelProvider;

  public RegularRewardDetailDao_Factory(Provider<ComaClient> dbProvider, Provider<RegularRewardApi> regularRewardApiProvider, Provider<AdsDataModel> adsDataModelProvider) {
    this.dbProvider = dbProvider;
    this.regularRewardApiProvider = regularRewardApiProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Resolves all three providers and builds a new dao on each call; this method keeps no instance
   * itself.
   */
  @Override
  public RegularRewardDetailDao get() {
    return newInstance(dbProvider.get(), regularRewardApiProvider.get(), adsDataModelProvider.get());
  }

  public static RegularRewardDetailDao_Factory create(Provider<ComaClient> dbProvider, Provider<RegularRewardApi> regularRewardApiProvider, Provider<AdsDataModel> adsDataModelProvider) {
    return new RegularRewardDetailDao_Factory(dbProvider, regularRewardApiProvider, adsDataModelProvider);
  }

  /**
   * Constructs the dao directly from ready instances, without going through providers.
   */
  public static RegularRewardDetailDao newInstance(ComaClient db, RegularRewardApi regularRewardApi, AdsDataModel adsDataModel) {
    return new RegularRewardDetailDao(db, regularRewardApi, adsDataModel);
  }
}

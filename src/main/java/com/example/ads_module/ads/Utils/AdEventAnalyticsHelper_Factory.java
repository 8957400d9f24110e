/*
 * Builds AdEventAnalyticsHelper from five providers kept in its constructor order: the ad session
 * model, three analytics properties and the persistent store helper. The constructor and create
 * only store the providers. get fetches one value from each and passes them to newInstance, which
 * calls the constructor.
 */
package com.example.ads_module.ads.Utils;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdEventAnalyticsHelper_Factory implements Factory<AdEventAnalyticsHelper> {
  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsProperty> adsPropertyProvider;

  /**
   * RemAdsProperty is also a parameter of AdsManager. Whether both receive one object depends on
   * the providers given to the two factories, not on this class.
   */
  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<NextRewardProperty> nextRewardPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AdEventAnalyticsHelper_Factory(Provider<AdsDataModel> adsDataModelProvider, Provider<AdsProperty> adsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<NextRewardProperty> nextRewardPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsPropertyProvider = adsPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.nextRewardPropertyProvider = nextRewardPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AdEventAnalyticsHelper get() {
    // Fetches in parameter order, adsDataModel first and persistentDBHelper last. Each call
    // produces a new helper, and a throwing provider stops the build before the constructor runs.
    return newInstance(adsDataModelProvider.get(), adsPropertyProvider.get(), remAdsPropertyProvider.get(), nextRewardPropertyProvider.get(), persistentDBHelperProvider.get());
  }

  public static AdEventAnalyticsHelper_Factory create(Provider<AdsDataModel> adsDataModelProvider, Provider<AdsProperty> adsPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<NextRewardProperty> nextRewardPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AdEventAnalyticsHelper_Factory(adsDataModelProvider, adsPropertyProvider, remAdsPropertyProvider, nextRewardPropertyProvider, persistentDBHelperProvider);
  }

  /**
   * Takes ready values for callers that already hold them; no provider is consulted.
   */
  public static AdEventAnalyticsHelper newInstance(AdsDataModel adsDataModel, AdsProperty adsProperty, RemAdsProperty remAdsProperty, NextRewardProperty nextRewardProperty, PersistentDBHelper persistentDBHelper) {
    return new AdEventAnalyticsHelper(adsDataModel, adsProperty, remAdsProperty, nextRewardProperty, persistentDBHelper);
  }
}

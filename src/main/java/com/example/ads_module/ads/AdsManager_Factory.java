package com.example.ads_module.ads;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManager_Factory implements Factory<AdsManager> {
  private final Provider<AdsApi> adsApiProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<PersistentDBHelper> adsPersistentDBHelperProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;

  private final Provider<ComaConfig> comaProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<ComaClient> analyticsProvider;

  public AdsManager_Factory(Provider<AdsApi> adsApiProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<PersistentDBHelper> adsPersistentDBHelperProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider, Provider<ComaConfig> comaProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<ComaClient> analyticsProvider) {
    this.adsApiProvider = adsApiProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.adsPersistentDBHelperProvider = adsPersistentDBHelperProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.comaProvider = comaProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.fullscreenLoadingFragmentProvider = fullscreenLoadingFragmentProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AdsManager get() {
    return newInstance(adsApiProvider.get(), commonUtilsProvider.get(), persistentDBHelperProvider.get(), adsDataModelProvider.get(), hcAnalyticsProvider.get(), adLoadingFragmentProvider.get(), adsPersistentDBHelperProvider.get(), adsViewModelProvider.get(), rewardPropertyProvider.get(), remAdsPropertyProvider.get(), adsSourcePropertyProvider.get(), maxAdsPropertyProvider.get(), adsOorReasonPropertyProvider.get(), adsNotAvailablePopupProvider.get(), rAdCurrencyPropertyProvider.get(), comaProvider.get(), comaFeatureFlaggingProvider.get(), fullscreenLoadingFragmentProvider.get(), adsQuitReasonPropertyProvider.get(), rewardLostPropertyProvider.get(), adsTimePropertyProvider.get(), somethingWentWrongProvider.get(), analyticsProvider.get());
  }

  public static AdsManager_Factory create(Provider<AdsApi> adsApiProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<PersistentDBHelper> adsPersistentDBHelperProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider, Provider<ComaConfig> comaProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<ComaClient> analyticsProvider) {
    return new AdsManager_Factory(adsApiProvider, commonUtilsProvider, persistentDBHelperProvider, adsDataModelProvider, hcAnalyticsProvider, adLoadingFragmentProvider, adsPersistentDBHelperProvider, adsViewModelProvider, rewardPropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider, adsNotAvailablePopupProvider, rAdCurrencyPropertyProvider, comaProvider, comaFeatureFlaggingProvider, fullscreenLoadingFragmentProvider, adsQuitReasonPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, somethingWentWrongProvider, analyticsProvider);
  }

  public static AdsManager newInstance(AdsApi adsApi, CommonUtils commonUtils, PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, HCAnalytics hcAnalytics, AdLoadingFragment adLoadingFragment, PersistentDBHelper adsPersistentDBHelper, AdsViewModel adsViewModel, RewardProperty rewardProperty, RemAdsProperty remAdsProperty, AdsSourceProperty adsSourceProperty, MaxAdsProperty maxAdsProperty, AdsOorReasonProperty adsOorReasonProperty, AdsNotAvailablePopup adsNotAvailablePopup, RAdCurrencyProperty rAdCurrencyProperty, ComaConfig coma, ComaFeatureFlagging comaFeatureFlagging, FullscreenLoadingFragment fullscreenLoadingFragment, AdsQuitReasonProperty adsQuitReasonProperty, RewardLostProperty rewardLostProperty, AdsTimeProperty adsTimeProperty, SomethingWentWrong somethingWentWrong, ComaClient analytics) {
    return new AdsManager(adsApi, commonUtils, persistentDBHelper, adsDataModel, hcAnalytics, adLoadingFragment, adsPersistentDBHelper, adsViewModel, rewardProperty, remAdsProperty, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, adsNotAvailablePopup, rAdCurrencyProperty, coma, comaFeatureFlagging, fullscreenLoadingFragment, adsQuitReasonProperty, rewardLostProperty, adsTimeProperty, somethingWentWrong, analytics);
  }
}

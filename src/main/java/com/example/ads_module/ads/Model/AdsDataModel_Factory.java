/*
 * Builds AdsDataModel from three providers, fetched in constructor order on each get. create and
 * the constructor only store them, and newInstance constructs from ready values.
 */
package com.example.ads_module.ads.Model;

import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.PersistentDBHelper;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsDataModel_Factory implements Factory<AdsDataModel> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdConfigProvider> adConfigProviderProvider;

  public AdsDataModel_Factory(Provider<ComaConfig> comaProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdConfigProvider> adConfigProviderProvider) {
    this.comaProvider = comaProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adConfigProviderProvider = adConfigProviderProvider;
  }

  @Override
  public AdsDataModel get() {
    // Every call returns a new AdsDataModel whose sourceCurrency starts at Constant.DIAMOND, so a
    // currency set on one instance is not seen through another. Sharing one model needs reuse by
    // whoever holds this factory.
    return newInstance(comaProvider.get(), persistentDBHelperProvider.get(), adConfigProviderProvider.get());
  }

  public static AdsDataModel_Factory create(Provider<ComaConfig> comaProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdConfigProvider> adConfigProviderProvider) {
    return new AdsDataModel_Factory(comaProvider, persistentDBHelperProvider, adConfigProviderProvider);
  }

  public static AdsDataModel newInstance(ComaConfig coma, PersistentDBHelper persistentDBHelper, AdConfigProvider adConfigProvider) {
    return new AdsDataModel(coma, persistentDBHelper, adConfigProvider);
  }
}

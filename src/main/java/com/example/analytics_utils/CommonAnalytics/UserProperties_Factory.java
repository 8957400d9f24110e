/*
 * Dagger factory that builds UserProperties from twenty providers. They are the Firebase and
 * Facebook sinks, fifteen property objects, ComaExperiment, the ComaClient passed as db, and
 * PersistentDBHelper. The constructor and create only store these providers, and every one is
 * resolved inside get, so no dependency is constructed before the first request. get caches
 * nothing, so each call yields a new UserProperties, which in turn gathers a new property array
 * from the instances its providers return.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.Utils.PersistentDBHelper;
import com.example.core_data.utils.ComaExperiment;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProperties_Factory implements Factory<UserProperties> {
  /**
   * Firebase receives every user property, the experiment values and the user id, so this provider
   * feeds the main output of setUserProperties.
   */
  private final Provider<FireBaseManager> fireBaseManagerProvider;
  /**
   * Facebook receives only the user id, not the per-property values.
   */
  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;
  /**
   * Providers from here through languagePropertyProvider match the constructor's first twelve
   * property parameters in order. The remaining three properties come after the non-property
   * dependencies.
   */
  private final Provider<UserIdProperty> userIdPropertyProvider;
  private final Provider<PlayerIdProperty> playerIdPropertyProvider;
  private final Provider<UserNameProperty> userNamePropertyProvider;
  private final Provider<UserEmailProperty> userEmailPropertyProvider;
  private final Provider<AccountTypeProperty> accountTypePropertyProvider;
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;
  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;
  private final Provider<UserMMIDProperty> userMMIDPropertyProvider;
  private final Provider<GenderProperty> genderPropertyProvider;
  private final Provider<InstalledAppsProperty> installedAppsPropertyProvider;
  private final Provider<LoginPlatformProperty> loginPlatformPropertyProvider;
  private final Provider<LanguageProperty> languagePropertyProvider;
  /**
   * These three non-property dependencies sit between languagePropertyProvider and
   * levelPropertyProvider because the Kotlin constructor declares them there. Mirroring that order
   * keeps get easy to check against the constructor.
   */
  private final Provider<ComaExperiment> comaExperimentProvider;
  /**
   * Resolved in get and passed to the constructor's db parameter like every other argument.
   */
  private final Provider<ComaClient> dbProvider;
  /**
   * PersistentDBHelper supplies the user id that setUserProperties sends to both Firebase and
   * Facebook.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  /**
   * Level, currency code and ad user type also end UserProperties' internal send list, so their
   * relative order there and in the constructor agree.
   */
  private final Provider<LevelProperty> levelPropertyProvider;
  private final Provider<CurrenyCodeProperty> currenyCodePropertyProvider;
  private final Provider<AdUserType> adUserTypeProvider;

  /**
   * Only assigns the providers; none is invoked here, so creating the factory builds nothing.
   */
  public UserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<UserIdProperty> userIdPropertyProvider,
      Provider<PlayerIdProperty> playerIdPropertyProvider,
      Provider<UserNameProperty> userNamePropertyProvider,
      Provider<UserEmailProperty> userEmailPropertyProvider,
      Provider<AccountTypeProperty> accountTypePropertyProvider,
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<UserMMIDProperty> userMMIDPropertyProvider,
      Provider<GenderProperty> genderPropertyProvider,
      Provider<InstalledAppsProperty> installedAppsPropertyProvider,
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider,
      Provider<LanguageProperty> languagePropertyProvider,
      Provider<ComaExperiment> comaExperimentProvider, Provider<ComaClient> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LevelProperty> levelPropertyProvider,
      Provider<CurrenyCodeProperty> currenyCodePropertyProvider,
      Provider<AdUserType> adUserTypeProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.userIdPropertyProvider = userIdPropertyProvider;
    this.playerIdPropertyProvider = playerIdPropertyProvider;
    this.userNamePropertyProvider = userNamePropertyProvider;
    this.userEmailPropertyProvider = userEmailPropertyProvider;
    this.accountTypePropertyProvider = accountTypePropertyProvider;
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
    this.userMMIDPropertyProvider = userMMIDPropertyProvider;
    this.genderPropertyProvider = genderPropertyProvider;
    this.installedAppsPropertyProvider = installedAppsPropertyProvider;
    this.loginPlatformPropertyProvider = loginPlatformPropertyProvider;
    this.languagePropertyProvider = languagePropertyProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.dbProvider = dbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.levelPropertyProvider = levelPropertyProvider;
    this.currenyCodePropertyProvider = currenyCodePropertyProvider;
    this.adUserTypeProvider = adUserTypeProvider;
  }

  @Override
  public UserProperties get() {
    // Arguments are positional and must follow the UserProperties constructor exactly: two sinks,
    // twelve properties, ComaExperiment, db and PersistentDBHelper, then level, currency code and
    // ad user type. All twenty types differ, so a reorder on the Kotlin side fails to compile here
    // instead of silently swapping values.
    return new UserProperties(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(),
      userIdPropertyProvider.get(), playerIdPropertyProvider.get(), userNamePropertyProvider.get(),
      userEmailPropertyProvider.get(), accountTypePropertyProvider.get(),
      walletCurrentBalancePropertyProvider.get(), chipCurrentBalancePropertyProvider.get(),
      userMMIDPropertyProvider.get(), genderPropertyProvider.get(),
      installedAppsPropertyProvider.get(), loginPlatformPropertyProvider.get(),
      languagePropertyProvider.get(), comaExperimentProvider.get(), dbProvider.get(),
      persistentDBHelperProvider.get(), levelPropertyProvider.get(),
      currenyCodePropertyProvider.get(), adUserTypeProvider.get());
  }

  public static UserProperties_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<UserIdProperty> userIdPropertyProvider,
      Provider<PlayerIdProperty> playerIdPropertyProvider,
      Provider<UserNameProperty> userNamePropertyProvider,
      Provider<UserEmailProperty> userEmailPropertyProvider,
      Provider<AccountTypeProperty> accountTypePropertyProvider,
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<UserMMIDProperty> userMMIDPropertyProvider,
      Provider<GenderProperty> genderPropertyProvider,
      Provider<InstalledAppsProperty> installedAppsPropertyProvider,
      Provider<LoginPlatformProperty> loginPlatformPropertyProvider,
      Provider<LanguageProperty> languagePropertyProvider,
      Provider<ComaExperiment> comaExperimentProvider, Provider<ComaClient> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LevelProperty> levelPropertyProvider,
      Provider<CurrenyCodeProperty> currenyCodePropertyProvider,
      Provider<AdUserType> adUserTypeProvider) {
    // Same as calling the constructor: it returns a new factory on each call, and its parameter
    // list follows the constructor's order.
    return new UserProperties_Factory(fireBaseManagerProvider, facebookAnalyticsProvider,
      userIdPropertyProvider, playerIdPropertyProvider, userNamePropertyProvider,
      userEmailPropertyProvider, accountTypePropertyProvider, walletCurrentBalancePropertyProvider,
      chipCurrentBalancePropertyProvider, userMMIDPropertyProvider, genderPropertyProvider,
      installedAppsPropertyProvider, loginPlatformPropertyProvider, languagePropertyProvider,
      comaExperimentProvider, dbProvider, persistentDBHelperProvider, levelPropertyProvider,
      currenyCodePropertyProvider, adUserTypeProvider);
  }
}

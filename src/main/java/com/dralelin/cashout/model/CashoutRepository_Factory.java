/*
 * Dagger factory for CashoutRepository: it keeps one provider per constructor argument and asks
 * each for a value only when get() runs, so each repository is built from what the providers give
 * at that moment; newInstance builds one from values the caller already holds.
 */
package com.dralelin.cashout.model;

import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Arguments follow the CashoutRepository constructor: cashout API, DB helper, database, link-account API, executors.
 */
public final class CashoutRepository_Factory implements Factory<CashoutRepository> {
  /**
   * Held as providers rather than values, so creating the factory resolves none of the five
   * dependencies.
   */
  private final Provider<CashoutApi> cashoutApiProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutDatabase> cashoutdbProvider;

  private final Provider<LinkAccountApi> linkAccountApiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CashoutRepository_Factory(
      Provider<CashoutApi> cashoutApiProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutDatabase> cashoutdbProvider,
      Provider<LinkAccountApi> linkAccountApiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.cashoutApiProvider = cashoutApiProvider;
    this.dbProvider = dbProvider;
    this.cashoutdbProvider = cashoutdbProvider;
    this.linkAccountApiProvider = linkAccountApiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public CashoutRepository get() {
    // The providers are read in argument order and their values passed by position; each call
    // yields a new repository, and whether dependencies are shared between repositories rests on
    // the providers.
    return newInstance(cashoutApiProvider.get(), dbProvider.get(), cashoutdbProvider.get(), linkAccountApiProvider.get(), appExecutorsProvider.get());
  }

  public static CashoutRepository_Factory create(
      Provider<CashoutApi> cashoutApiProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutDatabase> cashoutdbProvider,
      Provider<LinkAccountApi> linkAccountApiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CashoutRepository_Factory(cashoutApiProvider, dbProvider, cashoutdbProvider, linkAccountApiProvider, appExecutorsProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the repository without providers.
   */
  public static CashoutRepository newInstance(CashoutApi cashoutApi, PersistentDBHelper db, CashoutDatabase cashoutdb, LinkAccountApi linkAccountApi, AppExecutors appExecutors) {
    return new CashoutRepository(cashoutApi, db, cashoutdb, linkAccountApi, appExecutors);
  }
}

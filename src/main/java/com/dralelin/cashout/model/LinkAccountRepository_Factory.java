/*
 * Dagger factory for LinkAccountRepository: one provider per constructor argument, each asked for
 * its value only when get() runs, so every get() builds a repository from what the providers give
 * then; newInstance builds one from values already at hand.
 */
package com.dralelin.cashout.model;

import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Arguments follow the LinkAccountRepository constructor: executors, database, link-account API, DB helper, cashout API.
 */
public final class LinkAccountRepository_Factory implements Factory<LinkAccountRepository> {
  /**
   * Kept as providers, so creating the factory resolves none of the dependencies.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LinkAccountDatabase> linkdbProvider;

  private final Provider<LinkAccountApi> linkAccountApiProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutApi> cashoutApiProvider;

  public LinkAccountRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LinkAccountDatabase> linkdbProvider,
      Provider<LinkAccountApi> linkAccountApiProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutApi> cashoutApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.linkdbProvider = linkdbProvider;
    this.linkAccountApiProvider = linkAccountApiProvider;
    this.dbProvider = dbProvider;
    this.cashoutApiProvider = cashoutApiProvider;
  }

  @Override
  public LinkAccountRepository get() {
    // Providers are read in constructor order and passed by position; this order differs from
    // CashoutRepository_Factory's, which takes the cashout API first and the executors last, so
    // argument lists cannot be copied between the two factories.
    return newInstance(appExecutorsProvider.get(), linkdbProvider.get(), linkAccountApiProvider.get(), dbProvider.get(), cashoutApiProvider.get());
  }

  public static LinkAccountRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LinkAccountDatabase> linkdbProvider,
      Provider<LinkAccountApi> linkAccountApiProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<CashoutApi> cashoutApiProvider) {
    return new LinkAccountRepository_Factory(appExecutorsProvider, linkdbProvider, linkAccountApiProvider, dbProvider, cashoutApiProvider);
  }

  /**
   * Used by get() and by callers that already hold the five dependencies.
   */
  public static LinkAccountRepository newInstance(AppExecutors appExecutors, LinkAccountDatabase linkdb, LinkAccountApi linkAccountApi, PersistentDBHelper db, CashoutApi cashoutApi) {
    return new LinkAccountRepository(appExecutors, linkdb, linkAccountApi, db, cashoutApi);
  }
}

/*
 * Dagger factory for GetDivaSlotsDatabase. get takes a Context from the provider and passes it to
 * newInstance, which builds a new instance on every call.
 */
package com.example.core_data.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDivaSlotsDatabase_Factory implements Factory<GetDivaSlotsDatabase> {
  private final Provider<Context> contextProvider;

  public GetDivaSlotsDatabase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDivaSlotsDatabase get() {
    return newInstance(contextProvider.get());
  }

  public static GetDivaSlotsDatabase_Factory create(Provider<Context> contextProvider) {
    return new GetDivaSlotsDatabase_Factory(contextProvider);
  }

  /**
   * Can be called directly with a Context, bypassing the provider.
   */
  public static GetDivaSlotsDatabase newInstance(Context context) {
    return new GetDivaSlotsDatabase(context);
  }
}

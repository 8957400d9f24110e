/*
 * Builds MMSharedPreferences through Dagger's Factory interface. create wraps a Context provider.
 * Each get asks that provider for a Context and passes it to newInstance, returning a new
 * MMSharedPreferences on every call.
 */
package com.example.core_data.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMSharedPreferences_Factory implements Factory<MMSharedPreferences> {
  private final Provider<Context> contextProvider;

  public MMSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MMSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MMSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MMSharedPreferences_Factory(contextProvider);
  }

  public static MMSharedPreferences newInstance(Context context) {
    return new MMSharedPreferences(context);
  }
}

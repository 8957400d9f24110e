/*
 * Dagger factory for SearchPropertyFlag; create() always returns the same static factory, which
 * holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SearchPropertyFlag_Factory implements Factory<SearchPropertyFlag> {
  private static final SearchPropertyFlag_Factory INSTANCE = new SearchPropertyFlag_Factory();

  /**
   * Each call builds a new SearchPropertyFlag; any reuse is decided by whatever wraps this
   * factory.
   */
  @Override
  public SearchPropertyFlag get() {
    return new SearchPropertyFlag();
  }

  public static SearchPropertyFlag_Factory create() {
    return INSTANCE;
  }
}

package com.dralelin.progression.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProgressionRepository over the detail dao.
 */
public final class ProgressionRepository_Factory implements Factory<ProgressionRepository> {
  private final Provider<ProgressionDetailDao> progressionDetailDaoProvider;

  public ProgressionRepository_Factory(Provider<ProgressionDetailDao> progressionDetailDaoProvider) {
    this.progressionDetailDaoProvider = progressionDetailDaoProvider;
  }

  @Override
  public ProgressionRepository get() {
    return newInstance(progressionDetailDaoProvider.get());
  }

  /**
   * Returns a new factory on each call; whether the repository is shared depends on the
   * component's scoping.
   */
  public static ProgressionRepository_Factory create(Provider<ProgressionDetailDao> progressionDetailDaoProvider) {
    return new ProgressionRepository_Factory(progressionDetailDaoProvider);
  }

  public static ProgressionRepository newInstance(ProgressionDetailDao progressionDetailDao) {
    return new ProgressionRepository(progressionDetailDao);
  }
}

/*
 * Dagger factory whose get() builds a new LevelUpViewModel on each call through newInstance.
 */
package com.dralelin.progression.viewmodel;

import dagger.internal.Factory;

/**
 * LevelUpViewModel takes nothing, so one factory instance serves every caller.
 */
public final class LevelUpViewModel_Factory implements Factory<LevelUpViewModel> {
  @Override
  public LevelUpViewModel get() {
    return newInstance();
  }

  public static LevelUpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpViewModel newInstance() {
    return new LevelUpViewModel();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final LevelUpViewModel_Factory INSTANCE = new LevelUpViewModel_Factory();
  }
}

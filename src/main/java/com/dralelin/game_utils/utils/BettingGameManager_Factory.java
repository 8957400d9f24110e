package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

/**
 * Builds a BettingGameManager, which takes nothing, so one factory instance serves every caller.
 */
public final class BettingGameManager_Factory implements Factory<BettingGameManager> {
  @Override
  public BettingGameManager get() {
    return newInstance();
  }

  public static BettingGameManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BettingGameManager newInstance() {
    return new BettingGameManager();
  }

  private static final class InstanceHolder {
    private static final BettingGameManager_Factory INSTANCE = new BettingGameManager_Factory();
  }
}

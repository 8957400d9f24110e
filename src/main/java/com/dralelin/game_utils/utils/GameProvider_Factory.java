package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

/**
 * Builds a GameProvider, which takes nothing, so one factory instance serves every caller.
 */
public final class GameProvider_Factory implements Factory<GameProvider> {
  @Override
  public GameProvider get() {
    return newInstance();
  }

  public static GameProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameProvider newInstance() {
    return new GameProvider();
  }

  private static final class InstanceHolder {
    private static final GameProvider_Factory INSTANCE = new GameProvider_Factory();
  }
}

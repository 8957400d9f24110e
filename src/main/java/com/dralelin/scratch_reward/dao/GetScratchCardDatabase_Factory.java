/*
 * Lets dependency injection build GetScratchCardDatabase with no arguments. The shared factory
 * sits in a nested holder class, so it is only created on the first create() call, yet get() still
 * returns a new database each time.
 */
package com.dralelin.scratch_reward.dao;

import dagger.internal.Factory;

/**
 * GetScratchCardDatabase takes nothing, so one factory instance serves every caller.
 */
public final class GetScratchCardDatabase_Factory implements Factory<GetScratchCardDatabase> {
  @Override
  public GetScratchCardDatabase get() {
    return newInstance();
  }

  public static GetScratchCardDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetScratchCardDatabase newInstance() {
    return new GetScratchCardDatabase();
  }

  private static final class InstanceHolder {
    private static final GetScratchCardDatabase_Factory INSTANCE = new GetScratchCardDatabase_Factory();
  }
}

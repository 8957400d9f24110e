/*
 * A factory with no providers, since GameDetailViewModel takes no constructor arguments.
 */
package com.dralelin.viewModel;

import dagger.internal.Factory;

public final class GameDetailViewModel_Factory implements Factory<GameDetailViewModel> {
  @Override
  public GameDetailViewModel get() {
    return newInstance();
  }

  public static GameDetailViewModel_Factory create() {
    // The factory has no state, so create() hands back one shared instance held lazily by
    // InstanceHolder. get() still builds a new view model on each call.
    return InstanceHolder.INSTANCE;
  }

  public static GameDetailViewModel newInstance() {
    return new GameDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final GameDetailViewModel_Factory INSTANCE = new GameDetailViewModel_Factory();
  }
}

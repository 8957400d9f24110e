/*
 * Dagger factory for AddFriendButtonViewModel. The view model takes no arguments, so create hands
 * back one lazily built shared factory, while get() and newInstance still build a new view model
 * on every call.
 */
package com.dralelin.game_utils.viewmodel;

import dagger.internal.Factory;

/**
 * Builds an AddFriendButtonViewModel, which takes nothing, so one factory instance serves every
 * caller.
 */
public final class AddFriendButtonViewModel_Factory implements Factory<AddFriendButtonViewModel> {
  @Override
  public AddFriendButtonViewModel get() {
    return newInstance();
  }

  public static AddFriendButtonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddFriendButtonViewModel newInstance() {
    return new AddFriendButtonViewModel();
  }

  /**
   * The holder class defers building INSTANCE until create first touches it, and class
   * initialisation makes that happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AddFriendButtonViewModel_Factory INSTANCE = new AddFriendButtonViewModel_Factory();
  }
}

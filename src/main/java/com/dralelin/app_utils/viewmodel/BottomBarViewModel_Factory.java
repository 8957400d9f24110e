/*
 * With no dependencies, each get() and each newInstance() builds a new BottomBarViewModel, and
 * each create() builds a new factory.
 */
package com.dralelin.app_utils.viewmodel;

import dagger.internal.Factory;

public final class BottomBarViewModel_Factory implements Factory<BottomBarViewModel> {
  public BottomBarViewModel_Factory() {
  }

  @Override
  public BottomBarViewModel get() {
    return newInstance();
  }

  public static BottomBarViewModel_Factory create() {
    return new BottomBarViewModel_Factory();
  }

  public static BottomBarViewModel newInstance() {
    return new BottomBarViewModel();
  }
}

/*
 * Supplies BackButtonHandler for Dagger with no dependencies: get delegates to newInstance, which
 * calls the no-argument constructor, and create builds the factory.
 */
package com.dralelin.core_utils.Utils;

import dagger.internal.Factory;

public final class BackButtonHandler_Factory implements Factory<BackButtonHandler> {
  public BackButtonHandler_Factory() {
  }

  @Override
  public BackButtonHandler get() {
    return newInstance();
  }

  public static BackButtonHandler_Factory create() {
    return new BackButtonHandler_Factory();
  }

  public static BackButtonHandler newInstance() {
    return new BackButtonHandler();
  }
}

/*
 * Supplies WsListener for Dagger with no arguments; each get or newInstance call returns a newly
 * built listener.
 */
package com.dralelin.core_utils;

import dagger.internal.Factory;

public final class WsListener_Factory implements Factory<WsListener> {
  public WsListener_Factory() {
  }

  @Override
  public WsListener get() {
    return newInstance();
  }

  public static WsListener_Factory create() {
    return new WsListener_Factory();
  }

  public static WsListener newInstance() {
    return new WsListener();
  }
}

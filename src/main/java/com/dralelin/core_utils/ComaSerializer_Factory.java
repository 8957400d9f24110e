/*
 * Dagger factory for ComaSerializer, which needs no dependencies; get(), like newInstance, returns
 * a new instance on every call, and create() a new factory.
 */
package com.dralelin.core_utils;

import dagger.internal.Factory;

public final class ComaSerializer_Factory implements Factory<ComaSerializer> {
  public ComaSerializer_Factory() {
  }

  @Override
  public ComaSerializer get() {
    return newInstance();
  }

  public static ComaSerializer_Factory create() {
    return new ComaSerializer_Factory();
  }

  public static ComaSerializer newInstance() {
    return new ComaSerializer();
  }
}

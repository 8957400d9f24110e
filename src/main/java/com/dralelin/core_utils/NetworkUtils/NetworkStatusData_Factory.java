/*
 * Constructs NetworkStatusData for Dagger, which needs no dependencies; get and newInstance each
 * return a new instance, and create returns a new factory.
 */
package com.dralelin.core_utils.NetworkUtils;

import dagger.internal.Factory;

public final class NetworkStatusData_Factory implements Factory<NetworkStatusData> {
  public NetworkStatusData_Factory() {
  }

  @Override
  public NetworkStatusData get() {
    return newInstance();
  }

  public static NetworkStatusData_Factory create() {
    return new NetworkStatusData_Factory();
  }

  public static NetworkStatusData newInstance() {
    return new NetworkStatusData();
  }
}

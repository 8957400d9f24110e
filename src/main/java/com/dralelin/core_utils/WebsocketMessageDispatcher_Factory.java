/*
 * Builds WebsocketMessageDispatcher for Dagger from one provider per constructor argument:
 * CommonUtils, WsListener and the OkHttpClient. get pulls a value from each provider in
 * constructor order and passes them to newInstance. create and the constructor only store the
 * providers, so nothing is resolved until get.
 */
package com.dralelin.core_utils;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class WebsocketMessageDispatcher_Factory implements Factory<WebsocketMessageDispatcher> {
  /**
   * Providers rather than instances are kept so each get resolves its arguments at that moment,
   * under whatever scope the component binds them with.
   */
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<WsListener> listenerProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WebsocketMessageDispatcher_Factory(Provider<CommonUtils> commonUtilsProvider, Provider<WsListener> listenerProvider, Provider<OkHttpClient> clientProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.listenerProvider = listenerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WebsocketMessageDispatcher get() {
    return newInstance(commonUtilsProvider.get(), listenerProvider.get(), clientProvider.get());
  }

  public static WebsocketMessageDispatcher_Factory create(Provider<CommonUtils> commonUtilsProvider, Provider<WsListener> listenerProvider, Provider<OkHttpClient> clientProvider) {
    return new WebsocketMessageDispatcher_Factory(commonUtilsProvider, listenerProvider, clientProvider);
  }

  public static WebsocketMessageDispatcher newInstance(CommonUtils commonUtils, WsListener listener, OkHttpClient client) {
    return new WebsocketMessageDispatcher(commonUtils, listener, client);
  }
}

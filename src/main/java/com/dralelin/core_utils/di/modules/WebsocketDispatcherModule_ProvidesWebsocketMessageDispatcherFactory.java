/*
 * Binds IWebsocketMessageDispatcher for the graph. get() takes a WebsocketMessageDispatcher from
 * its provider and asks the stored WebsocketDispatcherModule's providesWebsocketMessageDispatcher
 * for the interface-typed value, which is then null-checked. Callers of
 * IWebsocketMessageDispatcher thus receive whatever that module method returns for the concrete
 * dispatcher. Whether that is the same object is decided there.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory implements Factory<IWebsocketMessageDispatcher> {
  private final WebsocketDispatcherModule module;

  /**
   * Supplies the concrete dispatcher. It is read once per get(), so whether one dispatcher is
   * shared across calls depends on how this provider is scoped.
   */
  private final Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider;

  public WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory(WebsocketDispatcherModule module, Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    this.module = module;
    this.webSocketMessageDispatcherProvider = webSocketMessageDispatcherProvider;
  }

  @Override
  public IWebsocketMessageDispatcher get() {
    return providesWebsocketMessageDispatcher(module, webSocketMessageDispatcherProvider.get());
  }

  public static WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory create(WebsocketDispatcherModule module, Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    return new WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory(module, webSocketMessageDispatcherProvider);
  }

  public static IWebsocketMessageDispatcher providesWebsocketMessageDispatcher(WebsocketDispatcherModule instance, WebsocketMessageDispatcher webSocketMessageDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.providesWebsocketMessageDispatcher(webSocketMessageDispatcher));
  }
}

/*
 * Builds an InAppNotificationRepository for Dagger from six providers, one per constructor
 * argument. The constructor only stores them, and get() resolves each provider once and passes the
 * values to newInstance in the repository's parameter order. Every get() call builds a new
 * repository. Any sharing implied by the repository's app-wide scope has to come from whatever
 * wraps this factory, not from the factory itself.
 */
package com.dralelin.model;

import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationRepository_Factory implements Factory<InAppNotificationRepository> {
  /**
   * The six providers are held unread until get(), so creating the factory triggers none of their
   * work.
   */
  private final Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;

  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider;

  private final Provider<GetPendingGameRequestsApi> getPendingGameRequestsApiProvider;

  private final Provider<ComaNotificationUtils> comaNotificationUtilsProvider;

  /**
   * Order here must match create() and the repository's constructor; several parameters share the
   * Provider type, so a mix-up among them would still compile if their generic types matched.
   */
  public InAppNotificationRepository_Factory(Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider, Provider<AppExecutors> appExecutorsProvider, Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider, Provider<GetPendingGameRequestsApi> getPendingGameRequestsApiProvider, Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
    this.inAppNotificationBridgeProvider = inAppNotificationBridgeProvider;
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.inAppNotificationDatabaseProvider = inAppNotificationDatabaseProvider;
    this.getPendingGameRequestsApiProvider = getPendingGameRequestsApiProvider;
    this.comaNotificationUtilsProvider = comaNotificationUtilsProvider;
  }

  @Override
  public InAppNotificationRepository get() {
    // Reads bridge, dispatcher, executors, database, pending-requests API and notification utils
    // in that order; if any provider throws, no repository is built and the exception passes to
    // the caller.
    return newInstance(inAppNotificationBridgeProvider.get(), presenceWebsocketMessageDispatcherProvider.get(), appExecutorsProvider.get(), inAppNotificationDatabaseProvider.get(), getPendingGameRequestsApiProvider.get(), comaNotificationUtilsProvider.get());
  }

  /**
   * Static equivalent of the constructor, used by wiring code.
   */
  public static InAppNotificationRepository_Factory create(Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider, Provider<AppExecutors> appExecutorsProvider, Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider, Provider<GetPendingGameRequestsApi> getPendingGameRequestsApiProvider, Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
    return new InAppNotificationRepository_Factory(inAppNotificationBridgeProvider, presenceWebsocketMessageDispatcherProvider, appExecutorsProvider, inAppNotificationDatabaseProvider, getPendingGameRequestsApiProvider, comaNotificationUtilsProvider);
  }

  /**
   * Builds the repository straight from finished values, bypassing all six providers; callers must
   * keep the constructor's argument order.
   */
  public static InAppNotificationRepository newInstance(InAppNotificationBridge inAppNotificationBridge, PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher, AppExecutors appExecutors, InAppNotificationDatabase inAppNotificationDatabase, GetPendingGameRequestsApi getPendingGameRequestsApi, ComaNotificationUtils comaNotificationUtils) {
    return new InAppNotificationRepository(inAppNotificationBridge, presenceWebsocketMessageDispatcher, appExecutors, inAppNotificationDatabase, getPendingGameRequestsApi, comaNotificationUtils);
  }
}

/*
 * Fills the two lateinit fields of an existing InAppNotificationBridge. injectMembers asks both
 * providers and hands the results to the static setters, which InAppNotificationBridge_Factory
 * also calls directly; the manager is set before the dispatcher.
 */
package com.dralelin.presence_utils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InAppNotificationBridge_MembersInjector implements MembersInjector<InAppNotificationBridge> {
    private final Provider<PresenceServiceManager> presenceServiceManagerProvider;
    private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

    public InAppNotificationBridge_MembersInjector(Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
        this.presenceServiceManagerProvider = presenceServiceManagerProvider;
        this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
    }

    public static MembersInjector<InAppNotificationBridge> create(Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
        return new InAppNotificationBridge_MembersInjector(presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
    }

    @Override
    public void injectMembers(InAppNotificationBridge instance) {
        injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
        injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
    }

    /**
     * Writes the field directly, which Java can do because a Kotlin lateinit property exposes its
     * backing field; this bypasses Kotlin's non-null check, so a null passed here is stored and
     * the getter throws on first read.
     */
    public static void injectPresenceServiceManager(InAppNotificationBridge instance, PresenceServiceManager presenceServiceManager) {
        instance.presenceServiceManager = presenceServiceManager;
    }

    /**
     * Same direct field write as above, for the dispatcher; calling it again replaces the earlier
     * value.
     */
    public static void injectPresenceWebsocketMessageDispatcher(InAppNotificationBridge instance, PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher) {
        instance.presenceWebsocketMessageDispatcher = presenceWebsocketMessageDispatcher;
    }
}

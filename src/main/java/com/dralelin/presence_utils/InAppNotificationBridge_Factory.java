/*
 * Builds InAppNotificationBridge objects in two steps: newInstance calls the no-argument
 * constructor, then get() fills the two lateinit fields through the static setters of
 * InAppNotificationBridge_MembersInjector, asking each provider at that moment.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an InAppNotificationBridge and fills its two injected fields.
 */
public final class InAppNotificationBridge_Factory implements Factory<InAppNotificationBridge> {
    private final Provider<PresenceServiceManager> presenceServiceManagerProvider;
    private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

    public InAppNotificationBridge_Factory(Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
        this.presenceServiceManagerProvider = presenceServiceManagerProvider;
        this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
    }

    @Override
    public InAppNotificationBridge get() {
        // Until both setters below have run, reading either field throws
        // UninitializedPropertyAccessException, so the instance must not be handed out before
        // injection.
        InAppNotificationBridge instance = newInstance();
        InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
        InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
        return instance;
    }

    public static InAppNotificationBridge_Factory create(Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
        return new InAppNotificationBridge_Factory(presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
    }

    /**
     * Returns an instance with neither field set; a caller using it directly must inject both
     * fields itself before reading them.
     */
    public static InAppNotificationBridge newInstance() {
        return new InAppNotificationBridge();
    }
}

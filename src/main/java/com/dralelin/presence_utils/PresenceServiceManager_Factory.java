/*
 * Builds PresenceServiceManager objects for Dagger: get() asks the provider for a
 * PresenceController each time and wraps it in a new manager via newInstance; create() only stores
 * the provider, so nothing is resolved until get().
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenceServiceManager_Factory implements Factory<PresenceServiceManager> {
    private final Provider<PresenceController> presenceControllerProvider;

    public PresenceServiceManager_Factory(Provider<PresenceController> presenceControllerProvider) {
        this.presenceControllerProvider = presenceControllerProvider;
    }

    @Override
    public PresenceServiceManager get() {
        return newInstance(presenceControllerProvider.get());
    }

    public static PresenceServiceManager_Factory create(Provider<PresenceController> presenceControllerProvider) {
        return new PresenceServiceManager_Factory(presenceControllerProvider);
    }

    /**
     * Direct construction for callers already holding a controller.
     */
    public static PresenceServiceManager newInstance(PresenceController presenceController) {
        return new PresenceServiceManager(presenceController);
    }
}

/*
 * Builds PresenceController objects for Dagger: get() asks the stored provider for a
 * PresenceService at call time and passes it to the constructor through newInstance, so each get()
 * returns a new controller.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenceController_Factory implements Factory<PresenceController> {
    private final Provider<PresenceService> presenceServiceProvider;

    public PresenceController_Factory(Provider<PresenceService> presenceServiceProvider) {
        this.presenceServiceProvider = presenceServiceProvider;
    }

    @Override
    public PresenceController get() {
        return newInstance(presenceServiceProvider.get());
    }

    public static PresenceController_Factory create(Provider<PresenceService> presenceServiceProvider) {
        return new PresenceController_Factory(presenceServiceProvider);
    }

    /**
     * Skips the provider, for callers that already hold a PresenceService.
     */
    public static PresenceController newInstance(PresenceService presenceService) {
        return new PresenceController(presenceService);
    }
}

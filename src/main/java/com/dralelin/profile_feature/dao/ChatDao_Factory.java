/*
 * Builds ChatDao for dependency injection from two providers. get() fetches both dependencies and
 * passes them through newInstance(), which can also be called directly when the dependencies are
 * already at hand.
 */
package com.dralelin.profile_feature.dao;

import com.dralelin.presence_utils.InAppNotificationBridge;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatDao_Factory implements Factory<ChatDao> {
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;

    public ChatDao_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.inAppNotificationBridgeProvider = inAppNotificationBridgeProvider;
    }

    @Override
    public ChatDao get() {
        // Each time get() runs, the providers are called in constructor order, database helper
        // first. This factory never reuses a ChatDao.
        return newInstance(persistentDBHelperProvider.get(), inAppNotificationBridgeProvider.get());
    }

    /**
     * Returns a new factory per call and does not call the providers.
     */
    public static ChatDao_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider) {
        return new ChatDao_Factory(persistentDBHelperProvider, inAppNotificationBridgeProvider);
    }

    public static ChatDao newInstance(PersistentDBHelper persistentDBHelper, InAppNotificationBridge inAppNotificationBridge) {
        return new ChatDao(persistentDBHelper, inAppNotificationBridge);
    }
}

/*
 * Supplies ConnectionsServiceManager to Dagger from six providers stored at construction. get()
 * resolves all six in constructor order and passes them to newInstance(), which calls the Kotlin
 * constructor. The Kotlin DispatchingAndroidInjector of Any appears here as
 * DispatchingAndroidInjector of Object, because Kotlin's Any maps to Java's Object. create() and
 * newInstance() expose the same steps statically.
 */
package com.dralelin.presence_utils;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsServiceManager_Factory implements Factory<ConnectionsServiceManager> {
    /**
     * The Activity, AndroidX Fragment, framework Fragment and Object injectors share one generic
     * type with different type arguments, so each keeps its own provider, and the compiler rejects
     * passing one where another is expected.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    /**
     * android.app.Fragment is the framework class and is distinct from
     * androidx.fragment.app.Fragment, so the two fragment injectors are separate dependencies.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> objectInjectorProvider;
    private final Provider<PresenceServiceManager> presenceServiceManagerProvider;
    private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

    /**
     * The parameter order matches the field order and the constructor order of
     * ConnectionsServiceManager, and get() relies on that order when forwarding.
     */
    public ConnectionsServiceManager_Factory(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> objectInjectorProvider, Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.objectInjectorProvider = objectInjectorProvider;
        this.presenceServiceManagerProvider = presenceServiceManagerProvider;
        this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
    }

    @Override
    public ConnectionsServiceManager get() {
        // Each call resolves all six providers afresh, from the Activity injector through the
        // websocket dispatcher, and builds a new ConnectionsServiceManager. The providers are not
        // queried until this point.
        return newInstance(activityInjectorProvider.get(), fragmentInjectorProvider.get(), frameworkFragmentInjectorProvider.get(), objectInjectorProvider.get(), presenceServiceManagerProvider.get(), presenceWebsocketMessageDispatcherProvider.get());
    }

    public static ConnectionsServiceManager_Factory create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> objectInjectorProvider, Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
        return new ConnectionsServiceManager_Factory(activityInjectorProvider, fragmentInjectorProvider, frameworkFragmentInjectorProvider, objectInjectorProvider, presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
    }

    /**
     * This forwards its arguments to the constructor one to one, so a caller building the object
     * without providers must supply all six in this order.
     */
    public static ConnectionsServiceManager newInstance(DispatchingAndroidInjector<Activity> activityInjector, DispatchingAndroidInjector<Fragment> fragmentInjector, DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector, DispatchingAndroidInjector<Object> objectInjector, PresenceServiceManager presenceServiceManager, PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher) {
        return new ConnectionsServiceManager(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, presenceServiceManager, presenceWebsocketMessageDispatcher);
    }
}

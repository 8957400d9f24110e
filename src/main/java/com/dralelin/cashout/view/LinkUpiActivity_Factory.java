/*
 * Builds a LinkUpiActivity and fills every injected field on it. get() calls the no-argument
 * constructor through newInstance. It then writes the four dispatching injectors held by the
 * CoreDaggerActivity side, followed by the three fields owned by LinkUpiActivity: the view-model
 * factory, the PersistentDBHelper and the NetworkHandler. Each dependency comes from its own
 * Provider, asked once per get() call, so whether activities share instances depends on how those
 * providers are bound. The write sequence matches LinkUpiActivity_MembersInjector.injectMembers,
 * and the two should change together.
 */
package com.dralelin.cashout.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkUpiActivity_Factory implements Factory<LinkUpiActivity> {
    /**
     * There are seven providers, one per injected field. They are declared alphabetically, while
     * the constructor and create take them in injection order.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public LinkUpiActivity_Factory(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dbProvider = dbProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the same seven providers in the
     * same positional order.
     */
    public static LinkUpiActivity_Factory create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider) {
        LinkUpiActivity_Factory linkUpiActivity_Factory = new LinkUpiActivity_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, networkHandlerProvider);
        return linkUpiActivity_Factory;
    }

    /**
     * Returns a bare activity with none of the seven fields written; only get() performs
     * injection.
     */
    public static LinkUpiActivity newInstance() {
        return new LinkUpiActivity();
    }

    /**
     * Each call builds a distinct activity; the factory caches nothing.
     */
    public LinkUpiActivity get() {
        LinkUpiActivity newInstance = newInstance();
        // Base-class injectors are written first, then the LinkUpiActivity fields below. A
        // provider that throws leaves the new activity partly filled, and that activity is never
        // returned.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(newInstance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(newInstance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(newInstance, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        LinkUpiActivity_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        LinkUpiActivity_MembersInjector.injectDb(newInstance, this.dbProvider.get());
        LinkUpiActivity_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        return newInstance;
    }
}

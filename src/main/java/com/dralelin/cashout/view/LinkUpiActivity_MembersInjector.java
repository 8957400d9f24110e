/*
 * Fills the injected fields of a LinkUpiActivity that already exists, rather than creating one.
 * injectMembers asks each of seven Providers for a value. It hands the four dispatching injectors
 * to CoreDaggerActivity_MembersInjector, then writes the view-model factory, database helper and
 * network handler through this class's own static setters. The static setters can also be called
 * one at a time, which LinkUpiActivity_Factory does to run the same sequence on a freshly
 * constructed activity.
 */
package com.dralelin.cashout.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkUpiActivity_MembersInjector implements MembersInjector<LinkUpiActivity> {
    /**
     * These are held as providers, not values, so each injectMembers call resolves the
     * dependencies afresh at injection time.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the seven providers without calling them; nothing is resolved until injectMembers
     * runs.
     */
    public LinkUpiActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dbProvider = dbProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    /**
     * The result is typed as MembersInjector<LinkUpiActivity>, not as this class. Arguments are positional and
     * must follow the constructor order, which is not the field declaration order.
     */
    public static MembersInjector<LinkUpiActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> dbProvider, Provider<NetworkHandler> networkHandlerProvider) {
        // A new injector is built on each call. It holds only provider references, so separate
        // injectors built from the same providers behave alike.
        LinkUpiActivity_MembersInjector linkUpiActivity_MembersInjector = new LinkUpiActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, networkHandlerProvider);
        return linkUpiActivity_MembersInjector;
    }

    /**
     * These setters are bare field writes. db, networkHandler and viewModelFactory on
     * LinkUpiActivity must stay accessible from com.dralelin.cashout.view for them to compile.
     */
    public static void injectDb(LinkUpiActivity linkUpiActivity, PersistentDBHelper persistentDBHelper) {
        linkUpiActivity.db = persistentDBHelper;
    }

    /**
     * Overwrites any NetworkHandler already on the activity. Calling injectMembers a second time
     * replaces all three LinkUpiActivity fields with new provider results.
     */
    public static void injectNetworkHandler(LinkUpiActivity linkUpiActivity, NetworkHandler networkHandler) {
        linkUpiActivity.networkHandler = networkHandler;
    }

    public static void injectViewModelFactory(LinkUpiActivity linkUpiActivity, ViewModelFactory viewModelFactory) {
        linkUpiActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Order is base class first, then viewModelFactory, db and networkHandler. A provider that
     * throws stops the sequence, leaving the fields after it unwritten.
     */
    public void injectMembers(LinkUpiActivity linkUpiActivity) {
        // These four writes go through CoreDaggerActivity_MembersInjector, whose setters decide
        // how those base-class fields are stored.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(linkUpiActivity, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(linkUpiActivity, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(linkUpiActivity, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(linkUpiActivity, this.androidInjectorProvider.get());
        // Each provider is asked exactly once per injectMembers call.
        injectViewModelFactory(linkUpiActivity, this.viewModelFactoryProvider.get());
        injectDb(linkUpiActivity, this.dbProvider.get());
        injectNetworkHandler(linkUpiActivity, this.networkHandlerProvider.get());
    }
}

package com.dralelin.cashout.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import f.d.f_2;

import i.a.a;

/**
 * Creates LinkUpiActivity through its no-arg constructor and fills the same seven fields that
 * LinkUpiActivity_MembersInjector sets. A field added to one list needs adding to the other.
 */
public final class LinkUpiActivity_Factory implements f_2<LinkUpiActivity> {
    private final a<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final a<PersistentDBHelper> dbProvider;
    private final a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final a<NetworkHandler> networkHandlerProvider;
    private final a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final a<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order differs from field order, and create and every caller must pass providers in
     * this order. The two Fragment injectors differ: supportFragment takes androidx Fragment,
     * frameworkFragment the platform android.app.Fragment.
     */
    public LinkUpiActivity_Factory(a<DispatchingAndroidInjector<Activity>> activityInjectorProvider, a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, a<DispatchingAndroidInjector<Object>> androidInjectorProvider, a<ViewModelFactory> viewModelFactoryProvider, a<PersistentDBHelper> dbProvider, a<NetworkHandler> networkHandlerProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dbProvider = dbProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    public static LinkUpiActivity_Factory create(a<DispatchingAndroidInjector<Activity>> activityInjectorProvider, a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, a<DispatchingAndroidInjector<Object>> androidInjectorProvider, a<ViewModelFactory> viewModelFactoryProvider, a<PersistentDBHelper> dbProvider, a<NetworkHandler> networkHandlerProvider) {
        LinkUpiActivity_Factory linkUpiActivity_Factory = new LinkUpiActivity_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, networkHandlerProvider);
        return linkUpiActivity_Factory;
    }

    public static LinkUpiActivity newInstance() {
        return new LinkUpiActivity();
    }

    /**
     * Each call returns a new activity and asks every provider again. The CoreDaggerActivity
     * fields are set before LinkUpiActivity's own. The own setters only assign a field, so their
     * order among themselves carries no dependency.
     */
    public LinkUpiActivity get() {
        LinkUpiActivity newInstance = newInstance();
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

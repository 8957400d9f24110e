/*
 * Supplies UnfollowDialogFragment dialogs with four dependencies. create stores four providers,
 * and get makes a bare fragment with newInstance and then copies one value from each provider into
 * the matching field. Nothing is cached, so each get calls all four providers and returns a new
 * fragment.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnfollowDialogFragment_Factory implements Factory<UnfollowDialogFragment> {
    /**
     * Field order here and in the constructor matches the parameters of create. A new dependency
     * needs a field, a constructor parameter, a create parameter and an assignment in get.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

    public UnfollowDialogFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.unfriendPlayerIdPropertyProvider = unfriendPlayerIdPropertyProvider;
    }

    @Override
    public UnfollowDialogFragment get() {
        // Built empty first because the fragment's constructor takes nothing. Until the four
        // assignments below run, reading any of its lateinit fields throws.
        UnfollowDialogFragment instance = newInstance();
        instance.androidInjector = androidInjectorProvider.get();
        instance.viewModelFactory = viewModelFactoryProvider.get();
        instance.profileAnalytics = profileAnalyticsProvider.get();
        instance.unfriendPlayerIdProperty = unfriendPlayerIdPropertyProvider.get();
        return instance;
    }

    public static UnfollowDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
        return new UnfollowDialogFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, profileAnalyticsProvider, unfriendPlayerIdPropertyProvider);
    }

    /**
     * Returns a fragment with none of its four fields set. A caller using it directly must fill
     * them before the fragment reads them.
     */
    public static UnfollowDialogFragment newInstance() {
        return new UnfollowDialogFragment();
    }
}

/*
 * Supplies SomethingWentWrongFragment dialogs. create wraps three providers, and get builds a bare
 * fragment through newInstance before filling its three fields from them. Each get asks every
 * provider again, so each fragment gets whatever those providers return at that moment.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.utils.ApiUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SomethingWentWrongFragment_Factory implements Factory<SomethingWentWrongFragment> {
    private final Provider<ApiUtils> apiUtilsProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public SomethingWentWrongFragment_Factory(Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.apiUtilsProvider = apiUtilsProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public SomethingWentWrongFragment get() {
        // The fragment has no constructor arguments, so its dependencies go into fields after it
        // is built. newInstance alone returns a fragment with all three fields still unset.
        SomethingWentWrongFragment instance = newInstance();
        instance.apiUtils = apiUtilsProvider.get();
        instance.commonUtils = commonUtilsProvider.get();
        // androidInjector is set last. The three assignments do not depend on each other, so their
        // order here does not matter.
        instance.androidInjector = androidInjectorProvider.get();
        return instance;
    }

    public static SomethingWentWrongFragment_Factory create(Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new SomethingWentWrongFragment_Factory(apiUtilsProvider, commonUtilsProvider, androidInjectorProvider);
    }

    public static SomethingWentWrongFragment newInstance() {
        return new SomethingWentWrongFragment();
    }
}

/*
 * Supplies ExitPopUp dialogs to Dagger. get builds a fresh dialog through newInstance and then
 * fills its androidInjector field from the stored provider, so each call returns a new object.
 */
package com.dralelin.profile_feature.view;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExitPopUp_Factory implements Factory<ExitPopUp> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public ExitPopUp_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public ExitPopUp get() {
        ExitPopUp instance = newInstance();
        // The field is set after construction because ExitPopUp takes no constructor arguments.
        // The provider is asked again on every get.
        instance.androidInjector = androidInjectorProvider.get();
        return instance;
    }

    public static ExitPopUp_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new ExitPopUp_Factory(androidInjectorProvider);
    }

    public static ExitPopUp newInstance() {
        return new ExitPopUp();
    }
}

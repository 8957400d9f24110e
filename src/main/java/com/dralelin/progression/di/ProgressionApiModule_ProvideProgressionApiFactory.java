/*
 * Supplies a ProgressionApi to Dagger from a Retrofit instance. get() takes a Retrofit from the
 * held provider on each call and hands it, with the stored module, to the static
 * provideProgressionApi. That method calls the module and throws a NullPointerException if the
 * module returns null. Nothing is cached here, so every get() asks the module again.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.network.api.ProgressionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgressionApiModule_ProvideProgressionApiFactory implements Factory<ProgressionApi> {
    private final ProgressionApiModule module;
    /**
     * Read only inside get(), so no Retrofit is requested when the factory is built.
     */
    private final Provider<Retrofit> retrofitProvider;

    public ProgressionApiModule_ProvideProgressionApiFactory(ProgressionApiModule progressionApiModule, Provider<Retrofit> retrofitProvider) {
        this.module = progressionApiModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProgressionApiModule_ProvideProgressionApiFactory create(ProgressionApiModule progressionApiModule, Provider<Retrofit> retrofitProvider) {
        return new ProgressionApiModule_ProvideProgressionApiFactory(progressionApiModule, retrofitProvider);
    }

    /**
     * Static so callers that already hold a module and a Retrofit can get the API without a
     * factory instance.
     */
    public static ProgressionApi provideProgressionApi(ProgressionApiModule progressionApiModule, Retrofit retrofit) {
        ProgressionApi provideProgressionApi = progressionApiModule.provideProgressionApi(retrofit);
        // The module's result goes through Preconditions.checkNotNull with a message saying null may not be returned
        // here.
        Preconditions.checkNotNull(provideProgressionApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideProgressionApi;
    }

    public ProgressionApi get() {
        return provideProgressionApi(this.module, this.retrofitProvider.get());
    }
}

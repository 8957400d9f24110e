/*
 * Supplies UnfollowRepository objects to Dagger by pulling each of its four dependencies from a
 * Provider at construction time.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnfollowRepository_Factory implements Factory<UnfollowRepository> {
    /**
     * The factory stores the providers, not their values, so nothing is resolved until get() runs.
     */
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<UnfollowDatabase> unfollowDatabaseProvider;
    private final Provider<UnFollowApi> unFollowApiProvider;
    private final Provider<ComaClient> comaProvider;

    public UnfollowRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UnfollowDatabase> unfollowDatabaseProvider, Provider<UnFollowApi> unFollowApiProvider, Provider<ComaClient> comaProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.unfollowDatabaseProvider = unfollowDatabaseProvider;
        this.unFollowApiProvider = unFollowApiProvider;
        this.comaProvider = comaProvider;
    }

    @Override
    public UnfollowRepository get() {
        // Every get() asks each provider again, in constructor order, and builds a new repository.
        // Whether the dependencies are shared depends on their own providers.
        return newInstance(appExecutorsProvider.get(), unfollowDatabaseProvider.get(), unFollowApiProvider.get(), comaProvider.get());
    }

    /**
     * Static entry point that wraps the providers without resolving any of them.
     */
    public static UnfollowRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UnfollowDatabase> unfollowDatabaseProvider, Provider<UnFollowApi> unFollowApiProvider, Provider<ComaClient> comaProvider) {
        return new UnfollowRepository_Factory(appExecutorsProvider, unfollowDatabaseProvider, unFollowApiProvider, comaProvider);
    }

    /**
     * Builds a repository straight from ready objects, bypassing the providers. The argument order
     * must match UnfollowRepository's constructor.
     */
    public static UnfollowRepository newInstance(AppExecutors appExecutors, UnfollowDatabase unfollowDatabase, UnFollowApi unFollowApi, ComaClient coma) {
        return new UnfollowRepository(appExecutors, unfollowDatabase, unFollowApi, coma);
    }
}

/*
 * Supplies UpdateProfileRepository objects to Dagger. The constructor only stores four providers.
 * get() resolves each of them and passes the values to newInstance in constructor order, and
 * newInstance calls the repository's constructor.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateProfileRepository_Factory implements Factory<UpdateProfileRepository> {
    /**
     * Only the providers are kept, so no dependency is resolved until a repository is requested.
     */
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<UpdateProfileApi> updateProfileApiProvider;
    private final Provider<UpdateProfileImageApi> updateProfileImageApiProvider;
    private final Provider<PersistentDbHelper> dbHelperProvider;

    public UpdateProfileRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UpdateProfileApi> updateProfileApiProvider, Provider<UpdateProfileImageApi> updateProfileImageApiProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.updateProfileApiProvider = updateProfileApiProvider;
        this.updateProfileImageApiProvider = updateProfileImageApiProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    /**
     * Resolves every provider anew on each call and returns a distinct repository each time.
     */
    @Override
    public UpdateProfileRepository get() {
        return newInstance(appExecutorsProvider.get(), updateProfileApiProvider.get(), updateProfileImageApiProvider.get(), dbHelperProvider.get());
    }

    /**
     * Static entry point that wraps the four providers without resolving them.
     */
    public static UpdateProfileRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UpdateProfileApi> updateProfileApiProvider, Provider<UpdateProfileImageApi> updateProfileImageApiProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        return new UpdateProfileRepository_Factory(appExecutorsProvider, updateProfileApiProvider, updateProfileImageApiProvider, dbHelperProvider);
    }

    /**
     * Direct constructor call for ready objects. If UpdateProfileRepository's parameter list
     * changes, this argument order and the provider fields must change with it.
     */
    public static UpdateProfileRepository newInstance(AppExecutors appExecutors, UpdateProfileApi updateProfileApi, UpdateProfileImageApi updateProfileImageApi, PersistentDbHelper dbHelper) {
        return new UpdateProfileRepository(appExecutors, updateProfileApi, updateProfileImageApi, dbHelper);
    }
}

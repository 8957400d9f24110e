/*
 * Builds ProfileActivityRepository for Dagger from twelve providers, one per constructor argument.
 * The constructor and create() only keep the providers; get() takes one value from each, in the
 * repository's parameter order, and hands them to newInstance. Since it carries providers, this
 * factory has no shared instance, and each create() call returns a new one.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileActivityRepository_Factory implements Factory<ProfileActivityRepository> {
    /**
     * Field order matches the ProfileActivityRepository constructor, and get() and newInstance
     * rely on that same order.
     */
    private final Provider<ProfileActivityData> profileActivityDataProvider;
    private final Provider<GetProfileApi> getProfileApiProvider;
    private final Provider<GetMiniProfileApi> getMiniProfileApiProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * ProfileDatabase and MiniProfileDatabase supply the stores that getProfile and getMiniProfile
     * read and post into.
     */
    private final Provider<ProfileDatabase> profileDatabaseProvider;
    private final Provider<MiniProfileDatabase> miniProfileDatabaseProvider;
    private final Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider;
    private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;
    private final Provider<ShopConfigProvider> shopConfigProviderProvider;
    private final Provider<ComaClient> comaProvider;
    /**
     * Two helper types share a near-identical name. The import makes PersistentDBHelper the
     * core_data one, used for coreDataPersistentDbHelper. PersistentDbHelper is the scratch_reward
     * one, used for dbHelper, which supplies the MM id and secret in the repository's requests.
     */
    private final Provider<PersistentDBHelper> coreDataPersistentDbHelperProvider;
    private final Provider<PersistentDbHelper> dbHelperProvider;

    /**
     * Only stores the providers; no dependency is created until get() runs.
     */
    public ProfileActivityRepository_Factory(Provider<ProfileActivityData> profileActivityDataProvider, Provider<GetProfileApi> getProfileApiProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ComaClient> comaProvider, Provider<PersistentDBHelper> coreDataPersistentDbHelperProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        this.profileActivityDataProvider = profileActivityDataProvider;
        this.getProfileApiProvider = getProfileApiProvider;
        this.getMiniProfileApiProvider = getMiniProfileApiProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.profileDatabaseProvider = profileDatabaseProvider;
        this.miniProfileDatabaseProvider = miniProfileDatabaseProvider;
        this.followTouchPointDatabaseProvider = followTouchPointDatabaseProvider;
        this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
        this.shopConfigProviderProvider = shopConfigProviderProvider;
        this.comaProvider = comaProvider;
        this.coreDataPersistentDbHelperProvider = coreDataPersistentDbHelperProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public ProfileActivityRepository get() {
        // Each call asks all twelve providers again and builds a new repository; any sharing of
        // stores or APIs between repositories comes from the providers' own scoping.
        return newInstance(profileActivityDataProvider.get(), getProfileApiProvider.get(), getMiniProfileApiProvider.get(), appExecutorsProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), followTouchPointDatabaseProvider.get(), selfMiniProfileDatabaseProvider.get(), shopConfigProviderProvider.get(), comaProvider.get(), coreDataPersistentDbHelperProvider.get(), dbHelperProvider.get());
    }

    /**
     * Returns a new factory wrapping exactly the given providers.
     */
    public static ProfileActivityRepository_Factory create(Provider<ProfileActivityData> profileActivityDataProvider, Provider<GetProfileApi> getProfileApiProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ComaClient> comaProvider, Provider<PersistentDBHelper> coreDataPersistentDbHelperProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        return new ProfileActivityRepository_Factory(profileActivityDataProvider, getProfileApiProvider, getMiniProfileApiProvider, appExecutorsProvider, profileDatabaseProvider, miniProfileDatabaseProvider, followTouchPointDatabaseProvider, selfMiniProfileDatabaseProvider, shopConfigProviderProvider, comaProvider, coreDataPersistentDbHelperProvider, dbHelperProvider);
    }

    /**
     * Builds the repository from ready values in constructor order. The last two arguments must be
     * core_data's PersistentDBHelper and then scratch_reward's PersistentDbHelper; since their
     * types differ, a swap fails to compile.
     */
    public static ProfileActivityRepository newInstance(ProfileActivityData profileActivityData, GetProfileApi getProfileApi, GetMiniProfileApi getMiniProfileApi, AppExecutors appExecutors, ProfileDatabase profileDatabase, MiniProfileDatabase miniProfileDatabase, FollowTouchPointDatabase followTouchPointDatabase, SelfMiniProfileDatabase selfMiniProfileDatabase, ShopConfigProvider shopConfigProvider, ComaClient coma, PersistentDBHelper coreDataPersistentDbHelper, PersistentDbHelper dbHelper) {
        return new ProfileActivityRepository(profileActivityData, getProfileApi, getMiniProfileApi, appExecutors, profileDatabase, miniProfileDatabase, followTouchPointDatabase, selfMiniProfileDatabase, shopConfigProvider, coma, coreDataPersistentDbHelper, dbHelper);
    }
}

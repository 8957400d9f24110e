/*
 * Dagger factory that builds a ProfileActivityViewModel from seven providers. The constructor or
 * create() only stores the providers. Each get() asks every provider for a value in constructor
 * order and passes the values to newInstance, which calls the view model constructor. Nothing is
 * cached, so each get() yields a new view model, while whether its dependencies are shared depends
 * on how the providers are scoped.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileActivityViewModel_Factory implements Factory<ProfileActivityViewModel> {
    /**
     * One provider per ProfileActivityViewModel constructor parameter, in the same order; get()
     * depends on that order when it calls newInstance.
     */
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    private final Provider<ComaClient> analyticsProvider;
    private final Provider<ComaConfig> comaProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<AddFriendRepository> addFriendRepositoryProvider;

    public ProfileActivityViewModel_Factory(Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ComaClient> analyticsProvider, Provider<ComaConfig> comaProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AddFriendRepository> addFriendRepositoryProvider) {
        this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.comaProvider = comaProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.addFriendRepositoryProvider = addFriendRepositoryProvider;
    }

    @Override
    public ProfileActivityViewModel get() {
        // Providers are queried on every get() rather than when the factory is built, so a scoped
        // provider hands back its shared instance and an unscoped one a fresh object.
        return newInstance(profileActivityRepositoryProvider.get(), analyticsProvider.get(), comaProvider.get(), commonUtilsProvider.get(), profileUtilsProvider.get(), comaFeatureFlaggingProvider.get(), addFriendRepositoryProvider.get());
    }

    /**
     * Static counterpart of the constructor; unlike the create() of argument-less factories, it
     * returns a new factory on each call.
     */
    public static ProfileActivityViewModel_Factory create(Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ComaClient> analyticsProvider, Provider<ComaConfig> comaProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<AddFriendRepository> addFriendRepositoryProvider) {
        return new ProfileActivityViewModel_Factory(profileActivityRepositoryProvider, analyticsProvider, comaProvider, commonUtilsProvider, profileUtilsProvider, comaFeatureFlaggingProvider, addFriendRepositoryProvider);
    }

    /**
     * Argument order must match ProfileActivityViewModel's constructor: repository, analytics
     * client, config, common utils, profile utils, feature flagging, add-friend repository.
     */
    public static ProfileActivityViewModel newInstance(ProfileActivityRepository profileActivityRepository, ComaClient analytics, ComaConfig coma, CommonUtils commonUtils, ProfileUtils profileUtils, ComaFeatureFlagging comaFeatureFlagging, AddFriendRepository addFriendRepository) {
        return new ProfileActivityViewModel(profileActivityRepository, analytics, coma, commonUtils, profileUtils, comaFeatureFlagging, addFriendRepository);
    }
}

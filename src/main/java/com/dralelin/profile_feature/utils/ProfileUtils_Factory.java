/*
 * Builds ProfileUtils objects for Dagger from nine javax.inject Providers, one per constructor
 * parameter. The constructor and create only keep the providers, and get() is where they are
 * resolved. get() asks each provider once, in parameter order, before newInstance calls the
 * ProfileUtils constructor, so every get() hands back a new ProfileUtils. FollowUtils_Factory and
 * PlayWithFriendsUtils_Factory in this package each take a Provider of ProfileUtils, which is this
 * factory's product type.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileUtils_Factory implements Factory<ProfileUtils> {
    /**
     * Held for the factory's lifetime and matched to ProfileUtils parameters by position. A
     * parameter added, removed or moved there needs the same change here and in the constructor,
     * get, create and newInstance.
     */
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
    /**
     * MatchTypeInitiateProperty is also a PlayWithFriendsUtils parameter. Whether both receive the
     * same object depends on the provider behind each factory, not on this class.
     */
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;
    private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    private final Provider<ShopConfigProvider> shopConfigProviderProvider;
    private final Provider<LayoutConfigProvider> layoutConfigProviderProvider;

    /**
     * Only assigns fields, so constructing the factory resolves no dependency and has no way to
     * fail on one.
     */
    public ProfileUtils_Factory(Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider) {
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.fbIdPropertyForProfileProvider = fbIdPropertyForProfileProvider;
        this.progressionConfigProviderProvider = progressionConfigProviderProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
        this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
        this.shopConfigProviderProvider = shopConfigProviderProvider;
        this.layoutConfigProviderProvider = layoutConfigProviderProvider;
    }

    @Override
    public ProfileUtils get() {
        // Every call asks each of the nine providers once, left to right. If one throws, the
        // exception leaves get() at once: the providers after it are not asked and no ProfileUtils
        // is built.
        return newInstance(persistentDbHelperProvider.get(), userTypePropertyForProfileProvider.get(), matchTypeInitiatePropertyProvider.get(), fbIdPropertyForProfileProvider.get(), progressionConfigProviderProvider.get(), sharedComaFeatureFlaggingProvider.get(), profileActivityRepositoryProvider.get(), shopConfigProviderProvider.get(), layoutConfigProviderProvider.get());
    }

    /**
     * Returns a new factory over the given providers exactly as the constructor does, with no
     * caching or checks.
     */
    public static ProfileUtils_Factory create(Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider) {
        return new ProfileUtils_Factory(persistentDbHelperProvider, userTypePropertyForProfileProvider, matchTypeInitiatePropertyProvider, fbIdPropertyForProfileProvider, progressionConfigProviderProvider, sharedComaFeatureFlaggingProvider, profileActivityRepositoryProvider, shopConfigProviderProvider, layoutConfigProviderProvider);
    }

    /**
     * Builds a ProfileUtils from values already resolved, skipping the providers. get() ends here
     * too, so this is the only constructor call in this file.
     */
    public static ProfileUtils newInstance(PersistentDbHelper persistentDbHelper, UserTypePropertyForProfile userTypePropertyForProfile, MatchTypeInitiateProperty matchTypeInitiateProperty, FbIdPropertyForProfile fbIdPropertyForProfile, ProgressionConfigProvider progressionConfigProvider, SharedComaFeatureFlagging sharedComaFeatureFlagging, ProfileActivityRepository profileActivityRepository, ShopConfigProvider shopConfigProvider, LayoutConfigProvider layoutConfigProvider) {
        return new ProfileUtils(persistentDbHelper, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile, progressionConfigProvider, sharedComaFeatureFlagging, profileActivityRepository, shopConfigProvider, layoutConfigProvider);
    }
}

/*
 * Supplies FollowUnfollowViewModel instances. create stores providers for the follow, unfollow and
 * connection repositories and for ConnectionCacheData; get asks each once; newInstance passes the
 * four values to the constructor. No instance is cached, so each get returns a new view model.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.UnfollowRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowUnfollowViewModel_Factory implements Factory<FollowUnfollowViewModel> {
    private final Provider<FollowRepository> followRepositoryProvider;
    private final Provider<UnfollowRepository> unfollowRepositoryProvider;
    private final Provider<ConnectionRepository> connectionRepositoryProvider;
    /**
     * Fourth in every parameter list, matching the view model's last constructor argument.
     */
    private final Provider<ConnectionCacheData> connectionCacheDataProvider;

    public FollowUnfollowViewModel_Factory(Provider<FollowRepository> followRepositoryProvider, Provider<UnfollowRepository> unfollowRepositoryProvider, Provider<ConnectionRepository> connectionRepositoryProvider, Provider<ConnectionCacheData> connectionCacheDataProvider) {
        this.followRepositoryProvider = followRepositoryProvider;
        this.unfollowRepositoryProvider = unfollowRepositoryProvider;
        this.connectionRepositoryProvider = connectionRepositoryProvider;
        this.connectionCacheDataProvider = connectionCacheDataProvider;
    }

    @Override
    public FollowUnfollowViewModel get() {
        // FollowRepository and UnfollowRepository are different types, so swapping them here would
        // fail to compile rather than mix up follow and unfollow.
        return newInstance(followRepositoryProvider.get(), unfollowRepositoryProvider.get(), connectionRepositoryProvider.get(), connectionCacheDataProvider.get());
    }

    public static FollowUnfollowViewModel_Factory create(Provider<FollowRepository> followRepositoryProvider, Provider<UnfollowRepository> unfollowRepositoryProvider, Provider<ConnectionRepository> connectionRepositoryProvider, Provider<ConnectionCacheData> connectionCacheDataProvider) {
        return new FollowUnfollowViewModel_Factory(followRepositoryProvider, unfollowRepositoryProvider, connectionRepositoryProvider, connectionCacheDataProvider);
    }

    /**
     * Only forwards its four arguments to the constructor, and can be called without any provider.
     */
    public static FollowUnfollowViewModel newInstance(FollowRepository followRepository, UnfollowRepository unfollowRepository, ConnectionRepository connectionRepository, ConnectionCacheData connectionCacheData) {
        return new FollowUnfollowViewModel(followRepository, unfollowRepository, connectionRepository, connectionCacheData);
    }
}

/*
 * Builds FacebookFriendSyncViewModel for Dagger. get() asks the single provider for a
 * FacebookFriendsRepository and passes it to newInstance, giving a new view model per call.
 */
package com.dralelin.viewModel;

import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookFriendSyncViewModel_Factory implements Factory<FacebookFriendSyncViewModel> {
  private final Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;

  public FacebookFriendSyncViewModel_Factory(Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider) {
    this.facebookFriendsRepositoryProvider = facebookFriendsRepositoryProvider;
  }

  @Override
  public FacebookFriendSyncViewModel get() {
    return newInstance(facebookFriendsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static FacebookFriendSyncViewModel_Factory create(Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider) {
    return new FacebookFriendSyncViewModel_Factory(facebookFriendsRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds, without any provider.
   */
  public static FacebookFriendSyncViewModel newInstance(FacebookFriendsRepository facebookFriendsRepository) {
    return new FacebookFriendSyncViewModel(facebookFriendsRepository);
  }
}

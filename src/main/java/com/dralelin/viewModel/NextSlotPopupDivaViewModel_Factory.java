/*
 * Builds NextSlotPopupDivaViewModel for Dagger. get() resolves the UserInfoRepository provider and
 * passes it to newInstance, so each call yields a new view model.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NextSlotPopupDivaViewModel_Factory implements Factory<NextSlotPopupDivaViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupDivaViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public NextSlotPopupDivaViewModel get() {
    // Because UserInfoRepository is under AppScope, view models built from the same component
    // receive a shared repository even though each view model is new.
    return newInstance(userInfoRepositoryProvider.get());
  }

  public static NextSlotPopupDivaViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupDivaViewModel_Factory(userInfoRepositoryProvider);
  }

  public static NextSlotPopupDivaViewModel newInstance(UserInfoRepository userInfoRepository) {
    return new NextSlotPopupDivaViewModel(userInfoRepository);
  }
}

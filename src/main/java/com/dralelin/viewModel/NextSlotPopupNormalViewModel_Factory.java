/*
 * Builds NextSlotPopupNormalViewModel for the dependency graph: get() pulls a UserInfoRepository
 * from the stored provider on each call and passes it to newInstance. Every call therefore yields
 * a new view model, while whether the repository is shared depends on how its provider is scoped.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NextSlotPopupNormalViewModel_Factory implements Factory<NextSlotPopupNormalViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupNormalViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public NextSlotPopupNormalViewModel get() {
    return newInstance(userInfoRepositoryProvider.get());
  }

  public static NextSlotPopupNormalViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupNormalViewModel_Factory(userInfoRepositoryProvider);
  }

  public static NextSlotPopupNormalViewModel newInstance(UserInfoRepository userInfoRepository) {
    return new NextSlotPopupNormalViewModel(userInfoRepository);
  }
}

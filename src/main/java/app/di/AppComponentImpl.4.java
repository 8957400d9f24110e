package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.dbUtils;
import com.dralelin.HelloChatApplication;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.OorActivity;
import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import com.google.common.collect.ImmutableMap;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import app.injection.DatabaseModule;
import app.injection.ExitGameDialogActivityFactory;
import app.injection.ForcedUpdatePopUpActivityFactory;
import app.injection.GameDetailActivityFactory;
import app.injection.GameDetailVideoPlayerActivityFactory;
import app.injection.GenderSelectionActivityFactory;
import app.injection.HomeScreenActivityFactory;
import app.injection.IapActivityFactory;
import app.injection.IapVideoActivityFactory;
import app.injection.IntroVideoActivityFactory;
import app.injection.MainActivityFactory;
import app.injection.NextShowPopupDivaActivityFactory;
import app.injection.NextShowPopupNormalPlayerActivityFactory;
import app.injection.OorActivityFactory;
import app.injection.ReconnectionPopUpFragmentFactory;
import app.injection.VideoPlayerActivityFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Dependency graph for the app. It holds one Provider per injector factory and per shared
 * dependency, and assembles view models and the class-to-injector map on demand. Nothing built by
 * the methods below is cached here. Any sharing comes only from how each provider is bound.
 */
public final class AppComponentImpl implements AppComponent {
  private final DatabaseModule appModule;

  Provider<MainActivityFactory> mainActivityFactory;

  Provider<HomeScreenActivityFactory> homeScreenActivityFactory;

  Provider<IntroVideoActivityFactory> introVideoActivityFactory;

  Provider<GenderSelectionActivityFactory> genderSelectionActivityFactory;

  Provider<ForcedUpdatePopUpActivityFactory> forcedUpdatePopUpActivityFactory;

  Provider<ExitGameDialogActivityFactory> exitGameDialogActivityFactory;

  Provider<GameDetailActivityFactory> gameDetailActivityFactory;

  Provider<GameDetailVideoPlayerActivityFactory> gameDetailVideoPlayerActivityFactory;

  Provider<VideoPlayerActivityFactory> videoPlayerActivityFactory;

  Provider<IapVideoActivityFactory> iapVideoActivityFactory;

  Provider<NextShowPopupDivaActivityFactory> nextShowPopupDivaActivityFactory;

  Provider<NextShowPopupNormalPlayerActivityFactory> nextShowPopupNormalPlayerActivityFactory;

  Provider<OorActivityFactory> oorActivityFactory;

  Provider<IapActivityFactory> iapActivityFactory;

  Provider<ReconnectionPopUpFragmentFactory> reconnectionPopUpFragmentFactory;

  Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivityFactory;

  Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivityFactory;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;

  Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivityFactory;

  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

  Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentFactory;

  Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupFactory;

  Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivityFactory;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;

  Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentFactory;

  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivityFactory;

  Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivityFactory;

  Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivityFactory;

  Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivityFactory;

  private Provider<ExpiredItemsDao> expiredItemsDao;

  private Provider<ExpiredItemsRepository> expiredItemsRepository;

  Provider<Context> context;

  Provider<AppInitializeRepository> appInitializeRepository;

  Provider<UserInfoRepository> userInfoRepository;

  Provider<ItemNameProperty> itemNameProperty;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  Provider<ShopSourceProperty> shopSourceProperty;

  Provider<HCAnalytics> hcAnalytics;

  Provider<CommonUtils> commonUtils;

  Provider<UserRepository> userRepository;

  Provider<ShopConfigProvider> shopConfigProvider;

  Provider<OnboardingDao> onboardingDao;

  Provider<ChatDao> chatDao;

  Provider<ChatRepository> chatRepository;

  Provider<ConnectionRepository> connectionRepository;

  Provider<FacebookFriendsRepository> facebookFriendsRepository;

  Provider<PersistentDbHelper> persistentDbHelper;

  Provider<ComaClient> analyticsProvider;

  Provider<ComaConfig> comaBProvider;

  /**
   * Returns a new ChatViewModel on every call. Whether the repository and DAO instances are shared
   * between calls depends on the scoping of chatRepository and chatDao, not on this method.
   */
  final ChatViewModel chatViewModel() {
    return new ChatViewModel(chatRepository.get(), chatDao.get());
  }

  /**
   * Built from both the analytics client and the config provider. Each call creates a new
   * ComaExperiment.
   */
  final ComaExperiment comaExperiment() {
    return new ComaExperiment(analyticsProvider.get(), comaBProvider.get());
  }

  /**
   * Two classes named ComaFeatureFlagging exist, in the profile_feature and user_data packages.
   * Both are fully qualified here because their simple names clash, and neither can be imported
   * alongside the other.
   */
  final com.dralelin.profile_feature.utils.ComaFeatureFlagging profileComaFeatureFlagging() {
    return new com.dralelin.profile_feature.utils.ComaFeatureFlagging(comaBProvider.get());
  }

  /**
   * Same shape as the profile variant and fed the same comaBProvider value, but a distinct type.
   * Callers asking for the user_data flavour get this one.
   */
  final com.dralelin.user_data.utils.ComaFeatureFlagging userComaFeatureFlagging() {
    return new com.dralelin.user_data.utils.ComaFeatureFlagging(comaBProvider.get());
  }

  /**
   * Arguments are passed positionally in the constructor's parameter order, so reordering the
   * constructor requires reordering them here.
   */
  final ConnectionsActivityViewModel connectionsActivityViewModel() {
    return new ConnectionsActivityViewModel(connectionRepository.get(), facebookFriendsRepository.get(), comaBProvider.get(), persistentDbHelper.get());
  }

  private HelloChatApplication.DataProvider dataProvider() {
    // Wraps the shop config provider for the application's DataProvider. A new wrapper is built on
    // each call.
    return new HelloChatApplication.DataProvider(shopConfigProvider.get());
  }

  final dbUtils dbUtils() {
    // Builds a new dbUtils around the analytics client on every call.
    return new dbUtils(analyticsProvider.get());
  }

  final DispatchingAndroidInjector<Activity> activityInjector() {
    // All four injectors share this one class-keyed map, and each looks up the factory by the
    // runtime class of the instance it is given. A class that is not a key gets no injector, and a
    // call to inject() on it fails. The string-keyed map is always empty, so the class keys are
    // the only route to a factory.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    // Same map as activityInjector(), for support-library fragments. It resolves only the classes
    // keyed there whose runtime type matches the instance being injected.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final DispatchingAndroidInjector<android.app.Fragment> fragmentInjector() {
    // Serves framework android.app.Fragment instances from the same map. Support-library fragments
    // go through supportFragmentInjector() instead.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final DispatchingAndroidInjector<Object> injector() {
    // Untyped injector over the same map, used where the caller's type is only known as Object.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final ExpiredItemsPopupViewModel expiredItemsPopupViewModel() {
    // Takes eight dependencies, including an application Context and three analytics property
    // providers. A new view model, and thus a new call to every provider below, happens on each
    // invocation.
    return new ExpiredItemsPopupViewModel(expiredItemsDao.get(), expiredItemsRepository.get(), shopConfigProvider.get(), itemCategoryProperty.get(), itemNameProperty.get(), hcAnalytics.get(), context.get(), shopSourceProperty.get());
  }

  final IAPViewModel iapViewModel() {
    // Each call creates a new IAPViewModel that reads all five providers afresh.
    return new IAPViewModel(userInfoRepository.get(), appInitializeRepository.get(), comaBProvider.get(), commonUtils.get(), userRepository.get());
  }

  final InAppNotificationBridge inAppNotificationBridge() {
    InAppNotificationBridge instance = InAppNotificationBridge_Factory.newInstance();
    // Members are injected before the instance is returned, so a caller never receives a bridge
    // with unset fields. Moving the return above this call would hand out a half-built object.
    injectBridgeMembers(instance);
    return instance;
  }

  final LoginFragmentViewModel loginFragmentViewModel() {
    // Each call creates a new LoginFragmentViewModel from the shared utilities and onboarding DAO
    // providers.
    return new LoginFragmentViewModel(commonUtils.get(), onboardingDao.get());
  }

  // Maps every injectable activity and fragment class to the provider of its injector factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
    // Each call builds a new map holding exactly 54 entries, one per class listed below. The size
    // is only a capacity hint, so adding or removing an entry without changing it still works. A
    // class listed twice makes build() throw IllegalArgumentException, because ImmutableMap
    // refuses duplicate keys.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(54)
        .put(MainActivity.class, (Provider) mainActivityFactory)
        .put(HomeScreenActivity.class, (Provider) homeScreenActivityFactory)
        .put(IntroVideoActivity.class, (Provider) introVideoActivityFactory)
        .put(LoginLoadingActivity.class, (Provider) loginLoadingActivityFactory)
        .put(GenderSelectionActivity.class, (Provider) genderSelectionActivityFactory)
        .put(ForcedUpdatePopUpActivity.class, (Provider) forcedUpdatePopUpActivityFactory)
        .put(ExitGameDialogActivity.class, (Provider) exitGameDialogActivityFactory)
        .put(GameDetailActivity.class, (Provider) gameDetailActivityFactory)
        .put(GameDetailVideoPlayerActivity.class, (Provider) gameDetailVideoPlayerActivityFactory)
        .put(VideoPlayerActivity.class, (Provider) videoPlayerActivityFactory)
        .put(IAPVideoActivity.class, (Provider) iapVideoActivityFactory)
        .put(DisconnectionPopUpActivity.class, (Provider) disconnectionPopUpActivityFactory)
        .put(NextShowPopupDivaActivity.class, (Provider) nextShowPopupDivaActivityFactory)
        .put(NextShowPopupNormalPlayerActivity.class, (Provider) nextShowPopupNormalPlayerActivityFactory)
        .put(OorActivity.class, (Provider) oorActivityFactory)
        .put(IAPActivity.class, (Provider) iapActivityFactory)
        .put(ReconnectionPopUpFragment.class, (Provider) reconnectionPopUpFragmentFactory)
        .put(AllPlayersLeftActivity.class, (Provider) allPlayersLeftActivityFactory)
        .put(SinglePlayerWebviewActivity.class, (Provider) singlePlayerWebviewActivityFactory)
        .put(LevelLadderActivity.class, (Provider) levelLadderActivityFactory)
        .put(ProfileActivity.class, (Provider) profileActivityFactory)
        .put(MiniProfilePopUp.class, (Provider) miniProfilePopUpFactory)
        .put(ConnectionsActivity.class, (Provider) connectionsActivityFactory)
        .put(FriendsActivity.class, (Provider) friendsActivityFactory)
        .put(AllFriendsActivity.class, (Provider) allFriendsActivityFactory)
        .put(ChatActivity.class, (Provider) chatActivityFactory)
        .put(PendingFriendRequestsActivity.class, (Provider) pendingFriendRequestsActivityFactory)
        .put(FollowingListActivity.class, (Provider) followingListActivityFactory)
        .put(ProfileEditActivity.class, (Provider) profileEditActivityFactory)
        .put(ImageSourceActivity.class, (Provider) imageSourceActivityFactory)
        .put(ImageCropPreviewActivity.class, (Provider) imageCropPreviewActivityFactory)
        .put(InviteContactActivity.class, (Provider) inviteContactActivityFactory)
        .put(BanUserDialogFragment.class, (Provider) banUserDialogFragmentFactory)
        .put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentFactory)
        .put(ExitPopUp.class, (Provider) exitPopUpFactory)
        .put(SomethingWentWrongFragment.class, (Provider) somethingWentWrongFragmentFactory)
        .put(ScratchMeterNotFullPopup.class, (Provider) scratchMeterNotFullPopupFactory)
        .put(XPAnimationFragment.class, (Provider) xpAnimationFragmentFactory)
        .put(ScratchCardMaxedOutPopup.class, (Provider) scratchCardMaxedOutPopupFactory)
        .put(OnboardingActivity.class, (Provider) onboardingActivityFactory)
        .put(BettingGameEndFragment.class, (Provider) bettingGameEndFragmentFactory)
        .put(BettingWarningPopup.class, (Provider) bettingWarningPopupFactory)
        .put(AppQuitWarningFragment.class, (Provider) appQuitWarningFragmentFactory)
        .put(InAppNotificationDialogFragment.class, (Provider) inAppNotificationDialogFragmentFactory)
        .put(H5GameActivity.class, (Provider) h5GameActivityFactory)
        .put(CGMatchmakingActivity.class, (Provider) cgMatchmakingActivityFactory)
        .put(SmpGameActivity.class, (Provider) smpGameActivityFactory)
        .put(ShopActivity.class, (Provider) shopActivityFactory)
        .put(CoreActivity.class, (Provider) coreActivityFactory)
        .put(ScratchCardClaimActivity.class, (Provider) scratchCardClaimActivityFactory)
        .put(BottomBarFragment.class, (Provider) bottomBarFragmentFactory)
        .put(RealRewardActivity.class, (Provider) realRewardActivityFactory)
        .put(WithdrawActivity.class, (Provider) withdrawActivityFactory)
        .put(LinkUpiActivity.class, (Provider) linkUpiActivityFactory)
        .build();
  }
}

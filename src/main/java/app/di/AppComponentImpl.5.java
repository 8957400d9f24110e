package app.di;
import androidx.lifecycle.ViewModel;
import app.module.ActivityInjectorFactory;
import app.module.AllPlayersLeftActivityFactory;
import app.module.AppModule;
import app.module.AppModule_ProvidesIDatabaseFactory;
import app.module.ClickerSession;
import app.module.DefaultConfig;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.mechmocha.coma.core.ComaConfigBProvider;
import com.mechmocha.coma.core.ComaEventRelayAnalyticsProvider;
import java.util.Map;
import javax.inject.Provider;

/**
 * Wires the app's dependencies by holding a Provider for each shared dependency and ViewModel. The
 * accessor methods below call the constructors directly, so every call returns a new object. Any
 * sharing comes only from what the providers' get() returns.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Passed to AppModule_ProvidesIDatabaseFactory in getIDatabase(), so it must be set before
     * that method runs.
     */
    private final AppModule appModule;
    /**
     * Providers are read lazily with get() at the moment a dependency is needed, not when the
     * field is set. Each accessor therefore sees whatever the provider yields at call time.
     */
    Provider<ActivityInjectorFactory> activityInjectorFactoryProvider;
    private Provider<GetDivaSlotsDatabase> providesDivaSlotsDatabaseProvider;
    Provider<ComaConfigBProvider> comaBProvider;
    Provider<ComaSerializer> providesSerializerProvider;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    Provider<ComaEventRelayAnalyticsProvider> analyticsProvider;
    Provider<AllPlayersLeftActivityFactory> allPlayersLeftActivityFactory;
    Provider<ProfileUtils> profileUtilsProvider;
    Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory>
        levelLadderActivitySubcomponentFactoryProvider;
    Provider<ClickerSession> providesClikerSessionProvider;
    private Provider<LevelProperty> levelPropertyProvider;
    Provider<CommonUtils> commonUtilsProvider;
    Provider<DefaultConfig> defaultConfigProvider;
    Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    Provider<AddFriendRepository> addFriendRepositoryProvider;
    Provider<com.dralelin.user_data.utils.ApiUtils> userDataApiUtilsProvider;
    Provider<ShopConfigProvider> shopConfigProvider;
    Provider<AdsViewModel> adsViewModelProvider;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;
    Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;
    Provider<BettingViewModel> bettingViewModelProvider;
    Provider<BillingViewModel> billingViewModelProvider;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    Provider<ChatViewModel> chatViewModelProvider;
    Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;
    Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;
    Provider<HomeScreenViewModel> homeScreenViewModelProvider;
    Provider<IAPViewModel> iAPViewModelProvider;
    Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;
    Provider<OorPopupViewModel> oorPopupViewModelProvider;
    Provider<PlayFriendsViewModel> playFriendsViewModelProvider;
    Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    Provider<ScratchCardViewModel> scratchCardViewModelProvider;
    Provider<WalletViewModel> walletViewModelProvider;
    Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;
    Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;
    Provider<ShopItemsViewModel> shopItemsViewModelProvider;
    Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;
    Provider<ShopBuyViewModel> shopBuyViewModelProvider;
    Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;
    Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;
    Provider<RegularRewardViewModel> regularRewardViewModelProvider;
    Provider<WarningPopupViewModel> warningPopupViewModelProvider;
    Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModelProvider;
    Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpSubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> connectionsActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivitySubcomponentFactoryProvider;
    Provider<WithdrawViewModel> withdrawViewModelProvider;
    Provider<LinkAccountViewModel> linkAccountViewModelProvider;

    /**
     * Each call builds a new map from ViewModel class to the provider that creates it. The raw
     * Provider casts are needed because Java generics are invariant, so a Provider of a subclass
     * is not a Provider<ViewModel>. Guava's ImmutableMap rejects null values, so every provider
     * field read here must already be assigned, or this throws a NullPointerException. A duplicate
     * class key makes build() throw IllegalArgumentException. The size hint of 48 equals the entry
     * count; adding an entry past it only costs a resize.
     */
    private Map<Class<? extends ViewModel>,  Provider<ViewModel>>mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>,  Provider<ViewModel>>builderWithExpectedSize(48).put(UserDetailViewModel.class, ((Provider) userDetailViewModelProvider)).put(HomeScreenViewModel.class, ((Provider) homeScreenViewModelProvider)).put(GameDetailViewModel.class, ((Provider) GameDetailViewModel_Factory.create())).put(NextSlotPopupDivaViewModel.class, ((Provider) nextSlotPopupDivaViewModelProvider)).put(NextSlotPopupNormalViewModel.class, ((Provider) nextSlotPopupNormalViewModelProvider)).put(OorPopupViewModel.class, ((Provider) oorPopupViewModelProvider)).put(IAPViewModel.class, ((Provider) iAPViewModelProvider)).put(WarningPopupViewModel.class, ((Provider) warningPopupViewModelProvider)).put(BlockedPopupViewModel.class, ((Provider) blockedPopupViewModelProvider)).put(GenderSelectionViewModel.class, ((Provider) genderSelectionViewModelProvider)).put(BillingViewModel.class, ((Provider) billingViewModelProvider)).put(AdsViewModel.class, ((Provider) adsViewModelProvider)).put(AllPlayersLeftViewModel.class, ((Provider) allPlayersLeftViewModelProvider)).put(FacebookFriendSyncViewModel.class, ((Provider) facebookFriendSyncViewModelProvider)).put(BettingIapPopupViewModel.class, ((Provider) bettingIapPopupViewModelProvider)).put(BettingRewardClaimedPopupViewModel.class, ((Provider) bettingRewardClaimedPopupViewModelProvider)).put(ProfileActivityViewModel.class, ((Provider) profileActivityViewModelProvider)).put(FollowUnfollowViewModel.class, ((Provider) followUnfollowViewModelProvider)).put(ConnectionsActivityViewModel.class, ((Provider) connectionsActivityViewModelProvider)).put(BanUserDialogViewModel.class, ((Provider) BanUserDialogViewModel_Factory.create())).put(BettingViewModel.class, ((Provider) bettingViewModelProvider)).put(LevelUpRewardViewModel.class, ((Provider) LevelUpRewardViewModel_Factory.create())).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PlayFriendsViewModel.class, ((Provider) playFriendsViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(ScratchCardViewModel.class, ((Provider) scratchCardViewModelProvider)).put(LevelUpViewModel.class, ((Provider) LevelUpViewModel_Factory.create())).put(LoginFragmentViewModel.class, ((Provider) loginFragmentViewModelProvider)).put(OTPEntryViewModel.class, ((Provider) OTPEntryViewModel_Factory.create())).put(PhoneNumberEntryViewModel.class, ((Provider) PhoneNumberEntryViewModel_Factory.create())).put(ProfileInfoFragmentViewModel.class, ((Provider) profileInfoFragmentViewModelProvider)).put(LanguageSelectionViewModel.class, ((Provider) LanguageSelectionViewModel_Factory.create())).put(ProfilePictureSelectionViewModel.class, ((Provider) ProfilePictureSelectionViewModel_Factory.create())).put(LoginFailGenericViewModel.class, ((Provider) LoginFailGenericViewModel_Factory.create())).put(AddFriendButtonViewModel.class, ((Provider) AddFriendButtonViewModel_Factory.create())).put(InAppNotificationViewModel.class, ((Provider) inAppNotificationViewModelProvider)).put(ShopItemsViewModel.class, ((Provider) shopItemsViewModelProvider)).put(ShopSecondTopBarViewModel.class, ((Provider) ShopSecondTopBarViewModel_Factory.create())).put(ShopLoadingScreenViewModel.class, ((Provider) shopLoadingScreenViewModelProvider)).put(TopBarViewModel.class, ((Provider) TopBarViewModel_Factory.create())).put(ShopBuyViewModel.class, ((Provider) shopBuyViewModelProvider)).put(ShopItemStateViewModel.class, ((Provider) shopItemStateViewModelProvider)).put(ExpiredItemsPopupViewModel.class, ((Provider) expiredItemsPopupViewModelProvider)).put(RegularRewardViewModel.class, ((Provider) regularRewardViewModelProvider)).put(ScratchCardClaimViewModel.class, ((Provider) scratchCardClaimViewModelProvider)).put(BottomBarViewModel.class, ((Provider) BottomBarViewModel_Factory.create())).put(WithdrawViewModel.class, ((Provider) withdrawViewModelProvider)).put(LinkAccountViewModel.class, ((Provider) linkAccountViewModelProvider)).build();
    }

    /**
     * Fetches the slots database from its provider on every call and hands it, with appModule, to
     * the module's factory method. Whether a new IDatabase results is up to that method and the
     * provider.
     */
    final IDatabase getIDatabase() {
        return AppModule_ProvidesIDatabaseFactory.providesIDatabase(appModule, this.providesDivaSlotsDatabaseProvider.get());
    }

    /**
     * Creates a new helper on every call; its only dependency is the analytics provider.
     */
    final PersistentDBHelper getPersistentDBHelper() {
        return new PersistentDBHelper(analyticsProvider.get());
    }

    /**
     * Creates a new ProfileActivityViewModel on every call, so callers that need one shared
     * instance must keep it themselves. The arguments are positional and must follow the
     * constructor's parameter order; two values of the same type swapped here would still compile.
     */
    final ProfileActivityViewModel getProfileActivityViewModel() {
        return new ProfileActivityViewModel(profileActivityRepositoryProvider.get(),
            analyticsProvider.get(), comaBProvider.get(), commonUtilsProvider.get(), profileUtilsProvider
            .get(), getSharedComaFeatureFlagging(),
            addFriendRepositoryProvider.get());
    }

    /**
     * getProgressionConfigProvider() makes a fresh ProgressionConfigProvider for each
     * ProfileImageUtils. No two ProfileImageUtils instances share one. The other arguments come
     * from the providers' get() at call time.
     */
    final ProfileImageUtils getProfileImageUtils() {
        return new ProfileImageUtils(analyticsProvider.get(), commonUtilsProvider.get(), userDataApiUtilsProvider.get(),
            shopConfigProvider.get(), sharedComaFeatureFlaggingProvider.get(), getProgressionConfigProvider());
    }

    /**
     * Not cached, so every call builds a new config provider from the current comaBProvider and
     * serializer values.
     */
    final ProgressionConfigProvider getProgressionConfigProvider() {
        return new ProgressionConfigProvider(comaBProvider.get(), providesSerializerProvider.get());
    }

    /**
     * Creates a new helper on every call; like getPersistentDBHelper() it depends only on
     * analytics.
     */
    final ProgressionDBHelper getProgressionDBHelper() {
        return new ProgressionDBHelper(analyticsProvider.get());
    }

    /**
     * Entry point for building a component; each call returns a fresh AppComponentBuilder.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

}

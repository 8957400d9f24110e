/*
 * Supplies ChatUtils objects to Dagger. The constructor stores its eight providers, and get()
 * resolves them all and hands them to newInstance in ChatUtils's constructor order.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatUtils_Factory implements Factory<ChatUtils> {
    /**
     * Keeping providers instead of values defers building each dependency, the two view models
     * among them, until a ChatUtils is requested.
     */
    private final Provider<PlayFriendsViewModel> playFriendsViewModelProvider;
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ChatDao> chatDaoProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;

    /**
     * Only stores the providers; none is asked for a value here.
     */
    public ChatUtils_Factory(Provider<PlayFriendsViewModel> playFriendsViewModelProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatDao> chatDaoProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
        this.playFriendsViewModelProvider = playFriendsViewModelProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.inAppNotificationBridgeProvider = inAppNotificationBridgeProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.chatDaoProvider = chatDaoProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
    }

    /**
     * Resolves every provider on each call and returns a new ChatUtils. The factory holds no
     * instance, so whether two ChatUtils share a view model depends on what those providers
     * return.
     */
    @Override
    public ChatUtils get() {
        return newInstance(playFriendsViewModelProvider.get(), persistentDbHelperProvider.get(), inAppNotificationBridgeProvider.get(), inAppNotificationManagerProvider.get(), followUnfollowViewModelProvider.get(), profileUtilsProvider.get(), chatDaoProvider.get(), comaChatUtilsProvider.get());
    }

    /**
     * Static entry point matching the constructor; it wraps the providers without resolving them.
     */
    public static ChatUtils_Factory create(Provider<PlayFriendsViewModel> playFriendsViewModelProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatDao> chatDaoProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
        return new ChatUtils_Factory(playFriendsViewModelProvider, persistentDbHelperProvider, inAppNotificationBridgeProvider, inAppNotificationManagerProvider, followUnfollowViewModelProvider, profileUtilsProvider, chatDaoProvider, comaChatUtilsProvider);
    }

    /**
     * Builds ChatUtils straight from ready objects. The argument list mirrors ChatUtils's
     * constructor, so reordering or adding a parameter there means changing this method, the
     * fields and get() together.
     */
    public static ChatUtils newInstance(PlayFriendsViewModel playFriendsViewModel, PersistentDbHelper persistentDbHelper, InAppNotificationBridge inAppNotificationBridge, InAppNotificationManager inAppNotificationManager, FollowUnfollowViewModel followUnfollowViewModel, ProfileUtils profileUtils, ChatDao chatDao, ComaChatUtils comaChatUtils) {
        return new ChatUtils(playFriendsViewModel, persistentDbHelper, inAppNotificationBridge, inAppNotificationManager, followUnfollowViewModel, profileUtils, chatDao, comaChatUtils);
    }
}

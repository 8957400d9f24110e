/*
 * Maps this module's eight data-binding layouts to their binding classes and translates variable
 * ids to names. getDataBinder first turns a layout resource id into a local index from 1 to 8
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding. getLayoutId works the other
 * way, from such a tag string to the resource id, and convertBrIdToString reads an id table that
 * mirrors BR. collectDependencies supplies the mappers of the library modules alongside this one.
 */
package com.dralelin.game_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.databinding.ActivitySinglePlayerWebviewBindingImpl;
import com.dralelin.game_utils.databinding.AppQuitWarningBindingImpl;
import com.dralelin.game_utils.databinding.BettingGameEndScreenBindingImpl;
import com.dralelin.game_utils.databinding.BettingWarningPopupBindingImpl;
import com.dralelin.game_utils.databinding.ExitgameDialogActivityBindingImpl;
import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBindingImpl;
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBindingImpl;
import com.dralelin.game_utils.databinding.WarningPopupFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These constants name the local indexes 1 to 8 that INTERNAL_LAYOUT_ID_LOOKUP stores and that
     * the switch in getDataBinder branches on. Index 0 is left unused because a missing key reads
     * back as 0.
     */
    private static final int LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW = 1;
    private static final int LAYOUT_APPQUITWARNING = 2;
    private static final int LAYOUT_BETTINGGAMEENDSCREEN = 3;
    private static final int LAYOUT_BETTINGWARNINGPOPUP = 4;
    private static final int LAYOUT_EXITGAMEDIALOGACTIVITY = 5;
    private static final int LAYOUT_POSTMATCHMAKINGBETTINGSCREEN = 6;
    private static final int LAYOUT_PRIVATEGAMELOADINGFRAGMENT = 7;
    private static final int LAYOUT_WARNINGPOPUPFRAGMENT = 8;
    /**
     * Keyed by R.layout id. A layout not in the table yields SparseIntArray's default of 0, which
     * getDataBinder treats as not handled by this mapper.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    /**
     * Keys are the tag strings, so getLayoutId can go from a root view's tag back to its R.layout
     * id. The table is filled on first access of this nested class, not when the outer class
     * loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(8);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_single_player_webview_0", R.layout.activity_single_player_webview);
            sKeys.put("layout/app_quit_warning_0", R.layout.app_quit_warning);
            sKeys.put("layout/betting_game_end_screen_0", R.layout.betting_game_end_screen);
            sKeys.put("layout/betting_warning_popup_0", R.layout.betting_warning_popup);
            sKeys.put("layout/exitgame_dialog_activity_0", R.layout.exitgame_dialog_activity);
            sKeys.put("layout/post_matchmaking_betting_screen_0", R.layout.post_matchmaking_betting_screen);
            sKeys.put("layout/private_game_loading_fragment_0", R.layout.private_game_loading_fragment);
            sKeys.put("layout/warning_popup_fragment_0", R.layout.warning_popup_fragment);
        }
    }

    private static class InnerBrLookup {
        /**
         * Id-to-name table that must stay in step with BR. The 23 passed in is only an initial
         * capacity, and the array grows to hold all 32 entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(23);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
            sKeys.put(2, "adsViewModel");
            sKeys.put(3, "scratchCardViewModel");
            sKeys.put(4, "bettingViewModel");
            sKeys.put(5, "exitButtonCallback");
            sKeys.put(6, "videoViewModel");
            sKeys.put(7, "buttonCallback");
            sKeys.put(8, "retryButtonCallback");
            sKeys.put(9, "walletViewModel");
            sKeys.put(10, "scratchCardViewmodel");
            sKeys.put(11, "selfAudioEnabled");
            sKeys.put(12, "smpGameHudviewModel");
            sKeys.put(13, "secondaryUser");
            sKeys.put(14, "leaderboardViewModel");
            sKeys.put(15, "ternaryUser");
            sKeys.put(16, "language");
            sKeys.put(17, "label");
            sKeys.put(18, "bannerData");
            sKeys.put(19, "addFriendButtonViewModel");
            sKeys.put(20, "playFriendsViewModel");
            sKeys.put(21, "connectionsActivityViewModel");
            sKeys.put(22, "opponentProfileData");
            sKeys.put(23, "connectionsDataWithActivity");
            sKeys.put(24, "followUnfollowViewModel");
            sKeys.put(25, "profileActivityViewModel");
            sKeys.put(26, "profileData");
            sKeys.put(27, "profileViewModel");
            sKeys.put(28, "shopItemsViewModel");
            sKeys.put(29, "allPlayersLeftViewModel");
            sKeys.put(30, "resource");
            sKeys.put(31, "divaConfig");
        }
    }

    static {
        // Each value here must match the case label in getDataBinder for the same layout. For
        // example, app_quit_warning maps to 2, which selects AppQuitWarningBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_player_webview, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_quit_warning, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_game_end_screen, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_warning_popup, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exitgame_dialog_activity, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_matchmaking_betting_screen, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.private_game_loading_fragment, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_popup_fragment, 8);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new list on each call, with one new mapper per module and this module's own
        // mapper added last. The capacity of 13 equals the number of mappers added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(13);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.example.ads_module.DataBinderMapperImpl());
        arrayList.add(new com.example.analytics_utils.DataBinderMapperImpl());
        arrayList.add(new com.example.core_data.DataBinderMapperImpl());
        arrayList.add(new com.example.profile_feature.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.user_data.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i2) {
        // Returns null for an id with no entry, such as 32 or any negative value.
        return InnerBrLookup.sKeys.get(i2);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i2) {
        // Unknown layout ids read as 0 here, so the method returns null to signal that the layout
        // is not one of this module's eight.
        int i3 = INTERNAL_LAYOUT_ID_LOOKUP.get(i2);
        if (i3 <= 0) {
            return null;
        }
        // A root view without a tag cannot be matched to a layout, so the null branch throws a
        // RuntimeException instead of returning null.
        Object tag = view.getTag();
        if (tag != null) {
            switch (i3) {
                case 1:
                    // Only the exact _0 tag is accepted. A root tagged
                    // "layout/activity_single_player_webview_0" builds the binding, while any
                    // other tag, including one belonging to a different layout, throws
                    // IllegalArgumentException with the received value.
                    if ("layout/activity_single_player_webview_0".equals(tag)) {
                        return new ActivitySinglePlayerWebviewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_single_player_webview is invalid. Received: " + tag);
                case 2:
                    if ("layout/app_quit_warning_0".equals(tag)) {
                        return new AppQuitWarningBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_quit_warning is invalid. Received: " + tag);
                case 3:
                    if ("layout/betting_game_end_screen_0".equals(tag)) {
                        return new BettingGameEndScreenBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for betting_game_end_screen is invalid. Received: " + tag);
                case 4:
                    if ("layout/betting_warning_popup_0".equals(tag)) {
                        return new BettingWarningPopupBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for betting_warning_popup is invalid. Received: " + tag);
                case 5:
                    if ("layout/exitgame_dialog_activity_0".equals(tag)) {
                        return new ExitgameDialogActivityBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for exitgame_dialog_activity is invalid. Received: " + tag);
                case 6:
                    if ("layout/post_matchmaking_betting_screen_0".equals(tag)) {
                        return new PostMatchmakingBettingScreenBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for post_matchmaking_betting_screen is invalid. Received: " + tag);
                case 7:
                    if ("layout/private_game_loading_fragment_0".equals(tag)) {
                        return new PrivateGameLoadingFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for private_game_loading_fragment is invalid. Received: " + tag);
                case 8:
                    if ("layout/warning_popup_fragment_0".equals(tag)) {
                        return new WarningPopupFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for warning_popup_fragment is invalid. Received: " + tag);
                // Reached only if the lookup holds an index outside 1 to 8, which the static block
                // never stores.
                default:
                    return null;
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null string and an unknown string both give 0. For example,
        // "layout/app_quit_warning_1" is not a key, so it returns 0 rather than the
        // app_quit_warning id.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i2) {
        // This multi-root overload builds no binding. It returns null for a null or empty array,
        // for an unknown layout, or when the first view carries a tag. It throws only when the
        // layout is known and the first view has no tag.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i2) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}

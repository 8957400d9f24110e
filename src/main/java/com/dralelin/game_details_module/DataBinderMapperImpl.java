/*
 * Maps this module's layout resource ids to their data-binding classes. The static SparseIntArray
 * turns an R.layout id into a local index from 1 to 13. getDataBinder switches on that index,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * BindingImpl. getLayoutId goes the other way, from tag to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. collectDependencies lists the mappers of the other modules this one works with.
 */
package com.dralelin.game_details_module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.databinding.ActivityGameDetailBindingImpl;
import com.dralelin.game_details_module.databinding.BettingItemCardviewBindingImpl;
import com.dralelin.game_details_module.databinding.BettingItemRewardedAdBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentBettingTableBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLastLeaderboardBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeaderboardBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeagueInfoBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeagueUnlockedBindingImpl;
import com.dralelin.game_details_module.databinding.FreindsConnectionsBindingImpl;
import com.dralelin.game_details_module.databinding.FriendsRecyclerviewBindingImpl;
import com.dralelin.game_details_module.databinding.GameDetailTopbarBindingImpl;
import com.dralelin.game_details_module.databinding.GameNameBarBindingImpl;
import com.dralelin.game_details_module.databinding.LbDeltaItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These local indices are the case labels in getDataBinder. Index 0 must stay unused because
     * SparseIntArray.get returns 0 for a missing key, so any index above 0 means the layout
     * belongs to this module.
     */
    private static final int LAYOUT_ACTIVITYGAMEDETAIL = 1;
    private static final int LAYOUT_BETTINGITEMCARDVIEW = 2;
    private static final int LAYOUT_BETTINGITEMREWARDEDAD = 3;
    private static final int LAYOUT_FRAGMENTBETTINGTABLE = 4;
    private static final int LAYOUT_FRAGMENTLASTLEADERBOARD = 5;
    private static final int LAYOUT_FRAGMENTLEADERBOARD = 6;
    private static final int LAYOUT_FRAGMENTLEAGUEINFO = 7;
    private static final int LAYOUT_FRAGMENTLEAGUEUNLOCKED = 8;
    private static final int LAYOUT_FREINDSCONNECTIONS = 9;
    private static final int LAYOUT_FRIENDSRECYCLERVIEW = 10;
    private static final int LAYOUT_GAMEDETAILTOPBAR = 11;
    private static final int LAYOUT_GAMENAMEBAR = 12;
    private static final int LAYOUT_LBDELTAITEMVIEW = 13;
    /**
     * Keyed by R.layout id and valued by the local index above; the capacity of 13 equals the
     * number of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // Each value must match both the LAYOUT_ constant of the same name and the case label in
        // getDataBinder. Changing one without the others builds the wrong binding or falls out of
        // the switch to null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_item_cardview, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_item_rewarded_ad, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betting_table, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_leaderboard, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_info, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_unlocked, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freinds_connections, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_recyclerview, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_detail_topbar, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_name_bar, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lb_delta_item_view, 13);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 16 matches the 16 mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(16);
        // Mappers are returned in the order they are added, and every call creates new instances.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.ads_module.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.example.profile_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        result.add(new com.dralelin.progression.DataBinderMapperImpl());
        result.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new com.dralelin.game_details_module.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that was never put, so any id outside 0 to 31
        // gives null instead of throwing.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId gives 0 here, which skips the whole branch and ends in the null
        // return at the bottom.
        int i = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (i > 0) {
            // The tag is read only after the layout is known to belong here, so views inflated
            // from other layouts never need a tag for this method.
            Object tag = view.getTag();
            if (tag != null) {
                // Example: for layoutId R.layout.game_name_bar the lookup gives 12, and case 12
                // needs the tag to equal "layout/game_name_bar_0" before it returns a new
                // GameNameBarBindingImpl; any other non-null tag throws IllegalArgumentException
                // with that tag in the message.
                switch (i) {
                    case 1:
                        // equals is called on the constant string, so a tag that is not a String
                        // fails the match and reaches the throw instead of causing a cast error.
                        if ("layout/activity_game_detail_0".equals(tag)) {
                            return new ActivityGameDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
                    case 2:
                        if ("layout/betting_item_cardview_0".equals(tag)) {
                            return new BettingItemCardviewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for betting_item_cardview is invalid. Received: " + tag);
                    case 3:
                        if ("layout/betting_item_rewarded_ad_0".equals(tag)) {
                            return new BettingItemRewardedAdBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for betting_item_rewarded_ad is invalid. Received: " + tag);
                    case 4:
                        if ("layout/fragment_betting_table_0".equals(tag)) {
                            return new FragmentBettingTableBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_betting_table is invalid. Received: " + tag);
                    case 5:
                        if ("layout/fragment_last_leaderboard_0".equals(tag)) {
                            return new FragmentLastLeaderboardBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_last_leaderboard is invalid. Received: " + tag);
                    case 6:
                        if ("layout/fragment_leaderboard_0".equals(tag)) {
                            return new FragmentLeaderboardBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
                    case 7:
                        if ("layout/fragment_league_info_0".equals(tag)) {
                            return new FragmentLeagueInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_league_info is invalid. Received: " + tag);
                    case 8:
                        if ("layout/fragment_league_unlocked_0".equals(tag)) {
                            return new FragmentLeagueUnlockedBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_league_unlocked is invalid. Received: " + tag);
                    case 9:
                        if ("layout/freinds_connections_0".equals(tag)) {
                            return new FreindsConnectionsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for freinds_connections is invalid. Received: " + tag);
                    case 10:
                        if ("layout/friends_recyclerview_0".equals(tag)) {
                            return new FriendsRecyclerviewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for friends_recyclerview is invalid. Received: " + tag);
                    case 11:
                        if ("layout/game_detail_topbar_0".equals(tag)) {
                            return new GameDetailTopbarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for game_detail_topbar is invalid. Received: " + tag);
                    case 12:
                        if ("layout/game_name_bar_0".equals(tag)) {
                            return new GameNameBarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for game_name_bar is invalid. Received: " + tag);
                    case 13:
                        if ("layout/lb_delta_item_view_0".equals(tag)) {
                            return new LbDeltaItemViewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for lb_delta_item_view is invalid. Received: " + tag);
                }
            } else {
                // A layout of this module whose root view has no tag is an error here, not a null
                // result.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for layouts that are missing from INTERNAL_LAYOUT_ID_LOOKUP, and also for an
        // index above 0 that has no case in the switch.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag and an unknown tag both give 0, the same value SparseIntArray uses for a
        // missing key, so within this mapper 0 means no layout.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Unboxing happens only after the null check, so it cannot throw.
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null when there are no views, when the layout is not in this module, or when the
        // first view has a tag. Only the first view's tag is checked; the other views are never
        // read.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a layout of this module whose first view has no tag, so this overload
        // never returns a binding.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverse table from variable id to variable name; its keys and names match the constants in
     * BR.
     */
    private static class InnerBrLookup {
        /**
         * 24 is only the initial capacity. The map holds 32 entries, keyed from 0 to 31.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(24);

        static {
            // Keys run from 0 to 31 in order, each equal to the BR constant of the same name. A
            // new variable needs the same id here and in BR, or looking up its name returns null.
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

    /**
     * Tag-to-layout table used by getLayoutId; each key is the same string that getDataBinder
     * compares with the root tag for that layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 13 is only the initial capacity, chosen for the 13 tags put below, not a limit.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(13);

        static {
            // This table must stay in step with INTERNAL_LAYOUT_ID_LOOKUP: every layout there has
            // exactly one tag here, and the tag text must equal the string in the matching switch
            // case.
            sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
            sKeys.put("layout/betting_item_cardview_0", R.layout.betting_item_cardview);
            sKeys.put("layout/betting_item_rewarded_ad_0", R.layout.betting_item_rewarded_ad);
            sKeys.put("layout/fragment_betting_table_0", R.layout.fragment_betting_table);
            sKeys.put("layout/fragment_last_leaderboard_0", R.layout.fragment_last_leaderboard);
            sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
            sKeys.put("layout/fragment_league_info_0", R.layout.fragment_league_info);
            sKeys.put("layout/fragment_league_unlocked_0", R.layout.fragment_league_unlocked);
            sKeys.put("layout/freinds_connections_0", R.layout.freinds_connections);
            sKeys.put("layout/friends_recyclerview_0", R.layout.friends_recyclerview);
            sKeys.put("layout/game_detail_topbar_0", R.layout.game_detail_topbar);
            sKeys.put("layout/game_name_bar_0", R.layout.game_name_bar);
            sKeys.put("layout/lb_delta_item_view_0", R.layout.lb_delta_item_view);
        }
    }
}

/*
 * Resolves data-binding classes for seven game-screen layouts and answers name lookups for
 * variable ids. getLayoutId turns a root view's tag string into a layout resource id.
 * getDataBinder maps a resource id to a small internal number, checks the root view's tag against
 * the one expected string, and constructs the matching binding class. Layouts not listed here
 * yield null or 0, and collectDependencies lists the mappers of fifteen other modules alongside
 * this one. All lookup tables are static, filled once in static initializers and only read after
 * that.
 */
package com.dralelin.smp_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.smp_game.databinding.ActivitySmpGameBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameDisconnectionBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameHudBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameLoadingBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameMatchMakingBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGamePlayerleftBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers 1 to 7 are the switch cases in getDataBinder. They must stay above 0,
     * because 0 is what the lookup returns for a layout it does not hold.
     */
    private static final int LAYOUT_ACTIVITYSMPGAME = 1;
    private static final int LAYOUT_FRAGMENTSMPGAMEDISCONNECTION = 2;
    private static final int LAYOUT_FRAGMENTSMPGAMEHUD = 3;
    private static final int LAYOUT_FRAGMENTSMPGAMELOADING = 4;
    private static final int LAYOUT_FRAGMENTSMPGAMEMATCHMAKING = 5;
    private static final int LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT = 6;
    private static final int LAYOUT_FRAGMENTSMPGAMESUMMARY = 7;
    /**
     * Maps R.layout ids to the internal numbers above. SparseIntArray.get yields 0 for a missing
     * key, and getDataBinder treats that as a layout that is not one of these.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    /**
     * Nested holder class: the JVM runs its static block only on the first access to sKeys. So the
     * 32 names are built the first time convertBrIdToString is called, not when this mapper loads.
     */
    private static class InnerBrLookup {
        /**
         * Maps variable id to name for convertBrIdToString. Only ids 0 to 31 are present, and any
         * other id yields null.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(27);

        private InnerBrLookup() {
        }

        static {
            // Entries must match the BR constants one for one. For example,
            // convertBrIdToString(12) gives smpGameHudviewModel because BR.smpGameHudviewModel is
            // 12.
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
     * Maps the tag string a root view carries, which is the layout path plus a _0 suffix, to its
     * R.layout id. Only getLayoutId reads it, and like the holder above it is built on first use.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(7);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_smp_game_0", Integer.valueOf(R.layout.activity_smp_game));
            sKeys.put("layout/fragment_smp_game_disconnection_0", Integer.valueOf(R.layout.fragment_smp_game_disconnection));
            sKeys.put("layout/fragment_smp_game_hud_0", Integer.valueOf(R.layout.fragment_smp_game_hud));
            sKeys.put("layout/fragment_smp_game_loading_0", Integer.valueOf(R.layout.fragment_smp_game_loading));
            sKeys.put("layout/fragment_smp_game_match_making_0", Integer.valueOf(R.layout.fragment_smp_game_match_making));
            sKeys.put("layout/fragment_smp_game_playerleft_0", Integer.valueOf(R.layout.fragment_smp_game_playerleft));
            sKeys.put("layout/fragment_smp_game_summary_0", Integer.valueOf(R.layout.fragment_smp_game_summary));
        }
    }

    static {
        // Runs when the outer class is initialized, so the table is full before any getDataBinder
        // call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smp_game, LAYOUT_ACTIVITYSMPGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_disconnection, LAYOUT_FRAGMENTSMPGAMEDISCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_hud, LAYOUT_FRAGMENTSMPGAMEHUD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_loading, LAYOUT_FRAGMENTSMPGAMELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_match_making, LAYOUT_FRAGMENTSMPGAMEMATCHMAKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_playerleft, LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_summary, LAYOUT_FRAGMENTSMPGAMESUMMARY);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call. It holds the base adapters mapper plus fourteen module
        // mappers, fifteen in all, which matches the initial capacity.
        ArrayList<DataBinderMapper> result = new ArrayList<>(15);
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
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new com.mechmocha.coma.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not stored, so any id outside 0 to 31
        // gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.fragment_smp_game_hud becomes 3. An id from another module becomes 0,
        // skips the block and ends in the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A layout listed here must have a tagged root view. An untagged one is treated as an
            // error, not as a miss.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its exact tag string. For example, case 3 with the tag
            // layout/fragment_smp_game_loading_0 throws IllegalArgumentException naming the
            // received tag instead of building the HUD binding.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_smp_game_0".equals(tag)) {
                        return new ActivitySmpGameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smp_game is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_smp_game_disconnection_0".equals(tag)) {
                        return new FragmentSmpGameDisconnectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smp_game_disconnection is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_smp_game_hud_0".equals(tag)) {
                        return new FragmentSmpGameHudBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smp_game_hud is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_smp_game_loading_0".equals(tag)) {
                        return new FragmentSmpGameLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smp_game_loading is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_smp_game_match_making_0".equals(tag)) {
                        return new FragmentSmpGameMatchMakingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smp_game_match_making is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_smp_game_playerleft_0".equals(tag)) {
                        return new FragmentSmpGamePlayerleftBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smp_game_playerleft is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_smp_game_summary_0".equals(tag)) {
                        return new FragmentSmpGameSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smp_game_summary is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is not in the table, since every listed case either
        // returns or throws.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag, or one not in the table, returns 0. For example,
        // layout/fragment_smp_game_summary_0 returns R.layout.fragment_smp_game_summary.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays, and layouts not held here, return null before any view is touched.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view is examined. For the seven layouts here, this overload never builds
        // a binding: a tagged first view yields null and an untagged one throws.
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}

/*
 * Maps the layout resources of mp_h5_game to their generated binding classes. It also converts
 * between tag strings, layout ids and bindable property names. getDataBinder first turns a
 * resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * view's tag against the expected "layout/<name>_0" string before constructing the matching
 * BindingImpl. getLayoutId and convertBrIdToString read two tables held in nested holder classes.
 * collectDependencies lists fifteen mappers from other modules as this mapper's dependencies.
 */
package com.dralelin.mp_h5_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.mp_h5_game.databinding.ActivityH5GameBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYH5GAME = 1;
    private static final int LAYOUT_FRAGMENTH5GAMEDISCONNECTION = 2;
    private static final int LAYOUT_FRAGMENTH5GAMELOADING = 3;
    private static final int LAYOUT_FRAGMENTH5GAMEMATCHMAKING = 4;
    private static final int LAYOUT_FRAGMENTH5GAMEPLAYERLEFT = 5;
    private static final int LAYOUT_FRAGMENTH5GAMEVIDEO = 6;
    /**
     * Keys are R.layout resource ids and values are the internal ids 1 to 6. It is filled once, in
     * the static block, when the class initializes.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game, LAYOUT_ACTIVITYH5GAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_disconnection, LAYOUT_FRAGMENTH5GAMEDISCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_loading, LAYOUT_FRAGMENTH5GAMELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_match_making, LAYOUT_FRAGMENTH5GAMEMATCHMAKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_playerleft, LAYOUT_FRAGMENTH5GAMEPLAYERLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_video, LAYOUT_FRAGMENTH5GAMEVIDEO);
    }

    /**
     * Nested holder class, so its table is built only when convertBrIdToString first touches
     * sKeys, not when the mapper itself loads.
     */
    private static class InnerBrLookup {
        /**
         * Holds ids 0 through 31. convertBrIdToString returns null for any id outside that set.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(26);

        static {
            // Each key equals the BR constant of the same name, e.g. BR.label is 17 and maps to
            // "label". The capacity of 26 is only a hint; the array grows to hold all 32 entries.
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
     * Built lazily like InnerBrLookup. It maps each "layout/<name>_0" tag string to that file's
     * R.layout id, the reverse direction of the check in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(6);

        static {
            sKeys.put("layout/activity_h5_game_0", R.layout.activity_h5_game);
            sKeys.put("layout/fragment_h5_game_disconnection_0", R.layout.fragment_h5_game_disconnection);
            sKeys.put("layout/fragment_h5_game_loading_0", R.layout.fragment_h5_game_loading);
            sKeys.put("layout/fragment_h5_game_match_making_0", R.layout.fragment_h5_game_match_making);
            sKeys.put("layout/fragment_h5_game_playerleft_0", R.layout.fragment_h5_game_playerleft);
            sKeys.put("layout/fragment_h5_game_video_0", R.layout.fragment_h5_game_video);
        }
    }

    @Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 15 equals the number of mappers added below.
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

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.fragment_h5_game_loading yields 3, while a layout from another module
        // misses and yields 0.
        int id = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Returns null rather than throwing when the layout is not one of this module's six.
        if (id <= 0) {
            return null;
        }
        // Tags are checked only after the layout is known to belong here, so views of other
        // modules' layouts never throw in this method.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case builds its binding only when the tag names the same layout with the suffix _0.
        // A view tagged any other way triggers IllegalArgumentException carrying the received tag.
        switch (id) {
            case 1:
                if ("layout/activity_h5_game_0".equals(tag)) {
                    return new ActivityH5GameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_h5_game is invalid. Received: " + tag);
            case 2:
                if ("layout/fragment_h5_game_disconnection_0".equals(tag)) {
                    return new FragmentH5GameDisconnectionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5_game_disconnection is invalid. Received: " + tag);
            case 3:
                if ("layout/fragment_h5_game_loading_0".equals(tag)) {
                    return new FragmentH5GameLoadingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5_game_loading is invalid. Received: " + tag);
            case 4:
                if ("layout/fragment_h5_game_match_making_0".equals(tag)) {
                    return new FragmentH5GameMatchMakingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5_game_match_making is invalid. Received: " + tag);
            case 5:
                if ("layout/fragment_h5_game_playerleft_0".equals(tag)) {
                    return new FragmentH5GamePlayerleftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5_game_playerleft is invalid. Received: " + tag);
            case 6:
                if ("layout/fragment_h5_game_video_0".equals(tag)) {
                    return new FragmentH5GameVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5_game_video is invalid. Received: " + tag);
            // Reached only if a value outside 1 to 6 is added to INTERNAL_LAYOUT_ID_LOOKUP without
            // a matching case.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only views[0] is inspected. The result is null for a null or empty array, an unknown
        // layout, or a tagged first view, so this method never constructs a binding.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only when the layout belongs to this module and the first view has no tag.
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Short-circuiting skips the map lookup for a null tag, and both null and unknown tags
        // give 0. Example: "layout/fragment_h5_game_video_0" gives
        // R.layout.fragment_h5_game_video, while "layout/fragment_h5_game_video_1" gives 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an id with no entry, so any id below 0 or above 31
        // yields null.
        return InnerBrLookup.sKeys.get(id);
    }
}

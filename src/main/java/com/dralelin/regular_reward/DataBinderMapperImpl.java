/*
 * Maps layout ids and binding field ids for this module's data binding. getDataBinder turns a
 * layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * builds RegularRewardFragmentBindingImpl for the one known layout. getLayoutId goes from a tag
 * string back to the R.layout id, and convertBrIdToString turns a field id into its name.
 * collectDependencies lists the mappers of the other modules this one builds on. The static
 * initializers fill the lookup tables once, and after that they are only read.
 */
package com.dralelin.regular_reward;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.regular_reward.databinding.RegularRewardFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local index of regular_reward_fragment. getDataBinder compares against the literal 1 rather
     * than this constant, so both must stay equal to the value put into INTERNAL_LAYOUT_ID_LOOKUP
     * below.
     */
    private static final int LAYOUT_REGULARREWARDFRAGMENT = 1;
    /**
     * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of this
     * module's, and every real index must be above 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    private static class InnerBrLookup {
        /**
         * The capacity is 23 but ids 0 to 31 are filled. convertBrIdToString returns null for
         * any id not put here.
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

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        private InnerLayoutIdLookup() {
        }

        static {
            // The key has the same form as the root view tag that getDataBinder checks.
            // getLayoutId("layout/regular_reward_fragment_0") yields
            // R.layout.regular_reward_fragment, and any other string yields 0.
            sKeys.put("layout/regular_reward_fragment_0", Integer.valueOf(R.layout.regular_reward_fragment));
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regular_reward_fragment, 1);
    }

    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 matches the ten mappers added, and a new list is built on every call.
        ArrayList arrayList = new ArrayList(10);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.example.ads_module.DataBinderMapperImpl());
        arrayList.add(new com.example.analytics_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.user_data.DataBinderMapperImpl());
        arrayList.add(new com.mechmocha.coma.DataBinderMapperImpl());
        return arrayList;
    }

    public String convertBrIdToString(int brId) {
        return (String) InnerBrLookup.sKeys.get(brId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layout ids read as 0 here and fall through to return null instead of throwing.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (localizedLayoutId != 1) {
                return null;
            } else {
                // Only an exact tag match builds the binding. A tag ending in _1, or a tag that is
                // not this string, reaches the IllegalArgumentException below.
                if ("layout/regular_reward_fragment_0".equals(tag)) {
                    return new RegularRewardFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regular_reward_fragment is invalid. Received: " + tag);
            }
        }
        return null;
    }

    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = (Integer) InnerLayoutIdLookup.sKeys.get(str);
        return num != null ? num.intValue() : 0;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unknown layout, or a tagged first view. A
        // known layout whose first view has no tag throws, so this variant never returns a
        // binding.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}

/*
 * Maps the wallet module's layout resources to their generated binding classes and translates
 * binding variable ids to names. getDataBinder first turns the Android layout resource id into a
 * local index from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * before constructing the matching BindingImpl. getLayoutId goes the other way, from that tag
 * string to the resource id. The two nested lookup classes hold the reverse tables, and
 * collectDependencies lists the mappers of other modules that are returned alongside this one.
 */
package com.dralelin.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.wallet.databinding.ActivityRealRewardBindingImpl;
import com.dralelin.wallet.databinding.EarnFragmentBindingImpl;
import com.dralelin.wallet.databinding.RealRewardFragmentBindingImpl;
import com.dralelin.wallet.databinding.WalletItemBindingImpl;
import com.dralelin.wallet.databinding.WalletOtherItemBindingImpl;
import com.dralelin.wallet.databinding.WalletTopBarFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which
     * getDataBinder treats as a layout outside this module.
     */
    private static final int LAYOUT_ACTIVITYREALREWARD = 1;
    private static final int LAYOUT_EARNFRAGMENT = 2;
    private static final int LAYOUT_REALREWARDFRAGMENT = 3;
    private static final int LAYOUT_WALLETITEM = 4;
    private static final int LAYOUT_WALLETOTHERITEM = 5;
    private static final int LAYOUT_WALLETTOPBARFRAGMENT = 6;
    /**
     * Filled once in the static block below, with each R.layout id mapped to its LAYOUT_ constant
     * value.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_reward, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_fragment, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_reward_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_other_item, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_top_bar_fragment, 6);
    }

    public List<DataBinderMapper> collectDependencies() {
        // Capacity 10 matches the ten mappers added below; the order of the adds is the order of
        // the returned list.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(10);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.example.analytics_utils.DataBinderMapperImpl());
        arrayList.add(new com.example.core_data.DataBinderMapperImpl());
        arrayList.add(new com.example.profile_feature.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.cashout.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.progression.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.user_data.DataBinderMapperImpl());
        return arrayList;
    }

    public String convertBrIdToString(int brId) {
        // SparseArray.get yields null for an id not in the table, such as 32.
        return InnerBrLookup.sKeys.get(brId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.earn_fragment gives 2; any layout from another module gives 0, and
        // this method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag identifies the layout and its variant; a view without one cannot be matched, so
        // it fails with a RuntimeException rather than returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        } else if (localizedLayoutId == 1) {
            // Only the _0 tag is accepted for each layout; a tagged view with any other tag string
            // throws IllegalArgumentException naming the layout and the received tag.
            if ("layout/activity_real_reward_0".equals(tag)) {
                return new ActivityRealRewardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_real_reward is invalid. Received: " + tag);
        } else if (localizedLayoutId == 2) {
            if ("layout/earn_fragment_0".equals(tag)) {
                return new EarnFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for earn_fragment is invalid. Received: " + tag);
        } else if (localizedLayoutId == 3) {
            if ("layout/real_reward_fragment_0".equals(tag)) {
                return new RealRewardFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for real_reward_fragment is invalid. Received: " + tag);
        } else if (localizedLayoutId == 4) {
            if ("layout/wallet_item_0".equals(tag)) {
                return new WalletItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for wallet_item is invalid. Received: " + tag);
        } else if (localizedLayoutId == 5) {
            if ("layout/wallet_other_item_0".equals(tag)) {
                return new WalletOtherItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for wallet_other_item is invalid. Received: " + tag);
        } else if (localizedLayoutId != 6) {
            return null;
        } else {
            if ("layout/wallet_top_bar_fragment_0".equals(tag)) {
                return new WalletTopBarFragmentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for wallet_top_bar_fragment is invalid. Received: " + tag);
        }
    }

    public int getLayoutId(String str) {
        Integer num;
        // A null string or a tag not in InnerLayoutIdLookup returns 0; e.g. "layout/wallet_item_0"
        // returns R.layout.wallet_item, while "layout/other_0" returns 0.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, a layout outside this module, or a first view
        // that has a tag; only an untagged first view of a known layout reaches the exception.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * As a nested class, its static block runs only when sKeys is first used, so the name table is
     * built on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * 21 is only the initial capacity; the SparseArray grows to hold all 32 entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(21);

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
        /**
         * Keys are the same tag strings getDataBinder compares against, so a layout's tag must
         * match in both places for getLayoutId and getDataBinder to agree.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(6);

        static {
            sKeys.put("layout/activity_real_reward_0", R.layout.activity_real_reward);
            sKeys.put("layout/earn_fragment_0", R.layout.earn_fragment);
            sKeys.put("layout/real_reward_fragment_0", R.layout.real_reward_fragment);
            sKeys.put("layout/wallet_item_0", R.layout.wallet_item);
            sKeys.put("layout/wallet_other_item_0", R.layout.wallet_other_item);
            sKeys.put("layout/wallet_top_bar_fragment_0", R.layout.wallet_top_bar_fragment);
        }
    }
}

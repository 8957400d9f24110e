/*
 * Resolves data binding classes for the nine layouts of the iap_feature package. A layout resource
 * id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The view's tag is
 * then checked against the one expected tag string before the matching BindingImpl is built, and
 * layouts this package does not own give null. getLayoutId and convertBrIdToString answer the
 * reverse questions from two nested lookup tables, each built on first use. collectDependencies
 * lists the mappers of the other modules alongside this one.
 */
package com.dralelin.iap_feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.databinding.BettingIapPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.BettingRewardClaimedPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.BlockedPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.IapActivityBindingImpl;
import com.dralelin.iap_feature.databinding.IapChipsBindingImpl;
import com.dralelin.iap_feature.databinding.IapCoinsBindingImpl;
import com.dralelin.iap_feature.databinding.IapPopupBindingImpl;
import com.dralelin.iap_feature.databinding.IapTopbarBindingImpl;
import com.dralelin.iap_feature.databinding.RawgratificationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means the layout is not one of this package's.
   */
  private static final int LAYOUT_BETTINGIAPPOPUPFRAGMENT = 1;

  private static final int LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT = 2;

  private static final int LAYOUT_BLOCKEDPOPUPFRAGMENT = 3;

  private static final int LAYOUT_IAPACTIVITY = 4;

  private static final int LAYOUT_IAPCHIPS = 5;

  private static final int LAYOUT_IAPCOINS = 6;

  private static final int LAYOUT_IAPPOPUP = 7;

  private static final int LAYOUT_IAPTOPBAR = 8;

  private static final int LAYOUT_RAWGRATIFICATIONFRAGMENT = 9;

  /**
   * Sized for the nine entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are R.layout ids and values are the local numbers above; each of the nine layouts
    // appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_iap_popup_fragment, LAYOUT_BETTINGIAPPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_reward_claimed_popup_fragment, LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_popup_fragment, LAYOUT_BLOCKEDPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_activity, LAYOUT_IAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_chips, LAYOUT_IAPCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_coins, LAYOUT_IAPCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_popup, LAYOUT_IAPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_topbar, LAYOUT_IAPTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rawgratification_fragment, LAYOUT_RAWGRATIFICATIONFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.iap_coins gives 6 and reaches the LAYOUT_IAPCOINS case; a layout id from
    // another module is absent, gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this package owns, a missing tag is treated as an error rather than an
      // unknown layout, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BETTINGIAPPOPUPFRAGMENT: {
          // Each layout accepts only its single tag ending in _0; any other tag throws
          // IllegalArgumentException naming the value received.
          if ("layout/betting_iap_popup_fragment_0".equals(tag)) {
            return new BettingIapPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_iap_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT: {
          if ("layout/betting_reward_claimed_popup_fragment_0".equals(tag)) {
            return new BettingRewardClaimedPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_reward_claimed_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOCKEDPOPUPFRAGMENT: {
          if ("layout/blocked_popup_fragment_0".equals(tag)) {
            return new BlockedPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blocked_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPACTIVITY: {
          if ("layout/iap_activity_0".equals(tag)) {
            return new IapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPCHIPS: {
          if ("layout/iap_chips_0".equals(tag)) {
            return new IapChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPCOINS: {
          if ("layout/iap_coins_0".equals(tag)) {
            return new IapCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPPOPUP: {
          if ("layout/iap_popup_0".equals(tag)) {
            return new IapPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPTOPBAR: {
          if ("layout/iap_topbar_0".equals(tag)) {
            return new IapTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWGRATIFICATIONFRAGMENT: {
          if ("layout/rawgratification_fragment_0".equals(tag)) {
            return new RawgratificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rawgratification_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; no case follows, so for every
    // layout of this package this overload returns null once the tag is present.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/iap_popup_0" gives R.layout.iap_popup, while any tag not among the nine
    // keys, including other suffixes, gives 0. The first access here is what builds the
    // InnerLayoutIdLookup table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 10 gives "scratchCardViewmodel" and
    // 32 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the fourteen mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    // The list ends with a fresh instance of this same class, after the mappers of the other
    // modules.
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so its table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Ids and names here match the BR classes of this package and homescreen, 0 to 31; a field
      // added there without an entry here makes convertBrIdToString return null for it.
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
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag string, built on first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys are the same tag strings getDataBinder accepts, so a tag accepted there and resolved
      // here always names the same layout.
      sKeys.put("layout/betting_iap_popup_fragment_0", com.dralelin.iap_feature.R.layout.betting_iap_popup_fragment);
      sKeys.put("layout/betting_reward_claimed_popup_fragment_0", com.dralelin.iap_feature.R.layout.betting_reward_claimed_popup_fragment);
      sKeys.put("layout/blocked_popup_fragment_0", com.dralelin.iap_feature.R.layout.blocked_popup_fragment);
      sKeys.put("layout/iap_activity_0", com.dralelin.iap_feature.R.layout.iap_activity);
      sKeys.put("layout/iap_chips_0", com.dralelin.iap_feature.R.layout.iap_chips);
      sKeys.put("layout/iap_coins_0", com.dralelin.iap_feature.R.layout.iap_coins);
      sKeys.put("layout/iap_popup_0", com.dralelin.iap_feature.R.layout.iap_popup);
      sKeys.put("layout/iap_topbar_0", com.dralelin.iap_feature.R.layout.iap_topbar);
      sKeys.put("layout/rawgratification_fragment_0", com.dralelin.iap_feature.R.layout.rawgratification_fragment);
    }
  }
}

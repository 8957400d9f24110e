/*
 * Chooses which binding class to construct for a layout of this module and answers lookups between
 * resource ids, tag strings and variable names. getDataBinder turns a layout resource id into a
 * local number from 1 to 11 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view's tag to
 * equal "layout/<name>_0" before constructing the matching binding class. getLayoutId goes the
 * other way, from such a tag to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into its variable name through InnerBrLookup. All three tables
 * are filled once in static initialisers and are only read afterwards.
 */
package com.dralelin.shop_inventory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.shop_inventory.databinding.ActivityShopBindingImpl;
import com.dralelin.shop_inventory.databinding.ContainerTwoColumnShopItemListBindingImpl;
import com.dralelin.shop_inventory.databinding.ExpiredItemsPopupFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.SeeAllShopItemsFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopBuyFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopCardBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopItemStateFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopItemsFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopLoadingScreenFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopSecondTopBarFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopSeeAllBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "layout not in this table".
   */
  private static final int LAYOUT_ACTIVITYSHOP = 1;

  private static final int LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST = 2;

  private static final int LAYOUT_EXPIREDITEMSPOPUPFRAGMENT = 3;

  private static final int LAYOUT_SEEALLSHOPITEMSFRAGMENT = 4;

  private static final int LAYOUT_SHOPBUYFRAGMENT = 5;

  private static final int LAYOUT_SHOPCARD = 6;

  private static final int LAYOUT_SHOPITEMSTATEFRAGMENT = 7;

  private static final int LAYOUT_SHOPITEMSFRAGMENT = 8;

  private static final int LAYOUT_SHOPLOADINGSCREENFRAGMENT = 9;

  private static final int LAYOUT_SHOPSECONDTOPBARFRAGMENT = 10;

  private static final int LAYOUT_SHOPSEEALL = 11;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants; the capacity of 11
   * matches the eleven puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout must be listed here, in InnerLayoutIdLookup and as a case in getDataBinder; if a
    // layout is left out of this table or out of the switch, getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.container_two_column_shop_item_list, LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.expired_items_popup_fragment, LAYOUT_EXPIREDITEMSPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.see_all_shop_items_fragment, LAYOUT_SEEALLSHOPITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_buy_fragment, LAYOUT_SHOPBUYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_card, LAYOUT_SHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_item_state_fragment, LAYOUT_SHOPITEMSTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_items_fragment, LAYOUT_SHOPITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_loading_screen_fragment, LAYOUT_SHOPLOADINGSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_second_top_bar_fragment, LAYOUT_SHOPSECONDTOPBARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.shop_inventory.R.layout.shop_see_all, LAYOUT_SHOPSEEALL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Fifteen mappers are added below, matching the initial capacity, and every call creates fresh
    // instances instead of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.wallet.DataBinderMapperImpl());
    result.add(new com.mechmocha.coma.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup, so 28 gives "shopItemsViewModel"; an id with no entry gives
   * null from SparseArray.get.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id missing from the table yields 0 here, so the method goes straight to returning
    // null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view that belongs to a known layout but has no tag cannot be matched to a binding class,
      // so this throws a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag "layout/<layout name>_0". For example, a shop_card
        // view tagged "layout/shop_card_0" produces ShopCardBindingImpl. Any other tag throws
        // IllegalArgumentException naming the layout and the tag that was received.
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST: {
          if ("layout/container_two_column_shop_item_list_0".equals(tag)) {
            return new ContainerTwoColumnShopItemListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for container_two_column_shop_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPIREDITEMSPOPUPFRAGMENT: {
          if ("layout/expired_items_popup_fragment_0".equals(tag)) {
            return new ExpiredItemsPopupFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expired_items_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEALLSHOPITEMSFRAGMENT: {
          if ("layout/see_all_shop_items_fragment_0".equals(tag)) {
            return new SeeAllShopItemsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for see_all_shop_items_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPBUYFRAGMENT: {
          if ("layout/shop_buy_fragment_0".equals(tag)) {
            return new ShopBuyFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_buy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARD: {
          if ("layout/shop_card_0".equals(tag)) {
            return new ShopCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMSTATEFRAGMENT: {
          if ("layout/shop_item_state_fragment_0".equals(tag)) {
            return new ShopItemStateFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMSFRAGMENT: {
          if ("layout/shop_items_fragment_0".equals(tag)) {
            return new ShopItemsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_items_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLOADINGSCREENFRAGMENT: {
          if ("layout/shop_loading_screen_fragment_0".equals(tag)) {
            return new ShopLoadingScreenFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_loading_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSECONDTOPBARFRAGMENT: {
          if ("layout/shop_second_top_bar_fragment_0".equals(tag)) {
            return new ShopSecondTopBarFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_second_top_bar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSEEALL: {
          if ("layout/shop_see_all_0".equals(tag)) {
            return new ShopSeeAllBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_see_all is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, and also for any local
    // number that has no case in the switch.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder: "layout/shop_see_all_0" yields
   * R.layout.shop_see_all, while a null or unlisted tag yields 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which prevents an out-of-bounds
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: a missing tag on a known layout throws, and every
      // other path reaches the final return of null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps each BR id from 0 to 31 back to the name of the BR field that holds that value; the
   * nested class is initialised on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The SparseArray grows past its initial capacity of 23 as needed while the 32 entries below
     * are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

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
      // Id 10 differs from id 3 only in the case of one letter, and both names are kept as
      // separate keys.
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
      // At 31, divaConfig is the highest id; these entries must stay in step with the constants in
      // BR.
      sKeys.put(31, "divaConfig");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout id, using the same strings that getDataBinder
   * compares against; the nested class is initialised on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Keys must match the switch strings in getDataBinder exactly, including the "_0" suffix, or
      // getLayoutId and getDataBinder will disagree about a tag.
      sKeys.put("layout/activity_shop_0", com.dralelin.shop_inventory.R.layout.activity_shop);
      sKeys.put("layout/container_two_column_shop_item_list_0", com.dralelin.shop_inventory.R.layout.container_two_column_shop_item_list);
      sKeys.put("layout/expired_items_popup_fragment_0", com.dralelin.shop_inventory.R.layout.expired_items_popup_fragment);
      sKeys.put("layout/see_all_shop_items_fragment_0", com.dralelin.shop_inventory.R.layout.see_all_shop_items_fragment);
      sKeys.put("layout/shop_buy_fragment_0", com.dralelin.shop_inventory.R.layout.shop_buy_fragment);
      sKeys.put("layout/shop_card_0", com.dralelin.shop_inventory.R.layout.shop_card);
      sKeys.put("layout/shop_item_state_fragment_0", com.dralelin.shop_inventory.R.layout.shop_item_state_fragment);
      sKeys.put("layout/shop_items_fragment_0", com.dralelin.shop_inventory.R.layout.shop_items_fragment);
      sKeys.put("layout/shop_loading_screen_fragment_0", com.dralelin.shop_inventory.R.layout.shop_loading_screen_fragment);
      sKeys.put("layout/shop_second_top_bar_fragment_0", com.dralelin.shop_inventory.R.layout.shop_second_top_bar_fragment);
      sKeys.put("layout/shop_see_all_0", com.dralelin.shop_inventory.R.layout.shop_see_all);
    }
  }
}

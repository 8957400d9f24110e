/*
 * Data binding mapper for this package that owns no layouts: INTERNAL_LAYOUT_ID_LOOKUP and
 * InnerLayoutIdLookup are both empty. As a result, getLayoutId returns 0 and both getDataBinder
 * overloads return null for every input that doesn't throw. Bindings for any layout come from the
 * mappers returned by collectDependencies, while convertBrIdToString still names the 32 shared
 * variable ids.
 */
package com.dralelin.card_games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nothing is ever put here, and SparseIntArray.get yields 0 for a missing key, so the tag checks
   * below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.mechmocha.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id marks a layout this mapper knows; with an empty table the value is
    // always 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 31, for example 32.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns before views[0] is read, so an empty array can't cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * The capacity is only a hint. The 32 entries use ids 0 to 31.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Each key equals the matching BR constant, so convertBrIdToString(17) returns "label" and
      // convertBrIdToString(10) returns "scratchCardViewmodel".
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
     * Empty map, so every tag lookup gives null and getLayoutId falls back to 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

/*
 * Turns inflated onboarding layouts into their binding objects and answers name lookups for the
 * data-binding runtime. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to
 * a small local code, then the root view's tag is checked against the expected "layout/<name>_0"
 * string before the matching BindingImpl is built. getLayoutId runs the opposite way, from tag to
 * resource id, and convertBrIdToString turns a BR number into its variable name.
 * collectDependencies lists the mappers of the other packages whose layouts this one does not
 * handle.
 */
package com.dralelin.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfileInfoBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBindingImpl;
import com.dralelin.onboarding.databinding.OtpEntryBindingImpl;
import com.dralelin.onboarding.databinding.PhoneNumberEntryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key; 0 therefore
   * means "not one of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTGENERICLOGINFAIL = 1;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 2;

  private static final int LAYOUT_FRAGMENTLOGIN = 3;

  private static final int LAYOUT_FRAGMENTLOGINLOADING = 4;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 5;

  private static final int LAYOUT_FRAGMENTPROFILEPICTURESELECTION = 6;

  private static final int LAYOUT_OTPENTRY = 7;

  private static final int LAYOUT_PHONENUMBERENTRY = 8;

  /**
   * Maps each R.layout id of this module to its local code; filled once when the class loads and
   * read by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.fragment_generic_login_fail, LAYOUT_FRAGMENTGENERICLOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.fragment_login_loading, LAYOUT_FRAGMENTLOGINLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.fragment_profile_picture_selection, LAYOUT_FRAGMENTPROFILEPICTURESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.otp_entry, LAYOUT_OTPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.onboarding.R.layout.phone_number_entry, LAYOUT_PHONENUMBERENTRY);
  }

  /**
   * Adding a layout needs a put in the static block above, a case in this switch and an entry in
   * InnerLayoutIdLookup, or the three lookups disagree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout not put in the table reads back as 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which layout was inflated; without it the view cannot be matched to
      // layoutId, so the call fails at once instead of guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGENERICLOGINFAIL: {
          // The tag must equal the exact string: a view inflated from fragment_login must carry
          // "layout/fragment_login_0"; a known layout with any other tag is an error, not a miss.
          if("layout/fragment_generic_login_fail_0".equals(tag)) {
            return new FragmentGenericLoginFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_login_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESELECTION: {
          if("layout/fragment_language_selection_0".equals(tag)) {
            return new FragmentLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINLOADING: {
          if("layout/fragment_login_loading_0".equals(tag)) {
            return new FragmentLoginLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEINFO: {
          if("layout/fragment_profile_info_0".equals(tag)) {
            return new FragmentProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPICTURESELECTION: {
          if("layout/fragment_profile_picture_selection_0".equals(tag)) {
            return new FragmentProfilePictureSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_picture_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPENTRY: {
          if("layout/otp_entry_0".equals(tag)) {
            return new OtpEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONENUMBERENTRY: {
          if("layout/phone_number_entry_0".equals(tag)) {
            return new PhoneNumberEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_number_entry is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty view array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is required to be present; the method then
    // returns null, the same as for an unknown layout.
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
    // A null tag maps to 0, the same value returned for any tag not in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reverse of the table used by getDataBinder: for example "layout/otp_entry_0" gives
    // R.layout.otp_entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id, e.g. 31 gives "divaConfig"; SparseArray.get yields
    // null for an id with no entry.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the number of mappers added below, one for each other package listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.mechmocha.coma.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for BR ids 0 to 31 of the BR class in this package; numbers and names must
   * stay identical to the BR constants, or convertBrIdToString reports the wrong name.
   */
  private static class InnerBrLookup {
    /**
     * 23 is only an initial capacity; the array grows to hold all 32 entries put below.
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
   * Keys are the same tag strings that getDataBinder checks, each paired with its R.layout id, so
   * a tag accepted there resolves to the matching layout here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_generic_login_fail_0", com.dralelin.onboarding.R.layout.fragment_generic_login_fail);
      sKeys.put("layout/fragment_language_selection_0", com.dralelin.onboarding.R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_login_0", com.dralelin.onboarding.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_loading_0", com.dralelin.onboarding.R.layout.fragment_login_loading);
      sKeys.put("layout/fragment_profile_info_0", com.dralelin.onboarding.R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_profile_picture_selection_0", com.dralelin.onboarding.R.layout.fragment_profile_picture_selection);
      sKeys.put("layout/otp_entry_0", com.dralelin.onboarding.R.layout.otp_entry);
      sKeys.put("layout/phone_number_entry_0", com.dralelin.onboarding.R.layout.phone_number_entry);
    }
  }
}

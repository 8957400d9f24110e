/*
 * Resolves the cashout package's four layouts to their generated binding classes. getLayoutId
 * turns a root tag such as "layout/receipt_0" into R.layout.receipt. getDataBinder turns that
 * resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag and
 * builds the matching BindingImpl. Layouts not in the table get null, collectDependencies lists
 * the other packages' mappers, and convertBrIdToString names the 32 shared variable ids.
 */
package com.dralelin.cashout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.databinding.LinkUpiAcitivityBindingImpl;
import com.dralelin.cashout.databinding.ReceiptBindingImpl;
import com.dralelin.cashout.databinding.TransactionPopupBindingImpl;
import com.dralelin.cashout.databinding.WithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this mapper doesn't own.
   */
  private static final int LAYOUT_LINKUPIACITIVITY = 1;

  private static final int LAYOUT_RECEIPT = 2;

  private static final int LAYOUT_TRANSACTIONPOPUP = 3;

  private static final int LAYOUT_WITHDRAW = 4;

  /**
   * Keyed by resource id and valued by the local constants above; the switch in getDataBinder has
   * one case for each.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_upi_acitivity, LAYOUT_LINKUPIACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt, LAYOUT_RECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_popup, LAYOUT_TRANSACTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw, LAYOUT_WITHDRAW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.mechmocha.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.withdraw gives 4, while a layout from another package gives 0 and
    // falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LINKUPIACITIVITY: {
          // Only this exact tag is accepted; any other non-null tag throws
          // IllegalArgumentException instead of returning null.
          if ("layout/link_upi_acitivity_0".equals(tag)) {
            return new LinkUpiAcitivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_upi_acitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPT: {
          if ("layout/receipt_0".equals(tag)) {
            return new ReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONPOPUP: {
          if ("layout/transaction_popup_0".equals(tag)) {
            return new TransactionPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAW: {
          if ("layout/withdraw_0".equals(tag)) {
            return new WithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for withdraw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag, for example one from another package, gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids without an entry, that is, anything outside 0 to 31.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] read below; null or empty input returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // With several root views, a known layout still needs views[0] to carry a tag, but no case
    // builds a binding, so the result is null for every layout.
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
     * Capacity 4 is only a starting size; the array grows to hold all 32 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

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
     * Keys must equal the tag strings the switch accepts, or getLayoutId and getDataBinder would
     * disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/link_upi_acitivity_0", R.layout.link_upi_acitivity);
      sKeys.put("layout/receipt_0", R.layout.receipt);
      sKeys.put("layout/transaction_popup_0", R.layout.transaction_popup);
      sKeys.put("layout/withdraw_0", R.layout.withdraw);
    }
  }
}

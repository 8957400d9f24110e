/*
 * Resolves the ads module's two layouts to their binding classes and names the other mappers whose
 * layouts this module can use. getDataBinder turns a layout resource id into a private number,
 * checks the root view's tag, then builds the matching binding. getLayoutId goes the other way,
 * from a tag string. Unknown layouts give null or 0, which leaves them to another mapper.
 */
package com.example.ads_module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.databinding.AdsRawGratificationFragmentBindingImpl;
import com.example.ads_module.databinding.FragmentSomethingWentWrongBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the two ads layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADSRAWGRATIFICATIONFRAGMENT = 1;

  private static final int LAYOUT_FRAGMENTSOMETHINGWENTWRONG = 2;

  /**
   * Unlisted layout ids read back as 0, which getDataBinder treats as not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_raw_gratification_fragment, LAYOUT_ADSRAWGRATIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_something_went_wrong, LAYOUT_FRAGMENTSOMETHINGWENTWRONG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag comes from the inflated layout; a view with no tag cannot be matched, so the call
      // fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADSRAWGRATIFICATIONFRAGMENT: {
          // Only the _0 tag form is accepted; any other tag on a known layout throws rather than
          // falling through.
          if ("layout/ads_raw_gratification_fragment_0".equals(tag)) {
            return new AdsRawGratificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_raw_gratification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOMETHINGWENTWRONG: {
          if ("layout/fragment_something_went_wrong_0".equals(tag)) {
            return new FragmentSomethingWentWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_something_went_wrong is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Requests with several root views are not handled here; every such request returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, the tag layout/fragment_something_went_wrong_0 gives that layout's resource id,
    // and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not listed below.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.mechmocha.coma.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 names _all; the other two entries are variable names from this module's layouts.
      sKeys.put(0, "_all");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.adsViewModel, "adsViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/ads_raw_gratification_fragment_0", R.layout.ads_raw_gratification_fragment);
      sKeys.put("layout/fragment_something_went_wrong_0", R.layout.fragment_something_went_wrong);
    }
  }
}

/*
 * Concrete binding that writes the view model's currency type into the body TextView. The id table
 * assigns five views to slots 2 through 6, slot 0 is the root, and slot 1 holds the body TextView.
 * setViewModel sets dirty bit 0x1 and requests a rebind. executeBindings then reads currencyType
 * and passes it to setBodyText.
 */
package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.BR;
import com.example.ads_module.R;

public class FragmentSomethingWentWrongBindingImpl extends FragmentSomethingWentWrongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing from the table on purpose: mapBindings finds the expression-bound
        // TextView through its binding tag, not through an id.
        sViewsWithIds.put(R.id.coin_raw_header2, 2);
        sViewsWithIds.put(R.id.sww_coincount, 3);
        sViewsWithIds.put(R.id.chips_raw_header2, 4);
        sViewsWithIds.put(R.id.sww_chipcount, 5);
        sViewsWithIds.put(R.id.okbutton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSomethingWentWrongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the body TextView, and the five views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSomethingWentWrongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared once the views are mapped, so they don't remain on the views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags are 0x2. A later setViewModel ORs in 0x1,
                // giving 0x3, and the next executeBindings acts on both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.viewModel are told of the change before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released. A view model set during this pass sets bit 0x1 again,
        // so it gets its own pass.
        com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrencyType = null;

        // The mask 0x3 covers both bits, so either a new view model or a full invalidation rereads
        // currencyType. A null view model leaves the value null, and setBodyText then receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currencyType
                    viewModelCurrencyType = viewModel.getCurrencyType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.example.ads_module.ads.View.SomethingWentWrongKt.setBodyText(this.mboundView1, viewModelCurrencyType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

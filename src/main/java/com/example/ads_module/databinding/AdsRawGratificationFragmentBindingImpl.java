/*
 * Concrete data binding for the raw gratification layout. The static id table assigns twenty view
 * ids to slots 1 through 20, and mapBindings fills a 21-slot array with the root in slot 0. The
 * constructor hands those views to the base class. mDirtyFlags tracks pending rebinds: the
 * all-ones start value and invalidateAll mark work, and executeBindings clears it. setViewModel
 * neither sets a flag nor requests a rebind.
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

/**
 * The view model is only held: no view of the layout reads it, so executeBindings writes nothing.
 */
public class AdsRawGratificationFragmentBindingImpl extends AdsRawGratificationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay between 1 and 20, below the array size given to mapBindings,
        // because slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rawHeaderImg, 1);
        sViewsWithIds.put(R.id.rawHeader1, 2);
        sViewsWithIds.put(R.id.rawHeader2, 3);
        sViewsWithIds.put(R.id.rawHeader2Chips, 4);
        sViewsWithIds.put(R.id.coincount, 5);
        sViewsWithIds.put(R.id.coinImageTop, 6);
        sViewsWithIds.put(R.id.coinFirstLine, 7);
        sViewsWithIds.put(R.id.coinAmount, 8);
        sViewsWithIds.put(R.id.coinsAddedToWalletText, 9);
        sViewsWithIds.put(R.id.chipcount, 10);
        sViewsWithIds.put(R.id.chipImageTop, 11);
        sViewsWithIds.put(R.id.chipsFirstLine, 12);
        sViewsWithIds.put(R.id.chipAmount, 13);
        sViewsWithIds.put(R.id.chipsAddedToWalletText, 14);
        sViewsWithIds.put(R.id.playegameImage, 15);
        sViewsWithIds.put(R.id.rawPlayegame, 16);
        sViewsWithIds.put(R.id.rawOkbutton, 17);
        sViewsWithIds.put(R.id.rawGohome, 18);
        sViewsWithIds.put(R.id.popupFooterTextStart, 19);
        sViewsWithIds.put(R.id.popupFooterTextEnd, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdsRawGratificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at index 0 plus the twenty ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdsRawGratificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // Views are passed by slot in the base constructor's order; for example, the first
        // argument is slot 13, registered for R.id.chipAmount.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a first executeBindings pass is scheduled even though it
        // writes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) has no variable behind it. Assigning it leaves the flags nonzero,
                // which is all that hasPendingBindings checks for.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a fresh binding reports true until executeBindings
            // has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.ads_module.ads.viewModel.AdsViewModel ViewModel) {
        // Sets no dirty bit and queues no rebind, unlike the something-went-wrong binding's
        // setter.
        this.mViewModel = ViewModel;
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
            // Flags are copied and cleared under the same lock that writers use, so a bit set
            // during this pass is picked up by the next one.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

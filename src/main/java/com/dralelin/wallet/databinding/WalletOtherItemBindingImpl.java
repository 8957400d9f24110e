/*
 * Concrete binding for a two-view item layout. mapBindings fills a two-slot array: slot 1 is the
 * item_text TextView and slot 0 is the root ConstraintLayout, which the superclass exposes as
 * outerLayout. It accepts the betting and wallet view models by id or by setter and only stores
 * them. A bind pass only clears the dirty flags set by invalidateAll.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.wallet.BR;

public class WalletOtherItemBindingImpl extends WalletOtherItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // item_text is the only mapped id, so the array needs just the root plus this one slot,
        // size 2.
        sViewsWithIds.put(com.dralelin.wallet.R.id.item_text, 1);
    }

    public WalletOtherItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletOtherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView comes first, then the root, matching the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.outerLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two view models, so a caller setting variables
        // by id can detect an unknown one.
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.walletViewModel == variableId) {
            setWalletViewModel((com.dralelin.profile_feature.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBettingViewModel(com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Stored without marking anything dirty, so no rebind is scheduled.
        this.mBettingViewModel = BettingViewModel;
    }

    public void setWalletViewModel(com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that hasPendingBindings and invalidateAll
            // use, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for wallet_item. mapBindings fills a seven-slot array: the root
 * ConstraintLayout in slot 0 becomes the superclass's outerLayout field, and slots 1 to 6 become
 * the inner views. Either view model can be set through setVariable or its setter, but both are
 * only stored. executeBindings pushes nothing to the views and just clears the dirty flags that
 * invalidateAll set during construction.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.wallet.BR;

public class WalletItemBindingImpl extends WalletItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers decide which array index each view lands in; slot 0 is the root and is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralelin.wallet.R.id.wallet_item_main, 1);
        sViewsWithIds.put(com.dralelin.wallet.R.id.wallet_logo, 2);
        sViewsWithIds.put(com.dralelin.wallet.R.id.name_wallet_type, 3);
        sViewsWithIds.put(com.dralelin.wallet.R.id.wallet_amount, 4);
        sViewsWithIds.put(com.dralelin.wallet.R.id.wallet_info_text, 5);
        sViewsWithIds.put(com.dralelin.wallet.R.id.walletButton, 6);
    }

    public WalletItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 7 is the root plus the six mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 3 (name_wallet_type) feeds
        // nameWalletType, slot 0 feeds outerLayout and slot 1 feeds walletItemMain.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is exposed as outerLayout instead of a private field, so its tag is cleared
        // through that field before setRootTag attaches this binding.
        this.outerLayout.setTag(null);
        setRootTag(root);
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
        // Known ids are cast, stored and return true; an unknown id returns false, and a value of
        // the wrong class throws ClassCastException at the cast.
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
        // No dirty bit or rebind request follows, so the item views are not refreshed by this
        // call.
        this.mBettingViewModel = BettingViewModel;
    }

    public void setWalletViewModel(com.dralelin.profile_feature.viewmodel.WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets 0x4 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the reward screen's layout to its view fields. mapBindings fills a six-slot array from the
 * root view. The private constructor hands slots 1 to 5 to the superclass and keeps slot 0 as the
 * root layout. Two view models can be supplied through setVariable or their setters, but they are
 * only stored, and executeBindings writes nothing to the views. A new binding reports pending
 * bindings from construction until the first bind pass clears the flags.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.wallet.BR;

public class ActivityRealRewardBindingImpl extends ActivityRealRewardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, which
     * is why mapBindings is given a size of 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralelin.wallet.R.id.toolbar, 1);
        sViewsWithIds.put(com.dralelin.wallet.R.id.walletTabs, 2);
        sViewsWithIds.put(com.dralelin.wallet.R.id.viewpager, 3);
        sViewsWithIds.put(com.dralelin.wallet.R.id.bottombar_shadow, 4);
        sViewsWithIds.put(com.dralelin.wallet.R.id.bottom_panel_view, 5);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityRealRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size must be at least the highest mapped slot plus one, here 5 + 1 = 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRealRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 5
        // (bottom_panel_view) goes first and slot 1 (toolbar) third. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because hasPendingBindings and executeBindings read and clear the
        // same flags.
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
        // Returns true for the two known variable ids and false for any other. A value of the
        // wrong type makes the cast throw ClassCastException, and null is stored as is.
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((com.dralelin.progression.viewmodel.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBettingViewModel(com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so the views
        // are not updated by this call.
        this.mBettingViewModel = BettingViewModel;
    }

    public void setScratchCardViewModel(com.dralelin.progression.viewmodel.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind pass, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the fragment layout. mapBindings fills a three-slot array: slots 1 and 2
 * become the RecyclerView and Lottie view held by the superclass, and slot 0 is the root
 * ConstraintLayout kept privately. There are no variables or expressions, so binding consists of
 * setting and clearing a single dirty bit.
 */
package com.dralelin.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class RealRewardFragmentBindingImpl extends RealRewardFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dralelin.wallet.R.id.walletRecyclerView, 1);
        sViewsWithIds.put(com.dralelin.wallet.R.id.loadingLottieAnimation, 2);
    }
    // views
    private final ConstraintLayout mboundView0;

    public RealRewardFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers the root at slot 0 plus the two mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RealRewardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the superclass constructor takes the animation before the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding ever sets, and it keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Every id returns true and the value is discarded, since there is no variable field to
        // store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the bind pass does; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Turns an inflated link_upi_acitivity root into the four typed view fields of the base class. A
 * single mapBindings pass fills slots by the ids in sViewsWithIds, and the root slot is kept here
 * as mboundView0. Dirty flags are guarded by this object's lock. invalidateAll sets them and
 * requests a rebind, and executeBindings reads and clears them. setVariable accepts only
 * BR.viewModel.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

/**
 * The view model is only held: no view of the layout reads it, so executeBindings writes nothing.
 */
public class LinkUpiAcitivityBindingImpl extends LinkUpiAcitivityBinding {

    /**
     * Null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views looked up by the activity take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.linkButton, 3);
        sViewsWithIds.put(R.id.layout2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LinkUpiAcitivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids mapped in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LinkUpiAcitivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the base constructor's order (EditText, layout1,
        // layout2, Button), so slot 2 goes first and slot 4 goes third.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties the root view to this binding so it
        // can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, so the view model bit stays clear. hasPendingBindings
                // still returns true until executeBindings runs.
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

    /**
     * Returns true only for BR.viewModel. A value of another type under that id throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.LinkAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.cashout.viewmodel.LinkAccountViewModel ViewModel) {
        // No flag is set and no rebind is requested, so assigning a view model changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observed fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock. An invalidateAll that races this either lands
        // before and is consumed here, or lands after and schedules a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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

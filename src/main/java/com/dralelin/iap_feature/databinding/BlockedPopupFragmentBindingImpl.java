/*
 * Binds blocked_popup_fragment, whose root is a FrameLayout. mDirtyFlags tracks whether a rebind
 * is owed: invalidateAll sets it and requests one, hasPendingBindings tests it, and
 * executeBindings clears it, every access guarded by the binding's own lock.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of blocked_popup_fragment: only the root is tagged, so there is nothing to rebind; every variable id is refused.
 */
public class BlockedPopupFragmentBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits start set, so the binding is pending from the outset until invalidateAll leaves
     * only bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BlockedPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view; the null include and id tables mean no included layouts and no views
        // held by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BlockedPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed here registers no observable fields, hence onFieldChange always answers
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps this binding on the root view for DataBindingUtil.getBinding(root).
        setRootTag(root);
        // Comes last so the requested rebind only runs against a fully assigned object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

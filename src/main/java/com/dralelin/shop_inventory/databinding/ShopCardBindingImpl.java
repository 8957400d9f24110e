/*
 * Builds the card's binding by locating its image, name and action views through their ids and
 * handing them to the base class, where callers read them directly. There are no variables or
 * observed fields, so the dirty flag only records whether a binding pass is pending, and that pass
 * writes no view.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;

/**
 * The views are found by id (slots 1 to 3 after the root); nothing is bound by expression, so
 * every variable id is refused.
 */
public class ShopCardBindingImpl extends ShopCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; mapBindings uses this map
        // to place these views by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 1);
        sViewsWithIds.put(R.id.card_name, 2);
        sViewsWithIds.put(R.id.card_action, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three views from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index follows the slot that the static block gives that id, so moving an id to
        // another slot needs the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

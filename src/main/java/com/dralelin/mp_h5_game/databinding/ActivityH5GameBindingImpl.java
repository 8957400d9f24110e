/*
 * Maps the inflated game activity layout onto the seven view fields of ActivityH5GameBinding and
 * keeps only the dirty-flag bookkeeping the base class calls into. The constructor finds each view
 * by its id and passes the views up in slot order. It then links this binding to the root and
 * marks one pending pass. The first executeBindings call clears that mark and changes no view.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.R;

/**
 * Binding with no variables and no expressions; executeBindings only clears mDirtyFlags.
 */
public class ActivityH5GameBindingImpl extends ActivityH5GameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id names a slot in the array that mapBindings fills. For example, the view with
        // R.id.h5_game_webview lands in slot 6 and becomes the sixth view argument of the super
        // call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_mm_view, 1);
        sViewsWithIds.put(R.id.h5_game_back_button, 2);
        sViewsWithIds.put(R.id.h5_game_loader, 3);
        sViewsWithIds.put(R.id.h5_game_progress_bar, 4);
        sViewsWithIds.put(R.id.h5_game_video_view, 5);
        sViewsWithIds.put(R.id.h5_game_webview, 6);
        sViewsWithIds.put(R.id.smp_game_top_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityH5GameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root and slots 1 to 7 are the ids above, so an added id entry
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityH5GameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots are reserved, because the layout has nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag by which mapBindings recognised the root, leaving the view's plain tag
        // free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings reports true until the first bind pass runs.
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

    /**
     * The layout declares no variable, so no id is taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id, known or not, gets false, and the value is dropped.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

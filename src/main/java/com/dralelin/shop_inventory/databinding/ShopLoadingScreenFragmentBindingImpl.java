/*
 * Keeps the loading TextView in step with the view model's loading-text LiveData. setViewModel
 * sets bit 0x2, a change of the watched LiveData sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4, each followed by a rebind request. executeBindings takes and clears the bits and, for
 * any of them, re-reads the LiveData and writes its value to the text. A null view model or
 * LiveData leaves the text set to null.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;

/**
 * Shows viewModel.loadingScreenText (LiveData slot 0) in the loading text.
 */
public class ShopLoadingScreenFragmentBindingImpl extends ShopLoadingScreenFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopLoadingScreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShopLoadingScreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, watched for the LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.loadingScreenText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ShopLoadingScreenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShopLoadingScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the next pass to fetch the LiveData again and re-register slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes from slot 0 mark the text dirty; returning true lets the base
        // class schedule the rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change during the pass leaves a new
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopLoadingScreenViewModel viewModel = mViewModel;
        LiveData<String> viewModelLoadingScreenText = null;
        String viewModelLoadingScreenTextGetValue = null;

        // All three bits share one mask: for example, a LiveData change gives 0x1, and 0x1 & 0x7 =
        // 1, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelLoadingScreenText = viewModel.getLoadingScreenText();
            }
            // Watches the current LiveData in slot 0, or none when the view model is null.
            updateLiveDataRegistration(0, viewModelLoadingScreenText);
            if (viewModelLoadingScreenText != null) {
                viewModelLoadingScreenTextGetValue = viewModelLoadingScreenText.getValue();
            }
            TextViewBindingAdapter.setText(this.loadingScreenText, viewModelLoadingScreenTextGetValue);
        }
    }
}

/*
 * Keeps the five text views of the purchase popup in step with the IAPViewModel's string LiveData.
 * Setting the view model or calling invalidateAll marks everything dirty and requests a rebind.
 * executeBindings then re-registers each LiveData in its own slot and writes its value into the
 * matching view. After that, a change to one LiveData reaches onFieldChange and sets only that
 * slot's bit, so the next pass rewrites just that view. The order id is formatted through the
 * iap_popup_order string before it is shown.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

/**
 * Shows the IAP view model's transaction status, order id, date, currency and play text
 * (LiveData slots 0-4), as IapResourceObserver posts them.
 */
public class IapPopupBindingImpl extends IapPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Bit 1 << slot marks LiveData slots 0-4 (0x1 status, 0x2 order id, 0x4 date, 0x8 currency,
     * 0x10 play text), 0x20 marks a new view model and 0x40 marks invalidateAll; either of the
     * last two (mask 0x60) rebinds every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IapPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: the root FrameLayout at index 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IapPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.iapTransactionStatus.setTag(null);
        this.iapOrderId.setTag(null);
        this.iapTransactionDate.setTag(null);
        this.iapCurrencyType.setTag(null);
        this.iapPlayFor.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
            setViewModel((IAPViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable IAPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes on slots 0-4 count; for example, a new order id on slot 1 sets
        // bit 0x2.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that lands mid-pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAPViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7fL) != 0) {
            String orderId = value(0x2L, dirtyFlags, 1, viewModel == null ? null : viewModel.getOrderId());
            show(0x1L, dirtyFlags, 0, viewModel == null ? null : viewModel.getTransactionstatus(), this.iapTransactionStatus);
            // With only 0x2 set, 0x2 & 0x62 is nonzero and the order text is rewritten, while
            // show() for slot 0 finds 0x2 & 0x61 zero and leaves the status view alone; a null
            // order id clears the text.
            if ((dirtyFlags & 0x62L) != 0) {
                TextViewBindingAdapter.setText(this.iapOrderId,
                    orderId == null ? null : getRoot().getResources().getString(R.string.iap_popup_order, orderId));
            }
            show(0x4L, dirtyFlags, 2, viewModel == null ? null : viewModel.getTransactionDate(), this.iapTransactionDate);
            show(0x8L, dirtyFlags, 3, viewModel == null ? null : viewModel.getCurrencyType(), this.iapCurrencyType);
            show(0x10L, dirtyFlags, 4, viewModel == null ? null : viewModel.getDiamondsToPlayText(), this.iapPlayFor);
        }
    }

    /** Registers slot's LiveData and returns its value. */
    private String value(long flag, long dirtyFlags, int slot, LiveData<String> liveData) {
        // Re-registers only when this slot or the view model changed; with a null view model the
        // LiveData passed in is null and the slot is left holding nothing.
        if ((dirtyFlags & (flag | 0x60L)) != 0) {
            updateLiveDataRegistration(slot, liveData);
        }
        return liveData == null ? null : liveData.getValue();
    }

    /** Registers slot's LiveData and shows its value in view when it or the view model changed. */
    private void show(long flag, long dirtyFlags, int slot, LiveData<String> liveData, android.widget.TextView view) {
        String text = value(flag, dirtyFlags, slot, liveData);
        if ((dirtyFlags & (flag | 0x60L)) != 0) {
            TextViewBindingAdapter.setText(view, text);
        }
    }
}

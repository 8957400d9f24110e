/*
 * Keeps the popup's text and OK button in step with the view model through bits in mDirtyFlags:
 * 0x1 when the watched LiveData changes, 0x2 when setViewModel runs, and 0x4 on invalidateAll.
 * Each trigger sets its bit and requests a rebind. executeBindings then takes and clears the bits
 * and refreshes only the views they affect. With a null view model, the text is set to null and
 * the button gets no listener.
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
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;

/**
 * Shows viewModel.expiredItemsText (LiveData slot 0) and sends the OK click to
 * viewModel.onOkClicked.
 */
public class ExpiredItemsPopupFragmentBindingImpl extends ExpiredItemsPopupFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    /**
     * A single listener, created on the first bind that has a view model and reused afterwards by
     * pointing it at the current view model.
     */
    private OnClickListenerImpl mViewModelOnOkClickedAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExpiredItemsPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ExpiredItemsPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the expired-items LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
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
            setViewModel((ExpiredItemsPopupViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ExpiredItemsPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks in executeBindings, so a new view model refreshes the text and
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (BR._all) in slot 0 counts; returning true has the base class
        // schedule a rebind.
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
            // Reading and clearing under the lock means that a change arriving during the view
            // update sets a new bit and another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpiredItemsPopupViewModel viewModel = mViewModel;
        LiveData<String> viewModelExpiredItemsText = null;
        String viewModelExpiredItemsTextGetValue = null;
        OnClickListenerImpl viewModelOnOkClicked = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelExpiredItemsText = viewModel.getExpiredItemsText();
            }
            // Moves slot 0's observation to the current LiveData, or to none when there is no view
            // model, so a replaced LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelExpiredItemsText);
            if (viewModelExpiredItemsText != null) {
                viewModelExpiredItemsTextGetValue = viewModelExpiredItemsText.getValue();
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelExpiredItemsTextGetValue);
        }
        // The listener ignores LiveData-only changes: 0x1 & 0x6 = 0, whereas 0x2 or 0x4 passes.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelOnOkClicked = (mViewModelOnOkClickedAndroidViewViewOnClickListener == null
                        ? (mViewModelOnOkClickedAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mViewModelOnOkClickedAndroidViewViewOnClickListener).setValue(viewModel);
            }
            this.mboundView2.setOnClickListener(viewModelOnOkClicked);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ExpiredItemsPopupViewModel value;

        public OnClickListenerImpl setValue(ExpiredItemsPopupViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller remove the button's listener in
            // the same call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // view model.
            this.value.onOkClicked(arg0);
        }
    }
}

/*
 * Keeps the withdraw screen's text in sync with five LiveData values of WithdrawViewModel: wallet
 * fee, UPI fee, minimum and maximum limits, and winning balance. Each source owns one bit in
 * mDirtyFlags. The view model itself owns bit 0x20 and a full invalidation owns bit 0x40.
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears the bits, reads each dirty
 * group, re-registers its observers and pushes the values into four TextViews through
 * WithdrawActivityKt setters.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class WithdrawBindingImpl extends WithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to slots 5 to 24 of the bindings array. Slots 0 to 4 are missing here
     * because those views are located by their tags rather than their IDs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 5);
        sViewsWithIds.put(R.id.BackButton, 6);
        sViewsWithIds.put(R.id.amountBlock, 7);
        sViewsWithIds.put(R.id.amountEdit, 8);
        sViewsWithIds.put(R.id.upiBlock, 9);
        sViewsWithIds.put(R.id.upilogo, 10);
        sViewsWithIds.put(R.id.upiId, 11);
        sViewsWithIds.put(R.id.upiRadio, 12);
        sViewsWithIds.put(R.id.upiLinkText, 13);
        sViewsWithIds.put(R.id.paytmBlock, 14);
        sViewsWithIds.put(R.id.paytmlogo, 15);
        sViewsWithIds.put(R.id.paytmId, 16);
        sViewsWithIds.put(R.id.paytmRadio, 17);
        sViewsWithIds.put(R.id.paytmLinkText, 18);
        sViewsWithIds.put(R.id.paytmInfoText, 19);
        sViewsWithIds.put(R.id.paytmInfoButton, 20);
        sViewsWithIds.put(R.id.bottomPanel, 21);
        sViewsWithIds.put(R.id.button_start, 22);
        sViewsWithIds.put(R.id.button_end, 23);
        sViewsWithIds.put(R.id.withdrawButton, 24);
    }

    public WithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 25-entry array, one entry for each slot from 0 to
        // 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the five observable slots 0 to 4 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags of the five tag-located views (slots 0 to 4) now that they have been
        // mapped to fields.
        this.amountWarning.setTag(null);
        this.outerLayout.setTag(null);
        this.paytmCutText.setTag(null);
        this.upiCutText.setTag(null);
        this.winningText.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views show the view model's values even before any
        // LiveData change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every earlier flag with 0x40, including the initial all-ones
                // value. Every group mask in executeBindings includes 0x40, so all four groups are
                // re-read and re-registered.
                mDirtyFlags = 0x40L;
        }
        // This only schedules executeBindings; the views change on the next binding pass, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other ID returns false and changes nothing. A value
        // of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.cashout.viewmodel.WithdrawViewModel ViewModel) {
        // The new model is stored before the bit is set, so the rebind that follows reads from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every group mask, so swapping the model re-reads all values and
            // moves every observer to the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinWithdrawLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxWithdrawLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpiProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWinningBalance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletProcessingFee, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true makes the base class request a
        // rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinWithdrawLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinWithdrawLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxWithdrawLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxWithdrawLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpiProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpiProcessingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinningBalance(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelWinningBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while binding sets
        // fresh bits for the next pass, and the pass does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelWinningBalanceToString = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMinWithdrawLimit = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelUpiProcessingFee = null;
        com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelUpiProcessingFeeGetValue = null;
        java.lang.String viewModelMaxWithdrawLimitGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelWinningBalance = 0f;
        java.lang.Float viewModelWinningBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelWalletProcessingFee = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelMaxWithdrawLimit = null;
        java.lang.String viewModelWalletProcessingFeeGetValue = null;
        java.lang.String viewModelMinWithdrawLimitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> ViewModelWinningBalance = null;

        // 0x7f covers all seven bits; with none set, there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means walletProcessingFee, the view model or a full invalidation is dirty. For
            // example, a new fee value sets only 0x1, so only this group and paytmCutText are
            // refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletProcessingFee
                        ViewModelWalletProcessingFee = viewModel.getWalletProcessingFee();
                    }
                    // This runs even when viewModel is null. Registering null drops whatever slot
                    // 0 observed before, so an old model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, ViewModelWalletProcessingFee);


                    if (ViewModelWalletProcessingFee != null) {
                        // read viewModel.walletProcessingFee.getValue()
                        viewModelWalletProcessingFeeGetValue = ViewModelWalletProcessingFee.getValue();
                    }
            }
            // 0x66 groups the minimum and maximum limits, because both feed amountWarning. A
            // change to either one re-reads both so the text gets a consistent pair.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minWithdrawLimit
                        ViewModelMinWithdrawLimit = viewModel.getMinWithdrawLimit();
                        // read viewModel.maxWithdrawLimit
                        ViewModelMaxWithdrawLimit = viewModel.getMaxWithdrawLimit();
                    }
                    updateLiveDataRegistration(1, ViewModelMinWithdrawLimit);
                    updateLiveDataRegistration(2, ViewModelMaxWithdrawLimit);


                    if (ViewModelMinWithdrawLimit != null) {
                        // read viewModel.minWithdrawLimit.getValue()
                        viewModelMinWithdrawLimitGetValue = ViewModelMinWithdrawLimit.getValue();
                    }


                    if (ViewModelMaxWithdrawLimit != null) {
                        // read viewModel.maxWithdrawLimit.getValue()
                        viewModelMaxWithdrawLimitGetValue = ViewModelMaxWithdrawLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upiProcessingFee
                        ViewModelUpiProcessingFee = viewModel.getUpiProcessingFee();
                    }
                    updateLiveDataRegistration(3, ViewModelUpiProcessingFee);


                    if (ViewModelUpiProcessingFee != null) {
                        // read viewModel.upiProcessingFee.getValue()
                        viewModelUpiProcessingFeeGetValue = ViewModelUpiProcessingFee.getValue();
                    }
            }
            // If the LiveData or its value is null, safeUnbox yields 0f and the text becomes
            // "0.0"; a value of 12.5f becomes "12.5".
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.winningBalance
                        ViewModelWinningBalance = viewModel.getWinningBalance();
                    }
                    updateLiveDataRegistration(4, ViewModelWinningBalance);


                    if (ViewModelWinningBalance != null) {
                        // read viewModel.winningBalance.getValue()
                        viewModelWinningBalance = ViewModelWinningBalance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.winningBalance.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWinningBalance = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWinningBalance);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.winningBalance.getValue()).toString()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWinningBalanceToString = java.lang.Float.toString(androidxDatabindingViewDataBindingSafeUnboxViewModelWinningBalance);
            }
        }
        // The setters run outside the lock with the values read above. When viewModel or a value
        // is null they receive null, except the balance, which always arrives as a string.
        if ((dirtyFlags & 0x66L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setwithdrawLimitText(this.amountWarning, viewModelMinWithdrawLimitGetValue, viewModelMaxWithdrawLimitGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The wallet fee is written to paytmCutText through the same setter that the UPI fee
            // uses for upiCutText.
            com.dralelin.cashout.view.WithdrawActivityKt.setUpiProcessingFeeText(this.paytmCutText, viewModelWalletProcessingFeeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setUpiProcessingFeeText(this.upiCutText, viewModelUpiProcessingFeeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.dralelin.cashout.view.WithdrawActivityKt.setWinningBalance(this.winningText, androidxDatabindingViewDataBindingSafeUnboxViewModelWinningBalanceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.walletProcessingFee
        flag 1 (0x2L): viewModel.minWithdrawLimit
        flag 2 (0x4L): viewModel.maxWithdrawLimit
        flag 3 (0x8L): viewModel.upiProcessingFee
        flag 4 (0x10L): viewModel.winningBalance
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

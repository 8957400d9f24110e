/*
 * Connects the transaction popup's views to three LiveData values of a WithdrawViewModel:
 * txnStatus, netAmount and processingFee. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads only the flagged values, and hands them to static helpers in
 * TransactionPopupFragmentKt. The status string goes to five views, while each amount is turned
 * into text for its value view.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class TransactionPopupBindingImpl extends TransactionPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–18 are found by id, while slots 0–5 come from views tagged in the layout. Every
        // index must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txn_id, 6);
        sViewsWithIds.put(R.id.txn_id_value, 7);
        sViewsWithIds.put(R.id.txn_method, 8);
        sViewsWithIds.put(R.id.txn_method_value, 9);
        sViewsWithIds.put(R.id.txn_date, 10);
        sViewsWithIds.put(R.id.txn_date_value, 11);
        sViewsWithIds.put(R.id.total_amount, 12);
        sViewsWithIds.put(R.id.total_value, 13);
        sViewsWithIds.put(R.id.seperator1, 14);
        sViewsWithIds.put(R.id.seperator2, 15);
        sViewsWithIds.put(R.id.reason_text, 16);
        sViewsWithIds.put(R.id.okbutton, 17);
        sViewsWithIds.put(R.id.cancel_button, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TransactionPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array size, covering indices 0–18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TransactionPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots (0 status, 1 net, 2 fee) that executeBindings
        // registers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Only the tag-located views (headerText, the root, and the four amount label and value
        // views) have their tags cleared. setRootTag then ties the root view to this binding.
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netAmount.setTag(null);
        this.netAmountValue.setTag(null);
        this.processingFee.setTag(null);
        this.processingFeeValue.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) falls within 0x1f, 0x19, 0x1a and 0x1c, so every value is read and
                // every helper runs.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.cashout.viewmodel.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three per-value masks, so swapping the model re-registers every
            // slot. With null, each registration is cleared, the status helpers get null, and both
            // amounts become "0.0".
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxnStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNetAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxnStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxnStatus, int fieldId) {
        // Bits 0x1, 0x2 and 0x4 mark status, net and fee in these three handlers. Any fieldId
        // other than BR._all is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelNetAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProcessingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProcessingFeeGetValueJavaLangString = null;
        com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTxnStatus = null;
        java.lang.String viewModelTxnStatusGetValue = null;
        java.lang.String viewModelNetAmountGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelNetAmount = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelProcessingFee = null;
        java.lang.Float viewModelNetAmountGetValue = null;
        java.lang.Float viewModelProcessingFeeGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the status bit 0x1, the view-model bit 0x8 and the full-refresh bit
            // 0x10. A txnStatus change alone sets only 0x1, so only this read and the five status
            // calls run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txnStatus
                        viewModelTxnStatus = viewModel.getTxnStatus();
                    }
                    // Passing null here unregisters any observer left from an earlier view model.
                    updateLiveDataRegistration(0, viewModelTxnStatus);


                    if (viewModelTxnStatus != null) {
                        // read viewModel.txnStatus.getValue()
                        viewModelTxnStatusGetValue = viewModelTxnStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netAmount
                        viewModelNetAmount = viewModel.getNetAmount();
                    }
                    updateLiveDataRegistration(1, viewModelNetAmount);


                    // A missing value unboxes to 0f, so the text is "0.0"; a value of 250.0f gives
                    // "250.0".
                    if (viewModelNetAmount != null) {
                        // read viewModel.netAmount.getValue()
                        viewModelNetAmountGetValue = viewModelNetAmount.getValue();
                    }


                    // read Float.toString(viewModel.netAmount.getValue())
                    viewModelNetAmountGetValueJavaLangString = Float.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetAmountGetValue));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processingFee
                        viewModelProcessingFee = viewModel.getProcessingFee();
                    }
                    updateLiveDataRegistration(2, viewModelProcessingFee);


                    if (viewModelProcessingFee != null) {
                        // read viewModel.processingFee.getValue()
                        viewModelProcessingFeeGetValue = viewModelProcessingFee.getValue();
                    }


                    // read Float.toString(viewModel.processingFee.getValue())
                    viewModelProcessingFeeGetValueJavaLangString = Float.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessingFeeGetValue));
            }
        }
        // headerText and the four amount views all receive the same status string. They update
        // together whenever the status, the view model or a full refresh is flagged.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dralelin.cashout.view.TransactionPopupFragmentKt.setTxnId(this.headerText, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideViewInFailure(this.netAmount, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideViewInFailure(this.netAmountValue, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideViewInFailure(this.processingFee, viewModelTxnStatusGetValue);
            com.dralelin.cashout.view.TransactionPopupFragmentKt.hideViewInFailure(this.processingFeeValue, viewModelTxnStatusGetValue);
        }
        // Net and fee text go to the value views in slots 5 and 3. The label views netAmount and
        // processingFee are reached only by the status calls above.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dralelin.cashout.view.TransactionPopupFragmentKt.setTxnNetAmount(this.netAmountValue, viewModelNetAmountGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dralelin.cashout.view.TransactionPopupFragmentKt.setTxnProcessingFee(this.processingFeeValue, viewModelProcessingFeeGetValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txnStatus
        flag 1 (0x2L): viewModel.netAmount
        flag 2 (0x4L): viewModel.processingFee
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Connects the receipt layout's views to five LiveData values of a WithdrawViewModel. Setting the
 * view model, or a change in one of those LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes the bits under the lock, then re-reads and re-registers only
 * the flagged LiveData. It passes the values to static helpers in ReceiptFragmentKt. The
 * constructor locates views through mapBindings and then calls invalidateAll, so the first pass
 * refreshes everything.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;

public class ReceiptBindingImpl extends ReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6–14 of the bindings array. Slots 0–5 are filled from views
        // tagged in the layout rather than by id, which is why those numbers are absent here.
        // Every index must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Layout1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.processing_fee, 8);
        sViewsWithIds.put(R.id.seperator, 9);
        sViewsWithIds.put(R.id.net_amount, 10);
        sViewsWithIds.put(R.id.okbutton, 11);
        sViewsWithIds.put(R.id.cancel_button, 12);
        sViewsWithIds.put(R.id.Layout2, 13);
        sViewsWithIds.put(R.id.loader, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, 4 and 5 receive the total, fee and net amount text. The public totalAmount,
     * processingFee and netAmount fields are separate views (slots 7, 8 and 10) that
     * executeBindings never writes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one entry for each index 0–14 used by the tag
        // lookup and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, ids 0–4, that executeBindings registers and that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Views located through layout tags have those tags reset to null after lookup. setRootTag
        // then ties the root view to this binding.
        this.headerImg.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) lies inside every mask executeBindings tests (0x7f, 0x61, 0x62,
                // 0x64, 0x68, 0x70), so a full invalidation re-reads all five values and runs all
                // five helpers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. executeBindings zeroes the flags, so this
            // returns false right after a pass until something new is flagged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves all state untouched. A non-null
        // variable of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cashout.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.cashout.viewmodel.WithdrawViewModel ViewModel) {
        // Assigned before the flag so the next pass reads the new model. 0x20 is in all five
        // per-value masks, so a new or null model re-reads and re-registers every LiveData. With
        // null, each registration is dropped, the account helpers receive null, and all three
        // amounts become "0.0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 total, 1 account type, 2
        // account id, 3 net, 4 fee. A true result makes the base class request a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAccountType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNetAmount((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelProcessingFee((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotalAmount, int fieldId) {
        // Only BR._all marks a change. Each handler sets the one bit matching its slot (0x1 here,
        // then 0x2, 0x4, 0x8 and 0x10) and ignores any other fieldId.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAccountId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAccountId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetAmount(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelNetAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingFee(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProcessingFee, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedAccountTypeGetValue = null;
        com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalAmountGetValueJavaLangString = null;
        java.lang.String viewModelProcessingFeeGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTotalAmount = null;
        java.lang.String viewModelNetAmountGetValueJavaLangString = null;
        java.lang.String viewModelSelectedAccountIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedAccountType = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelNetAmount = null;
        java.lang.Float viewModelNetAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedAccountId = null;
        java.lang.Float viewModelProcessingFeeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelProcessingFee = null;
        java.lang.Float viewModelTotalAmountGetValue = null;

        // 0x7f covers flags 0–6. If none is set, no value is read, and because every write test
        // below also needs one of these bits, nothing is written either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the total-amount bit 0x1, the view-model bit 0x20 and the full-refresh
            // bit 0x40. For example, a totalAmount change sets only 0x1, so only this block and
            // the later setTotalAmount call run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    // Called even when viewModelTotalAmount is null, which drops the observer left
                    // from a previous view model. Otherwise it observes the current LiveData in
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelTotalAmount);


                    // A null LiveData or a null value leaves the boxed Float null. safeUnbox then
                    // yields 0f, so the text is "0.0", while a value of 12.5f gives "12.5".
                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }


                    // read Float.toString(viewModel.totalAmount.getValue())
                    viewModelTotalAmountGetValueJavaLangString = Float.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalAmountGetValue));
            }
            // Account type and id are strings passed through without conversion, so a missing
            // value reaches the header helpers as null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAccountType
                        viewModelSelectedAccountType = viewModel.getSelectedAccountType();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedAccountType);


                    if (viewModelSelectedAccountType != null) {
                        // read viewModel.selectedAccountType.getValue()
                        viewModelSelectedAccountTypeGetValue = viewModelSelectedAccountType.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAccountId
                        viewModelSelectedAccountId = viewModel.getSelectedAccountId();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedAccountId);


                    if (viewModelSelectedAccountId != null) {
                        // read viewModel.selectedAccountId.getValue()
                        viewModelSelectedAccountIdGetValue = viewModelSelectedAccountId.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netAmount
                        viewModelNetAmount = viewModel.getNetAmount();
                    }
                    updateLiveDataRegistration(3, viewModelNetAmount);


                    if (viewModelNetAmount != null) {
                        // read viewModel.netAmount.getValue()
                        viewModelNetAmountGetValue = viewModelNetAmount.getValue();
                    }


                    // read Float.toString(viewModel.netAmount.getValue())
                    viewModelNetAmountGetValueJavaLangString = Float.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetAmountGetValue));
            }
            // Follows the same read, register and convert steps as the total, using slot 4 under
            // mask 0x70. The net block above uses slot 3 under 0x68.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processingFee
                        viewModelProcessingFee = viewModel.getProcessingFee();
                    }
                    updateLiveDataRegistration(4, viewModelProcessingFee);


                    if (viewModelProcessingFee != null) {
                        // read viewModel.processingFee.getValue()
                        viewModelProcessingFeeGetValue = viewModelProcessingFee.getValue();
                    }


                    // read Float.toString(viewModel.processingFee.getValue())
                    viewModelProcessingFeeGetValueJavaLangString = Float.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessingFeeGetValue));
            }
        }
        // Writes begin only after every read. Each write is gated by the same mask as the read
        // that produced its value, so a helper never receives a value this pass skipped.
        if ((dirtyFlags & 0x62L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setReceiptHeaderImage(this.headerImg, viewModelSelectedAccountTypeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setReceiptHeaderId(this.headerText, viewModelSelectedAccountIdGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setTotalAmount(this.mboundView3, viewModelTotalAmountGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setProcessingFee(this.mboundView4, viewModelProcessingFeeGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.dralelin.cashout.view.ReceiptFragmentKt.setNetAmount(this.mboundView5, viewModelNetAmountGetValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.selectedAccountType
        flag 2 (0x4L): viewModel.selectedAccountId
        flag 3 (0x8L): viewModel.netAmount
        flag 4 (0x10L): viewModel.processingFee
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

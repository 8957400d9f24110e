/*
 * Drives the matchmaking screen from H5GameMatchMakingViewModel. A String LiveData fills the
 * status text, and a Boolean LiveData shows or hides both failure buttons together. An Integer
 * LiveData sets the progress bar, and the callback receives the two button clicks. Setters and
 * LiveData changes only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, re-reads only the sources whose masks match and re-registers the LiveData it read,
 * then writes the affected views.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;

/**
 * Keeps the matchmaking text, the progress bar and the failure buttons in step with the view
 * model's LiveData. Each source owns one dirty bit, as listed in the flag mapping below.
 */
public class FragmentH5GameMatchMakingBindingImpl extends FragmentH5GameMatchMakingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed, because every view used here carries a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentH5GameMatchMakingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is slot 0; the four bound views carry the tags binding_1 to binding_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentH5GameMatchMakingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: 0 matchMakingText, 1 matchFailedVisibility, 2 progress_h5_bar.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.h5MmGoHomeButton.setTag(null);
        this.h5MmProgressBar.setTag(null);
        this.h5MmRetryButton.setTag(null);
        this.h5MmRoot.setTag(null);
        this.h5MmText.setTag(null);
        setRootTag(root);
        // Sets bit 5, which every mask in executeBindings includes, so the first pass reads all
        // three LiveData and sets both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((H5GameMatchMakingViewModel) variable);
        }
        else if (BR.buttonCallback == variableId) {
            setButtonCallback((H5GameMatchMakingViewModel.ButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable H5GameMatchMakingViewModel ViewModel) {
        // A new view model dirties bit 3, so the next pass re-reads and re-registers all three
        // LiveData of the new model. A null model clears all three registrations and resets the
        // text, visibility and progress to their defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setButtonCallback(@Nullable H5GameMatchMakingViewModel.ButtonCallback ButtonCallback) {
        this.mButtonCallback = ButtonCallback;
        synchronized(this) {
            // Only bit 4 is set, so a new callback rebuilds the two click listeners without
            // re-reading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives as BR._all and marks the bit of its slot.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class request a rebind. Any other slot or field id
            // returns false and sets no bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a change landing during
            // this pass sets a fresh bit. That change is then bound on the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        H5GameMatchMakingViewModel viewModel = mViewModel;
        final H5GameMatchMakingViewModel.ButtonCallback buttonCallback = mButtonCallback;
        String viewModelMatchMakingTextGetValue = null;
        // These are the defaults when the view model or a LiveData is null: null text, hidden
        // buttons and progress 0.
        int viewModelMatchFailedVisibilityViewVISIBLEViewGONE = View.GONE;
        int viewModelProgressH5BarGetValue = 0;

        // Bit 3 (a new view model) and bit 5 (invalidateAll) are in every LiveData mask below.
        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<String> viewModelMatchMakingText = viewModel != null ? viewModel.getMatchMakingText() : null;
            // Moves the observer in slot 0 to this LiveData, or drops it when the LiveData is
            // null. A LiveData is observed only once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelMatchMakingText);
            if (viewModelMatchMakingText != null) {
                viewModelMatchMakingTextGetValue = viewModelMatchMakingText.getValue();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<Boolean> viewModelMatchFailedVisibility = viewModel != null ? viewModel.getMatchFailedVisibility() : null;
            updateLiveDataRegistration(1, viewModelMatchFailedVisibility);
            // read viewModel.matchFailedVisibility.getValue() ? View.VISIBLE : View.GONE
            if (viewModelMatchFailedVisibility != null && safeUnbox(viewModelMatchFailedVisibility.getValue())) {
                // safeUnbox turns a null Boolean into false, so an unset value keeps both buttons
                // GONE.
                viewModelMatchFailedVisibilityViewVISIBLEViewGONE = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            LiveData<Integer> viewModelProgressH5Bar = viewModel != null ? viewModel.getProgress_h5_bar() : null;
            updateLiveDataRegistration(2, viewModelProgressH5Bar);
            if (viewModelProgressH5Bar != null) {
                // A null Integer unboxes to 0.
                viewModelProgressH5BarGetValue = safeUnbox(viewModelProgressH5Bar.getValue());
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.h5MmText, viewModelMatchMakingTextGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Example: the Boolean changes to true and sets only bit 1 (0x2). Then 0x2 & 0x2a is
            // non-zero, so both buttons become VISIBLE. Because 0x2 & 0x29 and 0x2 & 0x2c are
            // zero, the text and progress are left alone.
            this.h5MmRetryButton.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewGONE);
            this.h5MmGoHomeButton.setVisibility(viewModelMatchFailedVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.h5MmProgressBar.setProgress(viewModelProgressH5BarGetValue);
        }
        // 0x30 covers bits 4 and 5, so listeners are rebuilt for a new callback or a full
        // invalidation but not for a LiveData change.
        if ((dirtyFlags & 0x30L) != 0) {
            // buttonCallback.retryButtonCallback() and buttonCallback.goHomeButtonCallback()
            this.h5MmRetryButton.setOnClickListener(buttonCallback == null ? null : v -> buttonCallback.retryButtonCallback());
            // Each lambda holds the callback read at the start of this pass. A null callback
            // removes the listener instead.
            this.h5MmGoHomeButton.setOnClickListener(buttonCallback == null ? null : v -> buttonCallback.goHomeButtonCallback());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchMakingText
        flag 1 (0x2L): viewModel.matchFailedVisibility
        flag 2 (0x4L): viewModel.progress_h5_bar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): buttonCallback
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Runtime binding for one language row. Each setter records a dirty bit (label 0x1, language 0x2,
 * view model 0x4, with 0x8 meaning everything) and requests a rebind. executeBindings later takes
 * and clears the bits under the lock and updates only the parts they cover: the text for 0x9, and
 * the click listener for 0xe.
 */
package com.dralelin.homescreen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.BR;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;

/**
 * The root TextView (bindings[0]) shows the label; a tap hands the language code to the view
 * model. Each setter marks its own dirty bit and asks for a rebind.
 */
public class LanguageListItemBindingImpl extends LanguageListItemBinding {
    private final TextView mboundView0;

    public LanguageListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps one bound view, the root, into the array; the layout has no other bound views, so
        // only index 0 is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private LanguageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        // The layout tag is cleared once the mapping is done, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, so the first pass binds both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 on its own passes both checks in executeBindings, since 0x8 & 0x9 and 0x8 & 0xe
            // are both non-zero.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell the value was ignored; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.label == variableId) {
            setLabel((String) variable);
        } else if (BR.language == variableId) {
            setLanguage((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LanguageSelectionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setLabel(String label) {
        this.mLabel = label;
        synchronized(this) {
            // Bit 0x1 falls only under the 0x9 mask, so a label change rebinds the text but leaves
            // the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    public void setLanguage(String language) {
        this.mLanguage = language;
        synchronized(this) {
            // Bit 0x2 falls only under 0xe, so a language change replaces the click listener but
            // leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    public void setViewModel(LanguageSelectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 also falls under 0xe, so a new view model swaps the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound in this layout, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            mboundView0.setText(mLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Copied into locals, so the listener reports the language and view model from this
            // pass even if the fields change before the next rebind.
            final String language = mLanguage;
            final LanguageSelectionViewModel viewModel = mViewModel;
            // A null view model clears the click listener instead of leaving one from an earlier
            // binding.
            mboundView0.setOnClickListener(viewModel == null ? null : v -> viewModel.onLanguageSelected(language));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the fragment_login root to data binding, and every update hook is left empty or returns
 * false.
 */
package com.dralelin.onboarding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_login: the layout binds no variable, so only the root is mapped.
 */
public class FragmentLoginBindingImpl extends ViewDataBinding {
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 0 declares that there are no local observable fields to track.
        super(bindingComponent, root, 0);
        // Maps one view from the root and discards the returned array, so no child view is kept as
        // a field.
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        // Clears the layout tag, then tags the root with this binding so the binding can be found
        // from the view later.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

/*
 * Concrete binding for the note layout: only the root LinearLayout is kept, no view has an id and
 * nothing is bound. invalidateAll sets the flags and requests a rebind, and executeBindings just
 * clears them.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNoteSelfStudyBindingImpl extends FragmentNoteSelfStudyBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNoteSelfStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root at 0, with no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentNoteSelfStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag read by the mapper before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any id without storing the value; this binding has no variable
            // field to hold it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Nonzero means pending; the constructor's invalidateAll sets it to 1 first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

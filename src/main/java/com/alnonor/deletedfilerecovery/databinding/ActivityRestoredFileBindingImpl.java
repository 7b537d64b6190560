/*
 * Data binding for the restored-file activity layout, whose only bound view is its root
 * LinearLayout and which declares no variables or observable fields. The constructor maps the
 * tagged views, clears the root's tag and calls invalidateAll, which marks the binding dirty and
 * asks for a rebind. executeBindings only clears the dirty flag, so hasPendingBindings reports
 * false once a rebind has run. Every read and write of the dirty flag happens under the instance's
 * lock.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRestoredFileBindingImpl extends ViewDataBinding  {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRestoredFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root LinearLayout, the layout's only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivityRestoredFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

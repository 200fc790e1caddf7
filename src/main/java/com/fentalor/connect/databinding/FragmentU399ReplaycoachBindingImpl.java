/*
 * Implements the replay-coach binding for a layout whose only recorded view is its root
 * LinearLayout. mapBindings runs with a single slot and no id table, and that slot becomes
 * mboundView0. mDirtyFlags marks a pending rebind: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without updating any view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentU399ReplaycoachBindingImpl extends FragmentU399ReplaycoachBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // With no id table, only the root view gets a slot, which matches the single-slot array
        // requested in the public constructor.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public FragmentU399ReplaycoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentU399ReplaycoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is 0x2 here against 0x4 in the pre-ride binding; hasPendingBindings only
                // distinguishes zero from nonzero.
                mDirtyFlags = 0x2L;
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
        // Only id 265 is accepted; any other id returns false and leaves mU399replaycoach as it
        // was.
        boolean variableSet = true;
        // id of the generated binding variable
        if (265 == variableId) {
            setU399replaycoach((com.fentalor.connect.views.fragments.U399ReplayCoachFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399replaycoach(@Nullable com.fentalor.connect.views.fragments.U399ReplayCoachFragment U399replaycoach) {
        // Stores the value without changing mDirtyFlags or requesting a rebind.
        this.mU399replaycoach = U399replaycoach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

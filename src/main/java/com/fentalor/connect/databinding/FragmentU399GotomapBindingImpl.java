/*
 * Concrete binding for the go-to-map layout, whose only bound view is its LinearLayout root.
 * Construction maps that root, clears its tag, links the binding to the root and marks it dirty
 * through invalidateAll. The rebind pass in executeBindings merely resets the flag, since no view
 * takes a value from the fragment variable.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentU399GotomapBindingImpl extends FragmentU399GotomapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentU399GotomapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-element array with the root at index 0; with no include or id
        // tables nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentU399GotomapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigns the flag outright, so any previously set bit is replaced by this one.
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
        boolean variableSet = true;
        // Variable id 263 routes to the fragment setter; any other id returns false, telling the
        // caller the variable does not belong to this binding.
        if (263 == variableId) {
            setU399gotomap((com.fentalor.connect.views.fragments.U399GotoMapFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399gotomap(@Nullable com.fentalor.connect.views.fragments.U399GotoMapFragment U399gotomap) {
        // Only keeps the reference; nothing is marked dirty, so the views are not refreshed by
        // this call.
        this.mU399gotomap = U399gotomap;
    }
    /**
     * @return true if the field data was changed, false otherwise.
     */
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

/*
 * Binds a layout whose single bound view is a LinearLayout root to one fragment variable, without
 * pushing any data into views. The constructor maps the root, tags it, and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings later only clears the dirty
 * flag, so hasPendingBindings reports true from construction until that first pass runs.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentU399EmergencyBindingImpl extends FragmentU399EmergencyBinding  {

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

    public FragmentU399EmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of one slot, holding the root at index 0; the null include
        // and id tables mean no other views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentU399EmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigns rather than ORs the flag, so any earlier state is replaced by this
                // single pending bit.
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
        // Only this id reaches the fragment setter; any other id leaves the binding untouched and
        // returns false, so callers can tell it was ignored.
        if (262 == variableId) {
            setU399emergency((com.fentalor.connect.views.fragments.U399EmergencyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399emergency(@Nullable com.fentalor.connect.views.fragments.U399EmergencyFragment U399emergency) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mU399emergency = U399emergency;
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

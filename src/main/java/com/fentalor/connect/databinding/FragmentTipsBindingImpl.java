/*
 * Passes a list and a string from the fragment_tips binding into a single
 * BindingAdapter.bindTipsList call on the RecyclerView. setModel and setString each store their
 * value, set their own dirty bit and schedule a rebind. executeBindings then passes both current
 * values together, so a change to either re-runs the whole call. Slots 0 and 1 of the mapped view
 * array hold the root RelativeLayout and the RecyclerView.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class FragmentTipsBindingImpl extends FragmentTipsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No id table is used, so mapBindings fills both slots without one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;

    public FragmentTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.recyclerMileage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a pass, since executeBindings tests the mask 0x7, which
                // covers all three bits.
                mDirtyFlags = 0x4L;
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
        // 173 selects the list and 233 the string. The casts throw ClassCastException on a
        // mismatched type, and any other id returns false.
        if (173 == variableId) {
            setModel((List) variable);
        }
        else if (233 == variableId) {
            setString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable List Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the list and setString uses 0x2, so both changes can be pending
            // together and are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so values set during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List model = mModel;
        java.lang.String string = mString;

        if ((dirtyFlags & 0x7L) != 0) {

            // Called with both fields even when only one changed. For example, flags 0x2 after
            // setString give 0x2 & 0x7 = 2, so the current list is passed again; either value may
            // be null here.
            com.fentalor.connect.databinding.BindingAdapter.bindTipsList(this.recyclerMileage, model, string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): string
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Maps the u449_item_tour_via layout into eight view slots and stores three variables, but binds
 * nothing to any view. The setters only assign their fields, and executeBindings only clears the
 * dirty flags. setVariable dispatches on ids 173, 282 and 42 to the model, value and adapter
 * setters. Any behaviour for the row therefore has to come from code that uses the public view
 * fields or the getters.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U449ItemTourViaBindingImpl extends U449ItemTourViaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are looked up by id. Slot 0 is the root ConstraintLayout, exposed as
        // mainLayout.
        sViewsWithIds.put(R.id.add_stop_layout, 1);
        sViewsWithIds.put(R.id.add_stop_w3w, 2);
        sViewsWithIds.put(R.id.add_stop, 3);
        sViewsWithIds.put(R.id.sort_by, 4);
        sViewsWithIds.put(R.id.iv_remove_location, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.rel_dot, 7);
    }

    public U449ItemTourViaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the binding array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U449ItemTourViaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 watched fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the root's tag is cleared here.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding as pending so that hasPendingBindings returns true until the
                // first pass.
                mDirtyFlags = 0x8L;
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
        if (173 == variableId) {
            setModel((com.fentalor.connect.noniot.model.StartRideModel) variable);
        }
        else if (282 == variableId) {
            setValue((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.adapter.U399TourWayPointsAdapter) variable);
        }
        else {
            // An unknown id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.noniot.model.StartRideModel Model) {
        // The setters only assign. They set no dirty bit and request no rebind, so nothing on
        // screen changes.
        this.mModel = Model;
    }
    @Override
    public void setValue(@Nullable java.lang.Boolean Value) {
        this.mValue = Value;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.adapter.U399TourWayPointsAdapter Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so hasPendingBindings returns false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

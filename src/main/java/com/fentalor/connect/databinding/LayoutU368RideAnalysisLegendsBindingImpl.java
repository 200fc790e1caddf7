/*
 * Connects the inflated ride-analysis legends layout to its binding. The public constructor has
 * mapBindings fill a four-slot array: slot 0 is the root and slots 1–3 are the views listed in
 * sViewsWithIds. The private constructor then hands those views to the superclass. No variables or
 * observed fields are bound, so the only shared state is mDirtyFlags. invalidateAll sets it and
 * executeBindings clears it, both under the object's lock, and hasPendingBindings reads it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU368RideAnalysisLegendsBindingImpl extends LayoutU368RideAnalysisLegendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id; the private constructor casts slots 1–3 in this order.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.u368_ride_analysis_toggle_imageview, 2);
        sViewsWithIds.put(R.id.u368_ride_analysis_table_layout, 3);
    }

    public LayoutU368RideAnalysisLegendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root plus the three id-mapped views; there are no
        // includes, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutU368RideAnalysisLegendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TableLayout) bindings[3]
            , (ImageView) bindings[2]
            );
        // Clears the binding tag on the root view once it has been captured.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs binding, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag; -1 means nothing has been bound yet
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

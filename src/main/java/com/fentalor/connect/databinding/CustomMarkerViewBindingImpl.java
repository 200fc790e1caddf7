/*
 * Binds the marker layout's three TextViews and its RelativeLayout root. The constructor asks
 * mapBindings for four slots, casts slots 1 to 3 into the parent's fields and keeps slot 0 as the
 * root. The marker variable arrives through setVariable or setMarker and is only stored. No view
 * reads the marker, so executeBindings just clears mDirtyFlags, which invalidateAll and
 * hasPendingBindings also use under a lock on this.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.MarkerViewGraph;

public class CustomMarkerViewBindingImpl extends CustomMarkerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot from 1 to 3; slot 0 is the root, so mapBindings needs 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avgdownshift_val, 1);
        sViewsWithIds.put(R.id.avgspeed_val, 2);
        sViewsWithIds.put(R.id.avgupshift_val, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CustomMarkerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomMarkerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to avgdownshiftVal, 2 to avgspeedVal and 3 to avgupshiftVal, in the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, before setRootTag links this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only nonzero matters, because executeBindings never tests individual bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false for any id other than the one handled, so the caller learns the variable
        // went unused.
        boolean variableSet = true;
        // 169: marker
        if (169 == variableId) {
            // Throws ClassCastException if another object type is passed under this id.
            setMarker((MarkerViewGraph) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarker(@Nullable MarkerViewGraph Marker) {
        // Stores the marker without setting a dirty bit or requesting a rebind.
        this.mMarker = Marker;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; the TextViews are not written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills BottomLayoutBinding from an inflated bottom_layout tree. The root goes into linear and the
 * three id-mapped TextViews go into their fields. The constructor then clears the root's tag, sets
 * the root tag and calls invalidateAll. executeBindings only clears the dirty flags, so the
 * binding itself never sets any text.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class BottomLayoutBindingImpl extends BottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 follow this map. The constructor's argument order differs from slot order:
        // averageSpeed takes slot 1, linear slot 0, totalDistance slot 2 and totalDuration slot 3.
        sViewsWithIds.put(R.id.average_speed, 1);
        sViewsWithIds.put(R.id.total_distance, 2);
        sViewsWithIds.put(R.id.total_duration, 3);
    }

    private long mDirtyFlags = -1L;

    public BottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root plus the three mapped ids, up to index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // The root is reached through linear, since linear holds slot 0 and there is no separate
        // root field.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used. hasPendingBindings tests only for nonzero, so this stays
            // pending until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass. No TextView is touched.
            mDirtyFlags = 0;
        }
    }
}

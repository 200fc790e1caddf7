/*
 * Concrete binding for layout_accessory that finds five views by slot and binds no data to them.
 * The static table places the four child views found by id in slots 1 to 4, and the root
 * RelativeLayout takes slot 0. The private constructor casts each slot into the superclass field
 * order. invalidateAll, hasPendingBindings and executeBindings manage the single dirty bit 0x1
 * under the instance lock.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAccessoryBindingImpl extends LayoutAccessoryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, rlAccessories, is not listed because mapBindings always puts the root at slot
        // 0. Each id listed here must keep the slot that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.fabHelmet, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.fabLink, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.rlAccessoryLabel, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.fabAlignment, 4);
    }

    private long mDirtyFlags = -1L;

    public LayoutAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // fabAlignment comes first but reads slot 4, and rlAccessories reads slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // rlAccessories is the root view, which is why its tag, and not that of a child, is
        // cleared here.
        this.rlAccessories.setTag(null);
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
            return variableSet;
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
}

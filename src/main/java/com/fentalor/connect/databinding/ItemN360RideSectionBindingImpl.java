/*
 * Implements the ride section binding by locating its views once. mapBindings walks the root and
 * fills a four-slot array, where slot 0 is the root RelativeLayout and slots 1 to 3 are the views
 * found by the ids in sViewsWithIds. The layout binds no variables, so executeBindings only clears
 * the dirty flag that invalidateAll sets.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemN360RideSectionBindingImpl extends ItemN360RideSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_label, 1);
        sViewsWithIds.put(R.id.totalRides, 2);
        // These slot numbers must match the indices the constructor casts: 3 is the RecyclerView,
        // 1 the section label and 2 the total-rides text.
        sViewsWithIds.put(R.id.item_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The value -1 marks a pending bind until invalidateAll narrows it to a single bit, and
     * hasPendingBindings reports true while it is nonzero.
     */
    private long mDirtyFlags = -1L;

    public ItemN360RideSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemN360RideSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // Clearing the flag under the lock pairs with invalidateAll; since no values are
            // bound, this is the whole of a rebind.
            mDirtyFlags = 0;
        }
    }
}

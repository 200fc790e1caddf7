/*
 * Binds fragment_heremap_nearby_result by locating fourteen child views by id plus the root
 * LinearLayout, with no variables or expressions. The static id map assigns each child an index
 * from 1 to 14, and mapBindings fills a fifteen-slot array. The private constructor casts slots 1
 * to 14 into the base class fields and keeps slot 0 as the root. invalidateAll sets dirty bit 0
 * and requests a rebind, and executeBindings clears the mask under the lock without changing any
 * view.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHeremapNearbyResultBindingImpl extends FragmentHeremapNearbyResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: bottomView is mapped to 1, so mapBindings stores that view at bindings[1] and
        // the constructor passes it as the base bottomView.
        sViewsWithIds.put(com.fentalor.connect.R.id.bottomView, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivClose, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivDirections, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivDropIcon, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivServiceIcon, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.poiList, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.rlBottomSheet, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.showListButton, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvCenter, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvContent, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvDirections, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvDistance, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvTvsServiceNearby, 13);
        // Indices run consecutively up to 14, matching the array size minus the root slot.
        sViewsWithIds.put(com.fentalor.connect.R.id.txtviewType, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHeremapNearbyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 and the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHeremapNearbyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match both the index map and the base constructor's parameter order. A
        // mismatch would fail with ClassCastException or give a field the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping below.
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
        // No variable ids exist for this layout, so false is returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset share one lock, so an invalidateAll from another thread is not lost
        // between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_geofence_list: the constructor finds the root linear layout and
 * recyclerMyrides, then marks all bindings dirty. setList stores the list, sets bit 0x1, notifies
 * observers and requests a rebind. executeBindings later reads and clears the bits and, when
 * either the list bit or the invalidate-all bit 0x2 is set, passes the current list and
 * recyclerMyrides to BindingAdapterEv.bindMyGeoFencesList.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGeofenceListBindingImpl extends ActivityGeofenceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the recycler and slot 0 the root, hence the count 2 given to mapBindings.
        sViewsWithIds.put(com.quavinex.R.id.recyclerMyrides, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGeofenceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
                // Replaces pending bits with 0x2 alone, which still passes the 0x3 mask in
                // executeBindings.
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
        // Any other id returns false; a value that is not a List throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.quavinex.BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a change made during a pass stays
            // pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.quavinex.BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mList is read after the flags are cleared, so a setList landing in between is bound in
        // this pass and again in the pass its own bit schedules.
        java.util.List list = mList;
        // Mask 0x3 covers list (0x1) and invalidate-all (0x2). After setList alone the flags are
        // 0x1 and 0x1 & 0x3 = 1, so the adapter runs; with no change the flags are 0 and it is
        // skipped. After the constructor the flags are 0x2, so the first pass runs even if the
        // list is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.quavinex.databinding.BindingAdapterEv.bindMyGeoFencesList(this.recyclerMyrides, list);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}

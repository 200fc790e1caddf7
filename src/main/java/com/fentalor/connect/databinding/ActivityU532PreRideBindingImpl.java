/*
 * Implements the pre-ride binding. The constructor looks up the layout's views once, and a bit
 * mask of dirty flags then records which inputs changed so that executeBindings redoes only the
 * affected view updates. setRiderName sets bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x4 to force a full pass. executeBindings takes and clears the mask under the lock, then
 * writes the formatted rider name into textViewRidername. setContext only stores its value.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ActivityU532PreRideBindingImpl extends ActivityU532PreRideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 (the root) and slot 1
     * (textViewRidername) are not listed, so mapBindings finds them from their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_gif, 2);
        sViewsWithIds.put(R.id.imageView26, 3);
        sViewsWithIds.put(R.id.textView14, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityU532PreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index from 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityU532PreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are mapped; setRootTag then links this binding to
        // root, and invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        this.textViewRidername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside the 0x5 test in
                // executeBindings, so the rider name is rebound whatever other bits were set.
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
        // 217 is the same id that setRiderName notifies with; an unknown id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.u408.U532_PreRideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderName(@Nullable java.lang.String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.u408.U532_PreRideActivity Context) {
        // Sets no dirty bit and requests no rebind, so a new context changes no view by itself.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so every field change is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter that runs during the pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderName = mRiderName;
        java.lang.String androidXDatabindingViewDataBindingStringRiderNameViewResourcesGetStringRRStringU445Preride_rider_nameRiderName = null;

        // 0x5 covers both the riderName bit and the full-invalidate bit. For example, after
        // setRiderName the mask is 0x1, and 0x1 & 0x5 = 0x1, so the string is formatted and set.
        if ((dirtyFlags & 0x5L) != 0) {
                // read @string/u445_preride_rider_name
                androidXDatabindingViewDataBindingStringRiderNameViewResourcesGetStringRRStringU445Preride_rider_nameRiderName = textViewRidername.getResources().getString(R.string.u445_preride_rider_name, riderName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRidername, androidXDatabindingViewDataBindingStringRiderNameViewResourcesGetStringRRStringU445Preride_rider_nameRiderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riderName
        flag 2 (0x4L): null
    flag mapping end*/
}

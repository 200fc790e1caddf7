/*
 * Connects the pre-ride layout to a rider name. setRiderName marks bit 0x1 and requests a rebind;
 * executeBindings then formats the name into a localized string and writes it to the rider-name
 * text view. No fields are observed, so onFieldChange never reports a change. The activity
 * variable is stored but is never read during binding.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityU445bPreRideBindingImpl extends ActivityU445bPreRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. Slots 2 to 4 are found by view id; slot 0 is the root and slot
        // 1 is the rider-name view, the only view with a binding expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_gif, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView26, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView14, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ActivityU445bPreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 5 slots before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityU445bPreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The casts must match the view types at slots 3, 2, 4 and 1, in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in a private field because the superclass has no field for it; its tag
        // is cleared just like the rider view's.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.textViewRidername.setTag(null);
        setRootTag(root);
        // The first pass, with bit 0x4, writes the rider-name string even before a name is set,
        // passing a null name to the format.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which the only binding block
                // also accepts.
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
        if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n251.U445B_PreRideActivity) variable);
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
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.U445B_PreRideActivity Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a name set during this pass is picked up
        // by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderName = mRiderName;
        java.lang.String contextGetResourcesGetStringU445PrerideRiderNameRiderNameValue = null;

        // 0x5 means the rider name changed or a full rebind is pending. getString fills the format
        // arguments of u445_preride_rider_name with the name, using the text view's resources so
        // the current locale applies.
        if ((dirtyFlags & 0x5L) != 0) {
                // read textViewRidername.getResources().getString(R.string.u445_preride_rider_name, riderName)
                contextGetResourcesGetStringU445PrerideRiderNameRiderNameValue = textViewRidername.getResources().getString(R.string.u445_preride_rider_name, riderName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRidername, contextGetResourcesGetStringU445PrerideRiderNameRiderNameValue);
        }
    }
    // dirty flag bits: 0x1 riderName, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_u458_pre_ride; it finds the layout's views once and rewrites the
 * rider-name text when its inputs change. Changes are tracked as bits in mDirtyFlags, which is
 * guarded by synchronized(this). setRiderName and invalidateAll set bits and request a rebind, and
 * executeBindings then takes and clears the bits and formats the rider name into a string
 * resource. setContext only stores its argument, so changing the context alone never causes a
 * redraw.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U458PreRideActivity;

public class ActivityU458PreRideBindingImpl extends ActivityU458PreRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 2 to 4 of the bindings array to the views that have ids; slot 0 (root) and
        // slot 1 (rider-name text) carry binding tags and are found through those instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_gif, 2);
        sViewsWithIds.put(R.id.imageView26, 3);
        sViewsWithIds.put(R.id.textView14, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityU458PreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: root, rider-name text, and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityU458PreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which is why
        // onFieldChange handles nothing; note the slot order, so imageView26 is slot 3,
        // imageViewGif slot 2, textView14 slot 4 and textViewRidername slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, now that direct
        // references are held.
        this.rootLayout.setTag(null);
        this.textViewRidername.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and queues the first pass, so the rider-name text is written
        // even if setRiderName is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 full-refresh bit alone already satisfies every
                // mask checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the field starts at all ones, so this is true
            // even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 217: riderName, 42: context
        if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setContext((U458PreRideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRiderName(@Nullable java.lang.String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            // Bit 0x1 marks the rider name; executeBindings picks it up through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is queued.
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setContext(@Nullable U458PreRideActivity Context) {
        // Sets no dirty bit and requests no rebind, so the new context is only stored.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change arriving here is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderName = mRiderName;
        java.lang.String androidTextViewRidernameResourcesGetStringU445PreriderRiderNameRiderName = null;

        // 0x5 combines the rider-name bit 0x1 and the full-refresh bit 0x4; after setRiderName the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the text is rebuilt, while 0x2 alone would give 0.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read textViewRidername resources getString(R.string.u445_preride_rider_name, riderName)
                    androidTextViewRidernameResourcesGetStringU445PreriderRiderNameRiderName = textViewRidername.getResources().getString(R.string.u445_preride_rider_name, riderName);
        }
        // Uses the same mask, so the text view is written only in passes where the formatted
        // string was just computed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRidername, androidTextViewRidernameResourcesGetStringU445PreriderRiderNameRiderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riderName
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_ridefor109_detail: the constructor finds six views by id plus an
 * included fragment_lastride_109 binding, adopts that included binding as a child and marks
 * everything dirty. Its four setters only store the context, the two ride models and the is347
 * flag, and set no dirty bit. Invalidation, the pending-bindings check, the lifecycle owner and
 * each binding pass are forwarded to the included imageLayout binding, whose own pass runs from
 * executeBindings.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

/**
 * Binding for activity_ridefor109_detail: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class ActivityRidefor109DetailBindingImpl extends ActivityRidefor109DetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: the root at 0, the included layout at 1 and the six id-mapped views at 2 to
        // 7, matching the count 8 passed to mapBindings.
        sIncludes = new IncludedLayouts(8);
        // The include sits directly under slot 0 and its binding is stored in slot 1 as a
        // fragment_lastride_109 binding.
        sIncludes.setIncludes(0,
                new String[]{"fragment_lastride_109"},
                new int[]{1},
                new int[]{com.quavinex.R.layout.fragment_lastride_109});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.edttxt_name, 2);
        sViewsWithIds.put(com.quavinex.R.id.imgview_edit, 3);
        sViewsWithIds.put(com.quavinex.R.id.scrollview, 4);
        sViewsWithIds.put(com.quavinex.R.id.tv_delete, 5);
        sViewsWithIds.put(com.quavinex.R.id.tv_save, 6);
        sViewsWithIds.put(com.quavinex.R.id.tv_trip_save, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRidefor109DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRidefor109DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which onFieldChange handles as slot
        // 0.
        super(bindingComponent, root, 1
                , (AppCompatEditText) bindings[2]
                , (FragmentLastride109Binding) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (ScrollView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding rather than scheduling passes of its own.
        setContainedBinding(this.imageLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2 and invalidates the child as well, so both layouts
            // rebind on the next pass.
            mDirtyFlags = 0x2L;
        }
        imageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so a caller sees outstanding work in
        // either layout.
        if (imageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a null is347 throws NullPointerException at booleanValue, and
        // a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (com.quavinex.BR.context == variableId) {
            setContext((N109U347RideDetailActivityEv) variable);
        } else if (com.quavinex.BR.rideModelFor109 == variableId) {
            setRideModelFor109((N109RideDataModelEv) variable);
        } else if (com.quavinex.BR.rideModelFor347 == variableId) {
            setRideModelFor347((U347RideDataModelEv) variable);
        } else if (com.quavinex.BR.is347 == variableId) {
            setIs347(((Boolean) variable).booleanValue());
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable N109U347RideDetailActivityEv context) {
        // Stores the value only; no dirty bit, observer notification or rebind follows.
        this.mContext = context;
    }

    @Override
    public void setRideModelFor109(@Nullable N109RideDataModelEv rideModelFor109) {
        // Stored the same way as the context, with no rebind requested.
        this.mRideModelFor109 = rideModelFor109;
    }

    @Override
    public void setRideModelFor347(@Nullable U347RideDataModelEv rideModelFor347) {
        // Stored the same way as the other models, with no rebind requested.
        this.mRideModelFor347 = rideModelFor347;
    }

    @Override
    public void setIs347(boolean is347) {
        // Stores the flag only; nothing in executeBindings reads it.
        this.mIs347 = is347;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layout observes LiveData with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.imageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled: a BR._all notification sets bit 0x1 and returns true to ask for
        // a rebind, while a specific property id or any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0:
                if (fieldId == com.quavinex.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit, including 0x1 from onFieldChange, without binding any stored value
            // here.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass as part of this one.
        executeBindingsOn(imageLayout);
    }
}

/*
 * Concrete binding for the bike screen that feeds the vehicle list into the spinner through
 * BindingAdapter. setVehicleList stores the list, sets dirty bit 0x2, notifies BR.vehicleList
 * listeners and requests a rebind, and invalidateAll sets bit 0x4. executeBindings copies and
 * clears the bits under the object's lock and rebinds the spinner when either bit was set.
 * setModel only stores its value. setVariable dispatches BR.model and BR.vehicleList and refuses
 * other ids.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.BR;
import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

import java.util.List;

public class ActivityKnowYourBikeBindingImpl extends ActivityKnowYourBikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab and pager are found by id; the spinner fills slot 1 without an entry in this
        // table.
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityKnowYourBikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three child views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityKnowYourBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the mapping: spinner 1, tab 2, pager 3.
        super(bindingComponent, root, 0
            , (Spinner) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The spinner's tag is cleared after mapping, since it was located without an id.
        this.spnrBike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full refresh, apart from the list bit 0x2; both fall inside the 0x6
            // mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast fails with ClassCastException if the value is not a VehicleData; null
            // passes.
            setModel((VehicleData) variable);
        }
        else if (BR.vehicleList == variableId) {
            // A value that is not a List throws ClassCastException here; null passes.
            setVehicleList((List) variable);
        }
        else {
            // Any other id is refused, so the caller learns the variable was not stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VehicleData Model) {
        // Stores the vehicle without setting a dirty bit, notifying listeners or requesting a
        // rebind, and executeBindings never reads mModel.
        this.mModel = Model;
    }
    public void setVehicleList(@Nullable List VehicleList) {
        this.mVehicleList = VehicleList;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit alongside the list bit.
            mDirtyFlags |= 0x2L;
        }
        // BR.vehicleList listeners are notified before requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.vehicleList);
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
            // Clearing under the lock keeps a list change that arrives during the pass flagged for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List vehicleList = mVehicleList;

        // setVehicleList gives 0x2 & 0x6 = 0x2 and invalidateAll gives 0x4 & 0x6 = 0x4, so either
        // rebinds the spinner; a zero word skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                // Passes the snapshot list, possibly null, and the literal 0 to the static adapter
                // for the spinner.
                BindingAdapter.bindDropDownList(this.spnrBike, vehicleList, 0);
        }
    }
}

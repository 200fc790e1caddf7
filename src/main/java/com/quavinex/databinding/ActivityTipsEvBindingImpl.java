/*
 * Connects the activity_tips_ev layout to its two variables. Setting the vehicle list sets dirty
 * bit 0x2 and requests a rebind, and executeBindings then hands the list to
 * BindingAdapterEv.bindDropDownList for the bike spinner. The model setter only stores the value.
 * mDirtyFlags, guarded by the instance lock, is the state shared between the setters and the
 * rebind.
 */
package com.quavinex.databinding;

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
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

public class ActivityTipsEvBindingImpl extends ActivityTipsEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The tab bar and pager have ids but no expressions, so they take slots 2 and 3; slot 0 is
        // the root and slot 1 the spinner.
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTipsEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTipsEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Spinner) bindings[1], (TabLayout) bindings[2], (ViewPager) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnrBike.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; mask 0x6 contains it, so invalidateAll rebinds the
            // spinner.
            mDirtyFlags = 0x4L;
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
        // Returns false for any BR id other than model and vehicleList.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        } else if (BR.vehicleList == variableId) {
            setVehicleList((List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleDataEv Model) {
        this.mModel = Model;
    }

    @Override
    public void setVehicleList(@Nullable List VehicleList) {
        this.mVehicleList = VehicleList;
        synchronized (this) {
            // 0x2 marks the list dirty for the 0x6 check in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set by a concurrent setter survive to the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vehicleList = mVehicleList;

        // 0x6 is list bit 0x2 plus full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            // The list may still be null when only invalidateAll has run.
            BindingAdapterEv.bindDropDownList(this.spnrBike, vehicleList, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vehicleList
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements the tips binding, where no view depends on a variable. The constructor maps the root,
 * tab and pager views and schedules one pass. The setters only store their values, and
 * executeBindings only clears the dirty mask. The model and vehicle list are therefore kept for
 * the getters but never written into any view by this class.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityTipsBindingImpl extends ActivityTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Tab and pager take slots 1 and 2, and the root takes slot 0, which gives the array size
        // 3 passed to mapBindings.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a pass that does nothing except clear the 0x4 bit set by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false; a known id with a value of the wrong type fails at the
        // cast.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (285 == variableId) {
            setVehicleList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        // Store only: no dirty bit, notification or rebind follows, so the layout does not react
        // to a new model or list.
        this.mModel = Model;
    }
    @Override
    public void setVehicleList(@Nullable java.util.List VehicleList) {
        this.mVehicleList = VehicleList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case; the parent was given 0 observed fields, so there is nothing
        // to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound views, the pass only clears the mask under the lock; afterwards
        // hasPendingBindings returns false until invalidateAll sets 0x4 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vehicleList
        flag 2 (0x4L): null
    flag mapping end*/
}

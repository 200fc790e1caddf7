/*
 * Holds the bindings for the last-charging-summary layout, in which every child view is reached by
 * ID and no view is driven by a variable. The constructor maps 24 views into the base fields and
 * runs invalidateAll once. The setters only store their values, and executeBindings only clears
 * the dirty flags, so the texts shown come from whatever code writes to the view fields directly.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

public class ViewLastChargingSummaryBindingImpl extends ViewLastChargingSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 23 are all ID-only views; slot 0 is the root, which mapBindings fills itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 1);
        sViewsWithIds.put(R.id.battery_percentage, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.current_battery_percentage, 4);
        sViewsWithIds.put(R.id.title_current_battery_percentage, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.title_last_charging_summary, 7);
        sViewsWithIds.put(R.id.title_date, 8);
        sViewsWithIds.put(R.id.img_charging_status, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.title_start_time, 11);
        sViewsWithIds.put(R.id.img_time, 12);
        sViewsWithIds.put(R.id.start_time, 13);
        sViewsWithIds.put(R.id.title_end_time, 14);
        sViewsWithIds.put(R.id.end_time, 15);
        sViewsWithIds.put(R.id.title_before_charge, 16);
        sViewsWithIds.put(R.id.img_before_charge, 17);
        sViewsWithIds.put(R.id.before_charge, 18);
        sViewsWithIds.put(R.id.title_after_charge, 19);
        sViewsWithIds.put(R.id.after_charge, 20);
        sViewsWithIds.put(R.id.title_energy_consumed, 21);
        sViewsWithIds.put(R.id.img_energy_consumed, 22);
        sViewsWithIds.put(R.id.energy_consumed, 23);
    }

    // control flags
    private long mDirtyFlags = -1L;

    public ViewLastChargingSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slots 0 to 23, one per view in the table above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ViewLastChargingSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects; slot 0 becomes
        // layoutChargingSummery.
        super(bindingComponent, root, 0
                , (TextView) bindings[20]
                , (ImageView) bindings[2]
                , (TextView) bindings[18]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (View) bindings[3]
                , (View) bindings[1]
                , (View) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[23]
                , (ImageView) bindings[17]
                , (ImageView) bindings[9]
                , (ImageView) bindings[22]
                , (ImageView) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[13]
                , (TextView) bindings[19]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[14]
                , (TextView) bindings[21]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
        );
        // The root is the only view here carrying a binding tag, so it is the only one cleared.
        this.layoutChargingSummery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After the first pass clears the flags, only a later invalidateAll sets them again;
            // the setters below never touch them.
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
        boolean variableSet = true;
        // The ids are still recognised, so setVariable returns true for hcuDetail and instance
        // even though nothing is bound to them.
        if (BR.hcuDetail == variableId) {
            setHcuDetail((HcuDetails) variable);
        } else if (BR.instance == variableId) {
            setInstance((HomeChargingFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable HcuDetails HcuDetail) {
        // Stores the value only: no dirty bit, no property notification and no rebind request, so
        // hasPendingBindings does not change.
        this.mHcuDetail = HcuDetail;
    }

    @Override
    public void setInstance(@Nullable HomeChargingFragmentEv Instance) {
        // Same as setHcuDetail: the fragment is kept for getInstance and nothing is scheduled.
        this.mInstance = Instance;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no binding expressions; only the dirty flags are cleared
        synchronized (this) {
            // Clearing under the lock keeps hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Locates the charging history item's twenty-four views and keeps the ChargingHistoryFragmentEv
 * variable, but its binding pass writes nothing to any view. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll sets it to 0x2 and executeBindings clears it. As a result,
 * hasPendingBindings is true only between an invalidation and the next binding pass. setInstance
 * stores the variable without touching the flags.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class ChargingHistoryItemBindingImpl extends ChargingHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 23 come from view ids. Slot 0, the root ConstraintLayout, is not listed and is
     * found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ChargingHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 24 slots: the root plus the 23 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ChargingHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the constructor's parameter order. For example, afterCharge takes slot 20
        // (after_charge) and layoutChargingSummery takes slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tag used to find the root; setRootTag then stores this binding on it
        // so bind can find it later.
        this.layoutChargingSummery.setTag(null);
        setRootTag(root);
        // Sets the pending bit so a first pass is scheduled; that pass only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; the initial all-ones value is replaced here during
                // construction.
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
        boolean variableSet = true;
        if (BR.instance == variableId) {
            setInstance((com.quavinex.charginghistory.ChargingHistoryFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstance(@Nullable com.quavinex.charginghistory.ChargingHistoryFragmentEv Instance) {
        // Sets no dirty bit and requests no rebind: executeBindings reads no variable, so a new
        // instance changes no view.
        this.mInstance = Instance;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false once this pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the bike dashboard statistics layout from a VehicleDataEv: total rides, total distance
 * travelled and top speed are each formatted with the shared DecimalFormat in Utils.df and written
 * into three text views. setModel flags bit 0x1 and invalidateAll flags 0x2, and each requests a
 * rebind. executeBindings clears the flags under the lock and rewrites all three texts when either
 * bit is set.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.Utils;

import java.text.DecimalFormat;

public class LayoutBikeDashboardStatsBindingImpl extends LayoutBikeDashboardStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout is kept here because the superclass has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long dirtyFlags = -1L;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // The six views with ids but no expressions take slots 4 to 9; slots 0 to 3 are the root
        // and the three value views, found by layout tags.
        sViewsWithIds.put(R.id.tvTotalRides, 4);
        sViewsWithIds.put(R.id.rlTotalDurationData, 5);
        sViewsWithIds.put(R.id.tvDistanceCovered, 6);
        sViewsWithIds.put(R.id.rlDistanceCoveredData, 7);
        sViewsWithIds.put(R.id.tvTopSPeed, 8);
        sViewsWithIds.put(R.id.rlTopSpeedData, 9);
    }

    public LayoutBikeDashboardStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the three bound text views and the six id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
    }

    private LayoutBikeDashboardStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to super in its alphabetical parameter order: rows 7, 9, 5, then text views
        // 2, 6, 8, 4, 3, 1.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[5],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the mapping tags on the four tag-located views.
        mboundView0.setTag(null);
        tvDistance.setTag(null);
        tvTpSpeed.setTag(null);
        tvTtlRides.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which falls inside the 0x3 mask tested by executeBindings, so the next
            // pass rewrites every text.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than model is rejected with false.
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleDataEv Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is also inside the 0x3 mask, so a new model, even null, redraws all three
            // values on the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local count 0), so nothing is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a setModel during the
            // pass sets 0x1 again and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // mModel is read once, so all three values come from the same model even if setModel runs
        // mid-pass.
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        int modelTotalRides = 0;
        double modelTotalDistanceTravelled = 0.0;
        double modelTopSpeed = 0.0;
        String totalRidesText = null;
        String distanceText = null;
        String topSpeedText = null;
        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read and formatted; with flags of 0 all three strings stay null and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // a missing model shows zero for every statistic
            if (model != null) {
                modelTotalRides = model.getTotalRides();
                modelTotalDistanceTravelled = model.getTotalDistanceTravelled();
                modelTopSpeed = model.getTopSpeed();
            }

            // One shared DecimalFormat formats all three values; the int ride count goes through
            // its long overload.
            DecimalFormat df = Utils.df;
            totalRidesText = df.format(modelTotalRides);
            distanceText = df.format(modelTotalDistanceTravelled);
            topSpeedText = df.format(modelTopSpeed);
        }

        // Writes the strings built above under the same mask, so the views keep their previous
        // text whenever no bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistance, distanceText);
            TextViewBindingAdapter.setText(this.tvTpSpeed, topSpeedText);
            TextViewBindingAdapter.setText(this.tvTtlRides, totalRidesText);
        }
    }
}

/*
 * Formats three values from a VehicleDataEv, total distance travelled, top speed and total rides,
 * into text views of the ride stats layout. The constructor locates the views from a ten-slot
 * bindings array and schedules a full rebind. setModel stores the model and sets a dirty bit.
 * executeBindings reads and clears the flags under a lock. If the model bit or the full-rebind bit
 * is set, it formats each value with Utils.df, using zero when the model is null, and writes the
 * three strings through TextViewBindingAdapter.setText.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;
import com.quavinex.R;

public class LayoutU467RideStatsBindingImpl extends LayoutU467RideStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 through 9, which leaves slots 1 to 3 for the three text
        // views that receive bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalRides, 4);
        sViewsWithIds.put(R.id.rlTotalDurationData, 5);
        sViewsWithIds.put(R.id.tvDistanceCovered, 6);
        sViewsWithIds.put(R.id.rlDistanceCoveredData, 7);
        sViewsWithIds.put(R.id.tvTopSPeed, 8);
        sViewsWithIds.put(R.id.rlTopSpeedData, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutU467RideStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces 10 slots, indices 0 to 9, which the private constructor casts to
        // the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutU467RideStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the parent constructor's parameters. For example, bindings[2]
        // becomes tvDistance, bindings[3] becomes tvTpSpeed and bindings[1] becomes tvTtlRides.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and on the three views that receive text, once they have
        // been located.
        this.tvDistance.setTag(null);
        this.tvTpSpeed.setTag(null);
        this.tvTtlRides.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass formats the values, with zeros if no model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and by itself it passes the 0x3 test in
                // executeBindings.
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
        // Only the model variable is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is the model bit, which is enough for executeBindings to reformat all three
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind here.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setModel call during this pass sets a
            // new bit and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvMNozero = null;
        java.lang.String tvTpspeednozeroTvTpSPeed = null;
        java.lang.String tvTtlridesnozeroTvTotalRides = null;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;

        // The 0x3 mask covers the model bit and the full-rebind bit. For example, flags of 0x1
        // after setModel or 0x2 after invalidateAll both recompute the three strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model still produces text: each value is formatted from zero, so clearing
                // the model overwrites the previous numbers.
                if (model != null) {
                    // read model.totalRides
                    int modelTotalRides = model.getTotalRides();
                    // read model.totalDistanceTravelled
                    double modelTotalDistanceTravelled = model.getTotalDistanceTravelled();
                    // read model.topSpeed
                    double modelTopSpeed = model.getTopSpeed();


                    // read Utils.df.format(modelTotalDistanceTravelled)
                    tvMNozero = com.quavinex.utils.Utils.df.format(modelTotalDistanceTravelled);
                    // read Utils.df.format(modelTopSpeed)
                    tvTpspeednozeroTvTpSPeed = com.quavinex.utils.Utils.df.format(modelTopSpeed);
                    // read Utils.df.format(modelTotalRides)
                    tvTtlridesnozeroTvTotalRides = com.quavinex.utils.Utils.df.format(modelTotalRides);
                }
                else {

                    // read Utils.df.format(0.0)
                    tvMNozero = com.quavinex.utils.Utils.df.format(0.0);
                    // read Utils.df.format(0.0)
                    tvTpspeednozeroTvTpSPeed = com.quavinex.utils.Utils.df.format(0.0);
                    // read Utils.df.format(0)
                    tvTtlridesnozeroTvTotalRides = com.quavinex.utils.Utils.df.format(0);
                }
        }
        // Uses the same test as above, so the strings are written only on a pass that just
        // computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Total distance goes to tvDistance, top speed to tvTpSpeed and the ride count to
            // tvTtlRides. The tvDistanceCovered, tvTopSPeed and tvTotalRides views are left
            // unchanged here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvMNozero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTpSpeed, tvTpspeednozeroTvTpSPeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTtlRides, tvTtlridesnozeroTvTotalRides);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

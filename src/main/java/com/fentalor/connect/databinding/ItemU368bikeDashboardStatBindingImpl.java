/*
 * Fills the dashboard statistics row from a VehicleData: total rides, distance travelled and top
 * speed. setModel stores the object and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings consumes both bits under the lock, formats the two decimal values with Utils.df
 * and pushes all three values onto their views. The label and share views are found by id and
 * handed to the superclass without being written.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.Utils;

public class ItemU368bikeDashboardStatBindingImpl extends ItemU368bikeDashboardStatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 are located by resource id; these views carry no expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_share_dummy, 4);
        sViewsWithIds.put(R.id.tv_ttl_rides_lbl, 5);
        sViewsWithIds.put(R.id.tv_distance_lbl, 6);
        sViewsWithIds.put(R.id.tv_tp_speed_lbl, 7);
        sViewsWithIds.put(R.id.tv_share, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemU368bikeDashboardStatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemU368bikeDashboardStatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in field order, not slot order. Distance is slot 2, top speed
        // 3, total rides 1, and the labels and share views come from slots 4 to 8.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the three value views had binding tags, so only their tags are cleared.
        this.tvDistance.setTag(null);
        this.tvTpSpeed.setTag(null);
        this.tvTtlRides.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit; because it lies inside the 0x3 mask, it rewrites
                // all three values without the model bit.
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
        // Any id but 173 is rejected with false.
        boolean variableSet = true;
        // 173 is the id of the "model" variable
        if (173 == variableId) {
            setModel((VehicleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
            mDirtyFlags = 0;
        }
        int modelTotalRides = 0;
        String topSpeedText = null;
        VehicleData model = mModel;
        // Primitive defaults mean that with no model, rides stay 0 and both decimals stay 0.0.
        double modelTopSpeed = 0;
        String distanceText = null;
        double modelTotalDistanceTravelled = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null model, but the Utils.df.format calls after
                // this block run regardless. A missing model therefore still passes 0.0 through
                // Utils.df.format for distance and top speed.
                if (model != null) {
                    // read model.totalRides
                    modelTotalRides = model.getTotalRides();
                    // read model.totalDistanceTravelled
                    modelTotalDistanceTravelled = model.getTotalDistanceTravelled();
                    // read model.topSpeed
                    modelTopSpeed = model.getTopSpeed();
                }


                // read Utils.df.format(model.totalDistanceTravelled)
                distanceText = Utils.df.format(modelTotalDistanceTravelled);
                // read Utils.df.format(model.topSpeed)
                topSpeedText = Utils.df.format(modelTopSpeed);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDistance, distanceText);
            TextViewBindingAdapter.setText(this.tvTpSpeed, topSpeedText);
            // The int ride count goes through BindingAdapter.setFloat rather than
            // TextViewBindingAdapter, so that adapter decides its display.
            BindingAdapter.setFloat(this.tvTtlRides, modelTotalRides);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

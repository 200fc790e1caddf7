/*
 * Binds a ride data model onto a racing ride-detail layout. The constructor maps the layout's
 * views into an index array, hands them to the superclass and schedules a first full bind.
 * setNtorqBleModel stores a model and sets a dirty bit. executeBindings later reads the model's
 * top speed, average speed and total distance, formats each through Utils.df and writes them to
 * three text views. A separate dirty bit, set only by invalidateAll, also loads three image
 * resources, and mDirtyFlags is shared between setters and the bind pass under synchronized(this).
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.Utils;

public class LayoutRacingRideDetailSpeedDistanceBindingImpl extends LayoutRacingRideDetailSpeedDistanceBinding  {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to slots 6 to 14 of the bindings array;
        // slot 0 is the root and slots 1 to 5 are views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speedDistanceContainer, 6);
        sViewsWithIds.put(R.id.imgview, 7);
        sViewsWithIds.put(R.id.lblAvgSpeed, 8);
        sViewsWithIds.put(R.id.lap_imgview, 9);
        sViewsWithIds.put(R.id.lblLapDistance, 10);
        sViewsWithIds.put(R.id.rl_top_speed_center_view, 11);
        sViewsWithIds.put(R.id.topCircle, 12);
        sViewsWithIds.put(R.id.circularProgressBar, 13);
        sViewsWithIds.put(R.id.tv_label_top_speed, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutRacingRideDetailSpeedDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index 0 to 14 used below; a smaller size would
        // break the reads of bindings[13] and bindings[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutRacingRideDetailSpeedDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the superclass's parameter order, so each index must match the
        // view type in that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views, so they are not
        // matched as tagged views again.
        this.avgSpeedValue.setTag(null);
        this.flagImg.setTag(null);
        this.lapDistanceValue.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topSpeedValue.setTag(null);
        this.topspeedImg.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings both fills the texts and loads the
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. It replaces the all-ones start value
                // and any pending 0x1, because bit 0x2 alone already triggers every branch of
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from the model setter or from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 belongs to this layout. Any other id returns false so the caller
        // can tell it was not handled, and a value of the wrong type for 184 fails the cast.
        if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel) {
        // The field is written before the dirty bit is set, so a bind pass that sees bit 0x1 also
        // sees the new model.
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change invalidates anything.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs while this pass is
        // binding sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topSpeedOverAllModeljavaLangStringTopSpeedValue = null;
        double ntorqBleModelGetTopSpeedOverAll = 0.0;
        double ntorqBleModelGetAverageSpeedOverAll = 0.0;
        java.lang.String averageSpeedOverAllModeljavaLangStringAvgSpeedValue = null;
        java.lang.String racingRideDetailOdometerOdometerOverAllModeljavaLangStringLapDistanceValue = null;
        double ntorqBleModelGetTotalDistanceOverAll = 0.0;
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel ntorqBleModel = mNtorqBleModel;

        // Mask 0x3 covers both the model bit and the invalidate-all bit, so the texts refresh
        // after either. For example, after construction dirty is 0x2, and 0x2 & 0x3 = 0x2, so this
        // block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and the texts are set to null
                // below, which clears any earlier values.
                if (ntorqBleModel != null) {
                    // read ntorqBleModel.topSpeedOverAll
                    ntorqBleModelGetTopSpeedOverAll = ntorqBleModel.getTopSpeedOverAll();
                    // read ntorqBleModel.averageSpeedOverAll
                    ntorqBleModelGetAverageSpeedOverAll = ntorqBleModel.getAverageSpeedOverAll();
                    // read ntorqBleModel.totalDistanceOverAll
                    ntorqBleModelGetTotalDistanceOverAll = ntorqBleModel.getTotalDistanceOverAll();
                    topSpeedOverAllModeljavaLangStringTopSpeedValue = Utils.df.format(ntorqBleModelGetTopSpeedOverAll);
                    averageSpeedOverAllModeljavaLangStringAvgSpeedValue = Utils.df.format(ntorqBleModelGetAverageSpeedOverAll);
                    racingRideDetailOdometerOdometerOverAllModeljavaLangStringLapDistanceValue = Utils.df.format(ntorqBleModelGetTotalDistanceOverAll);
                }
        }
        // Uses the same mask as the read above, so the texts are only ever set from values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgSpeedValue, averageSpeedOverAllModeljavaLangStringAvgSpeedValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lapDistanceValue, racingRideDetailOdometerOdometerOverAllModeljavaLangStringLapDistanceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topSpeedValue, topSpeedOverAllModeljavaLangStringTopSpeedValue);
        }
        // Only bit 0x2 reloads the images. A later setNtorqBleModel sets 0x1 alone, 0x1 & 0x2 = 0,
        // so the images are left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapter.loadImage(this.flagImg, this.flagImg.getResources().getString(R.string.racing_racing_flag));
            BindingAdapter.loadImage(this.rootLayout, this.rootLayout.getResources().getString(R.string.racing_bg_1));
            BindingAdapter.loadImage(this.topspeedImg, this.topspeedImg.getResources().getString(R.string.racing_speed_circle));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ntorqBleModel
        flag 1 (0x2L): null
    flag mapping end*/
}

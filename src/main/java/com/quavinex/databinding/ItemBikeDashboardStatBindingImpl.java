/*
 * Fills the bike stats row from a VehicleDataEv. executeBindings reads total rides, distance and
 * top speed, formats each one with Utils.df, inserts it into a string resource, parses the result
 * with Html.fromHtml and sets it on the matching text view. setModel stores the model and raises
 * dirty bit 0x1, and invalidateAll raises 0x2. A pass with either bit set recomputes all three
 * texts together. The label and share views are only resolved here and never written.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class ItemBikeDashboardStatBindingImpl extends ItemBikeDashboardStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 8 hold views found by id; slot 0 (root) and slots 1 to 3 (the value views)
        // have no id entry.
        sViewsWithIds.put(R.id.tv_share_dummy, 4);
        sViewsWithIds.put(R.id.tv_ttl_rides_lbl, 5);
        sViewsWithIds.put(R.id.tv_distance_lbl, 6);
        sViewsWithIds.put(R.id.tv_tp_speed_lbl, 7);
        sViewsWithIds.put(R.id.tv_share, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBikeDashboardStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots, which is one past the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBikeDashboardStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order: tvDistance is slot 2, tvTpSpeed is slot 3 and
        // tvTtlRides is slot 1, while labels and share views come from slots 4 to 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and on the three value views; the id-mapped views are
        // left untouched.
        this.tvDistance.setTag(null);
        this.tvTpSpeed.setTag(null);
        this.tvTtlRides.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 so the first pass runs; a setModel
                // call before that pass turns it into 0x3.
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
        // Only BR.model is accepted; any other id returns false and stores nothing.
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
        // The model is stored before the dirty bit is raised, so the pass requested below reads
        // this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setModel arriving during this pass
            // raises a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once here, so all three figures in a pass come from the same model object.
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        android.text.Spanned tvDistance1FromHtmlTvDistance2String = null;
        android.text.Spanned tvTpSpeed1FromHtmlTvTpSpeed2String = null;
        int modelTotalRides = 0;
        android.text.Spanned tvTtlRidesFromHtmlTvTtlRidesJavaLangString = null;
        android.content.res.Resources tvTtlRidesResources = null;
        java.lang.String tvTtlRidesJavaLangString = null;
        android.content.res.Resources tvDistanceResources = null;
        java.lang.String tvDistanceJavaLangString = null;
        android.content.res.Resources tvTpSpeedResources = null;
        java.lang.String tvTpSpeedJavaLangString = null;
        double modelTopSpeed = 0;
        double modelTotalDistanceTravelled = 0;
        java.lang.String modelTotalRidesFormatDf = null;
        java.lang.String modelTopSpeedFormatDf = null;
        java.lang.String modelTotalDistanceTravelledFormatDf = null;

        // Mask 0x3 covers both bits; for example, flags 0x1 after setModel or 0x2 after
        // invalidateAll both enter this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the three numbers stay at 0, so the texts are still built from
            // Utils.df.format of 0 instead of being cleared.
            if (model != null) {
                // read model.getTotalRides()
                modelTotalRides = model.getTotalRides();
                // read model.getTotalDistanceTravelled()
                modelTotalDistanceTravelled = model.getTotalDistanceTravelled();
                // read model.getTopSpeed()
                modelTopSpeed = model.getTopSpeed();
            }


                // read Utils.df.format(model.getTotalRides())
                modelTotalRidesFormatDf = com.quavinex.utils.Utils.df.format(modelTotalRides);
                // read Utils.df.format(model.getTotalDistanceTravelled())
                modelTotalDistanceTravelledFormatDf = com.quavinex.utils.Utils.df.format(modelTotalDistanceTravelled);
                // read Utils.df.format(model.getTopSpeed())
                modelTopSpeedFormatDf = com.quavinex.utils.Utils.df.format(modelTopSpeed);

                // Each string is looked up through the Resources of the view it will be shown in.
                tvTtlRidesResources = this.tvTtlRides.getResources();
                tvDistanceResources = this.tvDistance.getResources();
                tvTpSpeedResources = this.tvTpSpeed.getResources();

                // read (tvTtlRidesResources.getString(R.string.total_ride_value, Utils.df.format(model.getTotalRides())))
                tvTtlRidesJavaLangString = (tvTtlRidesResources.getString(R.string.total_ride_value, modelTotalRidesFormatDf));
                // read (tvDistanceResources.getString(R.string.distance_text, Utils.df.format(model.getTotalDistanceTravelled())))
                tvDistanceJavaLangString = (tvDistanceResources.getString(R.string.distance_text, modelTotalDistanceTravelledFormatDf));
                // read (tvTpSpeedResources.getString(R.string.speed_text, Utils.df.format(model.getTopSpeed())))
                tvTpSpeedJavaLangString = (tvTpSpeedResources.getString(R.string.speed_text, modelTopSpeedFormatDf));
                // read Html.fromHtml((tvTtlRidesResources.getString(R.string.total_ride_value, Utils.df.format(model.getTotalRides()))))
                tvTtlRidesFromHtmlTvTtlRidesJavaLangString = android.text.Html.fromHtml((tvTtlRidesJavaLangString));
                // read Html.fromHtml((tvDistanceResources.getString(R.string.distance_text, Utils.df.format(model.getTotalDistanceTravelled()))))
                tvDistance1FromHtmlTvDistance2String = android.text.Html.fromHtml((tvDistanceJavaLangString));
                // read Html.fromHtml((tvTpSpeedResources.getString(R.string.speed_text, Utils.df.format(model.getTopSpeed()))))
                tvTpSpeed1FromHtmlTvTpSpeed2String = android.text.Html.fromHtml((tvTpSpeedJavaLangString));
        }
        // Uses the same mask as above, so the views are set exactly when the three Spanned values
        // were just computed; otherwise they keep their previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value is a Spanned from Html.fromHtml, so HTML markup in the string resource
            // appears as styling rather than as literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistance1FromHtmlTvDistance2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTpSpeed, tvTpSpeed1FromHtmlTvTpSpeed2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTtlRides, tvTtlRidesFromHtmlTvTtlRidesJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

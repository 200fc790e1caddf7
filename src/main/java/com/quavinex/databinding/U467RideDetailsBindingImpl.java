/*
 * Binds one ride's statistics (clock times, duration, distance, top and average speed, best 0–30
 * time and CO2 saved) into a fixed set of text views inside a scroll view. Values come from
 * rideModel when it is non-null and otherwise fall back to rideModelFor467. isIndividual picks the
 * CO2 unit and scale, and isPrimaryUser together with isIndividual decides whether every header
 * gets a "*" prefix. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives only the values
 * they cover and writes just the affected views.
 */
package com.quavinex.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.utils.Utils;

/**
 * Only four variables set dirty bits: rideModel 0x2, isIndividual 0x4, rideModelFor467 0x80 and
 * isPrimaryUser 0x400. 0x1000 is the invalidate-everything bit, and every mask tested in
 * executeBindings includes it.
 */
public class U467RideDetailsBindingImpl extends U467RideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots 18–35 in the array built by
        // mapBindings. Slots 0–17 hold the views that have bindings, located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_middle, 18);
        sViewsWithIds.put(R.id.rl_speed, 19);
        sViewsWithIds.put(R.id.rlTopSpeed, 20);
        sViewsWithIds.put(R.id.rlTopSpeedIcon, 21);
        sViewsWithIds.put(R.id.imgTopSpeed, 22);
        sViewsWithIds.put(R.id.rlAvgSpeed, 23);
        sViewsWithIds.put(R.id.rlImgAvgSpeedIcon, 24);
        sViewsWithIds.put(R.id.imgAvgSpeed, 25);
        sViewsWithIds.put(R.id.co, 26);
        sViewsWithIds.put(R.id.rlCo2SavedIcon, 27);
        sViewsWithIds.put(R.id.imgCo2Saved, 28);
        sViewsWithIds.put(R.id.rlDistance, 29);
        sViewsWithIds.put(R.id.rlTotalDistanceIcon, 30);
        sViewsWithIds.put(R.id.imgTotalDistance, 31);
        sViewsWithIds.put(R.id.tvTotalDistanceUnit, 32);
        sViewsWithIds.put(R.id.ll_duration, 33);
        sViewsWithIds.put(R.id.tvStartTimeHeader, 34);
        sViewsWithIds.put(R.id.tvEndTimeHeader, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScroll;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStartClock;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvEndClock;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated hierarchy from root into a 36-slot array. The private
     * constructor then picks views out of it by index, so those indices must stay in step with
     * sViewsWithIds and the layout's binding tags.
     */
    public U467RideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives the views in the order the base class's constructor declares them,
     * not in slot order, so a reordering on either side would cast the wrong view into a field.
     */
    private U467RideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Slot 0 is the layout root, and slots 15 and 17 are the two clock views that only this
        // class holds.
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags the layout put on these views once they have been matched to
        // slots.
        this.rootScroll.setTag(null);
        this.tvStartClock = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvStartClock.setTag(null);
        this.tvEndClock = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.tvEndClock.setTag(null);
        this.tvAvgSpeedHeader.setTag(null);
        this.tvAvgSpeedValue.setTag(null);
        this.tvBest30Header.setTag(null);
        this.tvBest30Value.setTag(null);
        this.tvCo2SavedHeader.setTag(null);
        this.tvCo2SavedUnit.setTag(null);
        this.tvCo2SavedValue.setTag(null);
        this.tvEndTimeValue.setTag(null);
        this.tvStartTimeValue.setTag(null);
        this.tvTopSpeedHeader.setTag(null);
        this.tvTopSpeedValue.setTag(null);
        this.tvTotalDistanceHeader.setTag(null);
        this.tvTotalDistanceValue.setTag(null);
        this.tvTotalDurationHeader.setTag(null);
        this.tvTotalDurationValue.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first bind, so every bound view is filled
        // once even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with the single bit 0x1000. That bit alone passes every
     * mask check in executeBindings, forcing a full recompute.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in the setters and in executeBindings, so a bit set on another
        // thread is not lost between read and clear.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed a
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for an id this layout does not declare. A
     * wrong object type throws ClassCastException, and a null passed for one of the boolean
     * variables throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.is467 == variableId) {
            setIs467((boolean) variable);
        }
        else if (BR.rideModel == variableId) {
            setRideModel((com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) variable);
        }
        else if (BR.isIndividual == variableId) {
            setIsIndividual((boolean) variable);
        }
        else if (BR.battery2 == variableId) {
            setBattery2((java.lang.Integer) variable);
        }
        else if (BR.showDistanceLocate == variableId) {
            setShowDistanceLocate((boolean) variable);
        }
        else if (BR.d2eValue == variableId) {
            setD2eValue((java.lang.Integer) variable);
        }
        else if (BR.totalOdo == variableId) {
            setTotalOdo((java.lang.Integer) variable);
        }
        else if (BR.rideModelFor467 == variableId) {
            setRideModelFor467((com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) variable);
        }
        else if (BR.context1 == variableId) {
            setContext1((com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv) variable);
        }
        else if (BR.isPrimaryUser == variableId) {
            setIsPrimaryUser((boolean) variable);
        }
        else if (BR.context2 == variableId) {
            setContext2((com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIs467(boolean Is467) {
        this.mIs467 = Is467;
    }
    /**
     * Bit 0x2 makes executeBindings recompute every ride value and the CO2 value.
     * notifyPropertyChanged tells any listeners on this binding, and requestRebind schedules the
     * pass.
     */
    @Override
    public void setRideModel(@Nullable com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rideModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the CO2 unit, multiplier and value, as well as the header texts, because the
     * "*" prefix depends on isIndividual.
     */
    @Override
    public void setIsIndividual(boolean IsIndividual) {
        this.mIsIndividual = IsIndividual;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isIndividual);
        super.requestRebind();
    }
    /**
     * Stores the value only, like the other setters that set no dirty bit.
     */
    @Override
    public void setBattery2(@Nullable java.lang.Integer Battery2) {
        this.mBattery2 = Battery2;
    }
    @Override
    public void setShowDistanceLocate(boolean ShowDistanceLocate) {
        this.mShowDistanceLocate = ShowDistanceLocate;
    }
    @Override
    public void setD2eValue(@Nullable java.lang.Integer D2eValue) {
        this.mD2eValue = D2eValue;
    }
    @Override
    public void setTotalOdo(@Nullable java.lang.Integer TotalOdo) {
        this.mTotalOdo = TotalOdo;
    }
    /**
     * Bit 0x80 recomputes the ride values because they fall back to this model when rideModel is
     * null.
     */
    @Override
    public void setRideModelFor467(@Nullable com.quavinex.bikedashboard.n109u347.model.U467RideDataModel rideModelFor467) {
        this.mRideModelFor467 = rideModelFor467;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rideModelFor467);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv Context1) {
        this.mContext1 = Context1;
    }
    @Override
    public void setContext(@Nullable com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv Context) {
        this.mContext = Context;
    }
    /**
     * Bit 0x400 only affects the header texts, which are guarded by mask 0x1404.
     */
    @Override
    public void setIsPrimaryUser(boolean IsPrimaryUser) {
        this.mIsPrimaryUser = IsPrimaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isPrimaryUser);
        super.requestRebind();
    }
    @Override
    public void setContext2(@Nullable com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv Context2) {
        this.mContext2 = Context2;
    }

    /**
     * No observable fields are registered, since the local field count passed to super is 0, so
     * there is no case to handle and the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works in three phases: it decides which values are needed by adding branch bits to the local
     * dirtyFlags copy, then calls only the getters those bits allow, and finally writes views
     * grouped by the variables that affect them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during binding sets fresh bits
        // and schedules another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N109RideDataModelEv rideModel = mRideModel;
        boolean isIndividual = mIsIndividual;
        U467RideDataModel rideModelFor467 = mRideModelFor467;
        boolean isPrimaryUser = mIsPrimaryUser;
        boolean rideModelNotNull = false;
        boolean notIsIndividual = false;
        boolean rideModelFor467NotNull = false;
        int co2SavedMultiplier = 0;
        java.lang.String co2SavedUnit = null;

        // Mask 0x1086 means rideModel, rideModelFor467, isIndividual or invalidate changed. Any of
        // these can alter the chosen source or the CO2 value.
        if ((dirtyFlags & 0x1086L) != 0) {
            // read rideModel != null
            rideModelNotNull = (rideModel) != (null);
            // 0x40000 means read the CO2 value from rideModel, while 0x20000 means it must come
            // from rideModelFor467.
            if(rideModelNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // For each ride value besides CO2, one bit in the first group marks reading it from
            // rideModel and the matching bit in the second group marks the rideModelFor467
            // fallback. Both groups are tested below before any getter runs.
            if((dirtyFlags & 0x1082L) != 0) {
                if(rideModelNotNull) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1486L) != 0) {
            if((dirtyFlags & 0x1086L) != 0) {
                if(isIndividual) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x1004L) != 0) {
                if(isIndividual) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                // read !isIndividual
                notIsIndividual = !isIndividual;
                if(notIsIndividual) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Example: a non-individual ride with CO2 saved of 1.25 is scaled by 1000 to 1250 and
            // paired with the lbl_g unit, while an individual ride keeps 1.25 with lbl_kg.
            if ((dirtyFlags & 0x1086L) != 0) {
                // read isIndividual ? 1 : 1000
                co2SavedMultiplier = (isIndividual) ? (1) : (1000);
            }
            // The unit string depends only on isIndividual, so it is recomputed under the narrower
            // mask 0x1004.
            if ((dirtyFlags & 0x1004L) != 0) {
                // read isIndividual ? tvCo2SavedUnit.getResources().getString(R.string.lbl_kg) : tvCo2SavedUnit.getResources().getString(R.string.lbl_g)
                co2SavedUnit = ((isIndividual) ? (tvCo2SavedUnit.getResources().getString(R.string.lbl_kg)) : (tvCo2SavedUnit.getResources().getString(R.string.lbl_g)));
            }
        }

        // Each getter runs only when its branch bit was set and the model is non-null. Otherwise
        // the local stays 0 and is never shown, because the later selection picks the other
        // source.
        long rideModelTravelStartDateTime = ((dirtyFlags & 0x40000000L) != 0 && rideModel != null) ? rideModel.getTravelStartDateTime() : 0L;
        long rideModelTotalTime = ((dirtyFlags & 0x10000000000L) != 0 && rideModel != null) ? rideModel.getTotalTime() : 0L;
        long rideModelTravelEndDateTime = ((dirtyFlags & 0x100000L) != 0 && rideModel != null) ? rideModel.getTravelEndDateTime() : 0L;
        float rideModelBestShortestTime0to30 = ((dirtyFlags & 0x1000000L) != 0 && rideModel != null) ? rideModel.getBestShortestTime0to30() : 0.0F;
        double rideModelCO2Saved = ((dirtyFlags & 0x40000L) != 0 && rideModel != null) ? rideModel.getCO2Saved() : 0.0;

        // The mask gathers every fallback bit, so the rideModelFor467 null check happens only when
        // at least one value must come from it.
        if ((dirtyFlags & 0x880a88a0000L) != 0) {
            // read rideModelFor467 != null
            rideModelFor467NotNull = (rideModelFor467) != (null);
            if((dirtyFlags & 0x800000L) != 0) {
                // 0x4000 allows reading the fallback best 0–30 time, and 0x2000 records that the
                // fallback model is null.
                dirtyFlags |= rideModelFor467NotNull ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x40000000000L : 0x20000000000L;
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= rideModelFor467NotNull ? 0x1000000000000L : 0x800000000000L;
            }
        }

        // These three reads depend on branch bits set in the first phase, like the reads above
        // them.
        double rideModelTopSpeed = ((dirtyFlags & 0x100000000L) != 0 && rideModel != null) ? rideModel.getTopSpeed() : 0.0;
        int rideModelAverageSpeed = ((dirtyFlags & 0x100000000000L) != 0 && rideModel != null) ? rideModel.getAverageSpeed() : 0;
        double rideModelTotalTravelledDistance = ((dirtyFlags & 0x10000000L) != 0 && rideModel != null) ? rideModel.getTotalTravelledDistance() : 0.0;

        java.lang.String tvTopSpeedHeaderText = null;
        java.lang.String tvTotalDistanceHeaderText = null;
        Spanned tvCo2SavedHeaderText = null;
        java.lang.String tvTotalDurationHeaderText = null;
        java.lang.String tvAvgSpeedHeaderText = null;
        java.lang.String tvBest30HeaderText = null;
        // Mask 0x1404 covers isIndividual, isPrimaryUser and invalidate, the only inputs to the
        // header texts.
        if ((dirtyFlags & 0x1404L) != 0) {
            // the "*" marker is only shown for a primary user when not individual
            if (!notIsIndividual) {
                isPrimaryUser = false;
            }
            if(isPrimaryUser) {
                    dirtyFlags |= 0x4000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000L;
            }
            // Example: a primary user viewing a non-individual ride sees "*" before each header,
            // and any other combination gives an empty prefix.
            java.lang.String headerPrefix = (isPrimaryUser) ? ("*") : ("");
            tvTopSpeedHeaderText = headerPrefix + tvTopSpeedHeader.getResources().getString(R.string.top_speed);
            tvTotalDurationHeaderText = headerPrefix + tvTotalDurationHeader.getResources().getString(R.string.lbl_total_duration_small);
            tvTotalDistanceHeaderText = headerPrefix + tvTotalDistanceHeader.getResources().getString(R.string.total_distance);
            tvAvgSpeedHeaderText = headerPrefix + tvAvgSpeedHeader.getResources().getString(R.string.lbl_average_speed);
            tvBest30HeaderText = headerPrefix + tvBest30Header.getResources().getString(R.string.lbl_best_short_time);
            // Html.fromHtml turns the prefixed CO2 header into styled text, so any markup in that
            // string resource is rendered rather than shown as tags.
            tvCo2SavedHeaderText = Html.fromHtml(headerPrefix + tvCo2SavedHeader.getResources().getString(R.string.co2saved));
        }

        // Fallback getters are gated by the read-branch bits set at the null check, so they never
        // run on a null rideModelFor467.
        long rideModelFor467TotalTime = ((dirtyFlags & 0x400000000000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getTotalTime() : 0L;
        double rideModelFor467TopSpeed = ((dirtyFlags & 0x400000000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getTopSpeed() : 0.0;
        float rideModelFor467BestShortestTime0to30 = ((dirtyFlags & 0x4000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getBestShortestTime0to30() : 0.0F;
        long rideModelFor467TravelStartDateTime = ((dirtyFlags & 0x10000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getTravelStartDateTime() : 0L;
        double rideModelFor467TotalTravelledDistance = ((dirtyFlags & 0x4000000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getTotalTravelledDistance() : 0.0;
        double rideModelFor467CO2Saved = ((dirtyFlags & 0x40000000000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getCO2Saved() : 0.0;
        int rideModelFor467AverageSpeed = ((dirtyFlags & 0x1000000000000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getAverageSpeed() : 0;
        long rideModelFor467TravelEndDateTime = ((dirtyFlags & 0x400000L) != 0 && rideModelFor467 != null) ? rideModelFor467.getTravelEndDateTime() : 0L;

        // These resets force each fallback value to 0 whenever its fallback branch was not needed
        // or rideModelFor467 is null. With both models null, every ride view therefore shows zero
        // values.
        if ((dirtyFlags & 0x800000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467BestShortestTime0to30 = 0.0F;
        }
        if ((dirtyFlags & 0x20000000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467TravelStartDateTime = 0L;
        }
        if ((dirtyFlags & 0x80000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467TravelEndDateTime = 0L;
        }
        if ((dirtyFlags & 0x8000000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467TotalTravelledDistance = 0.0;
        }
        if ((dirtyFlags & 0x80000000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467TopSpeed = 0.0;
        }
        if ((dirtyFlags & 0x20000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467CO2Saved = 0.0;
        }
        if ((dirtyFlags & 0x8000000000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467TotalTime = 0L;
        }
        if ((dirtyFlags & 0x80000000000L) == 0 || !rideModelFor467NotNull) {
            rideModelFor467AverageSpeed = 0;
        }

        double co2SavedValue = 0.0;
        // formatCO2Saved receives the already scaled number, so the multiplier must be applied
        // before the call and not after it.
        if ((dirtyFlags & 0x1086L) != 0) {
            // rideModel ? rideModel.getCO2Saved() : rideModelFor467.getCO2Saved(), scaled by the unit multiplier
            co2SavedValue = Utils.formatCO2Saved(((rideModelNotNull) ? (rideModelCO2Saved) : (rideModelFor467CO2Saved)) * co2SavedMultiplier);
        }

        java.lang.String startClockText = null;
        java.lang.String endClockText = null;
        java.lang.String endTimeText = null;
        java.lang.String startTimeText = null;
        java.lang.String totalDurationText = null;
        int best30Rounded = 0;
        int averageSpeedRounded = 0;
        double totalDistanceValue = 0.0;
        double topSpeedValue = 0.0;
        // Each displayed value uses rideModel's reading when rideModel is non-null and the
        // fallback otherwise. The choice is made per value, but all of them follow the same
        // rideModelNotNull flag.
        if ((dirtyFlags & 0x1082L) != 0) {
            long travelEndDateTime = (rideModelNotNull) ? (rideModelTravelEndDateTime) : (rideModelFor467TravelEndDateTime);
            float bestShortestTime0to30 = (rideModelNotNull) ? (rideModelBestShortestTime0to30) : (rideModelFor467BestShortestTime0to30);
            totalDistanceValue = (rideModelNotNull) ? (rideModelTotalTravelledDistance) : (rideModelFor467TotalTravelledDistance);
            long travelStartDateTime = (rideModelNotNull) ? (rideModelTravelStartDateTime) : (rideModelFor467TravelStartDateTime);
            topSpeedValue = (rideModelNotNull) ? (rideModelTopSpeed) : (rideModelFor467TopSpeed);
            long totalTime = (rideModelNotNull) ? (rideModelTotalTime) : (rideModelFor467TotalTime);
            int averageSpeed = (rideModelNotNull) ? (rideModelAverageSpeed) : (rideModelFor467AverageSpeed);
            // The same timestamp is formatted twice with the boolean argument set differently,
            // once for the clock view and once for the time-value view.
            endClockText = BluetoothUtilEv.convertToTimeHHMM(travelEndDateTime, false);
            endTimeText = BluetoothUtilEv.convertToTimeHHMM(travelEndDateTime, true);
            // Math.round turns the float best time into the nearest int, for example 4.5 becomes
            // 5. The average speed is already an int and passes through it too.
            best30Rounded = java.lang.Math.round(bestShortestTime0to30);
            startTimeText = BluetoothUtilEv.convertToTimeHHMM(travelStartDateTime, true);
            startClockText = BluetoothUtilEv.convertToTimeHHMM(travelStartDateTime, false);
            totalDurationText = BluetoothUtilEv.convertSecondsToHMmSs(totalTime);
            averageSpeedRounded = java.lang.Math.round(averageSpeed);
        }
        // batch finished
        if ((dirtyFlags & 0x1082L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartClock, startClockText);
            TextViewBindingAdapter.setText(this.tvEndClock, endClockText);
            BindingAdapterEv.setFloat(this.tvAvgSpeedValue, averageSpeedRounded);
            BindingAdapterEv.setFloat(this.tvBest30Value, best30Rounded);
            TextViewBindingAdapter.setText(this.tvEndTimeValue, endTimeText);
            TextViewBindingAdapter.setText(this.tvStartTimeValue, startTimeText);
            BindingAdapterEv.setFloat(this.tvTopSpeedValue, topSpeedValue);
            BindingAdapterEv.setFloat(this.tvTotalDistanceValue, totalDistanceValue);
            TextViewBindingAdapter.setText(this.tvTotalDurationValue, totalDurationText);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.tvAvgSpeedHeader, tvAvgSpeedHeaderText);
            TextViewBindingAdapter.setText(this.tvBest30Header, tvBest30HeaderText);
            TextViewBindingAdapter.setText(this.tvCo2SavedHeader, tvCo2SavedHeaderText);
            TextViewBindingAdapter.setText(this.tvTopSpeedHeader, tvTopSpeedHeaderText);
            TextViewBindingAdapter.setText(this.tvTotalDistanceHeader, tvTotalDistanceHeaderText);
            TextViewBindingAdapter.setText(this.tvTotalDurationHeader, tvTotalDurationHeaderText);
        }
        // The unit view is written under 0x1004 and the value view under 0x1086, so changing
        // rideModel alone leaves the unit text as it is.
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.tvCo2SavedUnit, co2SavedUnit);
        }
        if ((dirtyFlags & 0x1086L) != 0) {
            BindingAdapterEv.setFloat(this.tvCo2SavedValue, co2SavedValue);
        }
    }

}

/*
 * Fills the ride-share dialog's seven text views from a U467RideDataModel and tracks when they
 * need refreshing. A dirty mask ties the flow together: setRideDataModelFor467 sets bit 0x1,
 * invalidateAll sets 0x2, and hasPendingBindings reports whether any bit is set. When the binding
 * framework runs executeBindings, it copies and clears the mask under the instance lock. It then
 * formats the model's name, start date and time, distance, top speed and duration through Utils
 * and BluetoothUtilEv, and writes all of them if either bit was set. The model itself is not
 * observed, so changes inside it show only after the model is set again or the binding is
 * invalidated.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.utils.Utils;

public class DialogU467MytourShareBindingImpl extends DialogU467MytourShareBinding {

    /**
     * No included layouts, so mapBindings fills every slot from this hierarchy alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 23 of the bindings array. Slots 0 to 7 hold the root and the
        // views whose text is bound, and mapBindings finds these without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalSeperatorHours, 8);
        sViewsWithIds.put(R.id.rel_mytour_bg, 9);
        sViewsWithIds.put(R.id.rel_image, 10);
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.imageOutside, 13);
        sViewsWithIds.put(R.id.img_default, 14);
        sViewsWithIds.put(R.id.logo, 15);
        sViewsWithIds.put(R.id.rlv2, 16);
        sViewsWithIds.put(R.id.ivBottomDivider, 17);
        sViewsWithIds.put(R.id.ll_details, 18);
        sViewsWithIds.put(R.id.tv_mytour_distanceIv, 19);
        sViewsWithIds.put(R.id.tv_mytour_topSpeedIv, 20);
        sViewsWithIds.put(R.id.tv_mytour_durationIv, 21);
        sViewsWithIds.put(R.id.btn_mytour_cancel, 22);
        sViewsWithIds.put(R.id.lin_share, 23);
    }
    /**
     * Kept private: neither view appears in sViewsWithIds, and only this binding writes the header
     * text.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMytourHeader;

    /**
     * Allocates 24 slots, numbered 0 to 23, before the private constructor casts each slot to its
     * view type.
     */
    public DialogU467MytourShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields, matching onFieldChange, then hands each slot to the parent in
     * parameter order; for example, bindings[22] becomes btnMytourCancel and bindings[5] becomes
     * tvMytourDistanceIvValue.
     */
    private DialogU467MytourShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag on each bound view drops the marker that was used to locate it, so the
        // marker does not stay on the view.
        this.rootFrame.setTag(null);
        this.tvMytourHeader = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvMytourHeader.setTag(null);
        this.tvMytourDate.setTag(null);
        this.tvMytourDistanceIvValue.setTag(null);
        this.tvMytourDurationIvValue.setTag(null);
        this.tvMytourName.setTag(null);
        this.tvMytourTime.setTag(null);
        this.tvMytourTopSpeedIvValue.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Runs only after all fields are assigned, because the rebind it requests writes to every
        // bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already makes executeBindings
                // refresh every text. On its first call, from the constructor, this replaces the
                // field's all-ones initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the mask to 0 when it runs.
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
     * Accepts only BR.rideDataModelFor467 and returns false for any other id, so a caller that
     * sets variables generically can tell the value was ignored. A value of the wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rideDataModelFor467 == variableId) {
            setRideDataModelFor467((com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideDataModelFor467(@Nullable com.quavinex.bikedashboard.n109u347.model.U467RideDataModel RideDataModelFor467) {
        this.mRideDataModelFor467 = RideDataModelFor467;
        synchronized(this) {
            // Bit 0x1 is OR-ed in under the lock so it cannot erase a pending 0x2 set by
            // invalidateAll on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; the views keep their old text until executeBindings
        // runs.
        notifyPropertyChanged(BR.rideDataModelFor467);
        super.requestRebind();
    }

    /**
     * No model property is observed, so every field change is reported as not needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A set that arrives during this pass
        // therefore marks the mask again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // every text stays null when no ride model is set
        java.lang.String rideDataModelFor467TravelName = null;
        java.lang.String distanceText = null;
        java.lang.String topSpeedText = null;
        com.quavinex.bikedashboard.n109u347.model.U467RideDataModel rideDataModelFor467 = mRideDataModelFor467;
        java.lang.String durationText = null;
        java.lang.String startTimeText = null;
        java.lang.String startDateText = null;

        // Mask 0x3 covers both the setter bit and the invalidateAll bit; for example, a mask of
        // 0x1 gives 0x1 & 0x3 = 1, so every text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (rideDataModelFor467 != null) {
                    // read rideDataModelFor467.travelName
                    rideDataModelFor467TravelName = rideDataModelFor467.getTravelName();
                }


                if (rideDataModelFor467 != null) {
                    // read Utils.df.format(rideDataModelFor467.totalTravelledDistance)
                    distanceText = Utils.df.format(rideDataModelFor467.getTotalTravelledDistance());
                }
                if (rideDataModelFor467 != null) {
                    // read Utils.df.format(rideDataModelFor467.topSpeed)
                    topSpeedText = Utils.df.format(rideDataModelFor467.getTopSpeed());
                }
                if (rideDataModelFor467 != null) {
                    // read BluetoothUtilEv.convertSecondsToHMmSs(rideDataModelFor467.totalTime)
                    durationText = BluetoothUtilEv.convertSecondsToHMmSs(rideDataModelFor467.getTotalTime());
                }


                // Both the time text and the date text come from the same travelStartDateTime
                // value, converted separately.
                if (rideDataModelFor467 != null) {
                    // read Utils.convertMyRidetime(rideDataModelFor467.travelStartDateTime)
                    startTimeText = Utils.convertMyRidetime(rideDataModelFor467.getTravelStartDateTime());
                    // read Utils.convertMyRideDate(rideDataModelFor467.travelStartDateTime)
                    startDateText = Utils.convertMyRideDate(rideDataModelFor467.getTravelStartDateTime());
                }


                // The unit suffix is appended only when a model is present, so a missing model
                // leaves null rather than the string "nullkm".
                if ((dirtyFlags & 0x3L) != 0) {
                    if(rideDataModelFor467 != null) {
                        // read (Utils.df.format(rideDataModelFor467.totalTravelledDistance)) + "km"
                        distanceText = (distanceText) + "km";
                    }
                    if(rideDataModelFor467 != null) {
                        // read (Utils.df.format(rideDataModelFor467.topSpeed)) + " km/h"
                        topSpeedText = (topSpeedText) + " km/h";
                    }
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The travel name goes to both the header and tvMytourName; a null text empties each
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourHeader, rideDataModelFor467TravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourDate, startDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourDistanceIvValue, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourDurationIvValue, durationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourName, rideDataModelFor467TravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourTime, startTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMytourTopSpeedIvValue, topSpeedText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a stat row with a vehicle's ride count, distance and top speed, using miles or the default
 * unit according to AppSettings. It switches to alternate label strings when the vehicle passes
 * N251ThemeUtils.isU408 or uses the Racing2 theme. setModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and adds
 * branch bits to its local copy, so it reads only the strings that the chosen unit and theme need.
 * All view writes happen in one final block, and only when the model bit or the full-refresh bit
 * was set.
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
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class ItemBikeDashboardStatBindingImpl extends ItemBikeDashboardStatBinding {

    /**
     * No included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two share views are found by id and placed in slots 7 and 8.
        sViewsWithIds.put(R.id.tv_share_dummy, 7);
        sViewsWithIds.put(R.id.tv_share, 8);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBikeDashboardStatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root, slots 1 to 6 are the data-bound text views, and slots 7
        // and 8 are the share views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBikeDashboardStatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched. Slots are cast in the parent
        // constructor's parameter order, so slot 3 becomes tvDistance and slot 1 becomes
        // tvTtlRides.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags of the views mapped from the layout; the share views are not in this
        // list.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistanceLbl.setTag(null);
        this.tvTpSpeed.setTag(null);
        this.tvTpSpeedLbl.setTag(null);
        this.tvTtlRides.setTag(null);
        this.tvTtlRidesLbl.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first pass fill every view even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and it replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set from setModel or invalidateAll means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the id that setModel announces; every other id is reported as not handled.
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
            // Bit 0x1 marks a model change. It is ORed in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind.
        notifyPropertyChanged(173);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setModel during this pass leaves fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleData model = mModel;
        int modelTotalRides = 0;
        java.lang.Integer modelTheme = null;
        boolean modelShowInMiles = false;
        boolean ThemeUtilsIsRacing2Theme = false;
        boolean ThemeUtilsIsU408 = false;
        java.lang.String speedTextInMiles = null;
        java.lang.String distanceText = null;
        java.lang.String distanceTextInMiles = null;
        java.lang.String distanceValue = null;
        java.lang.String totalRidesLabel = null;
        java.lang.String topSpeedLabel = null;
        java.lang.String distanceLabel = null;
        java.lang.String speedText = null;
        java.lang.String speedText2 = null;
        java.lang.String themedSpeedText = null;
        java.lang.String topSpeedValue = null;

        // 0x3 is the model bit plus the full-refresh bit. Every computation below is skipped when
        // neither is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read AppSettings.isShowInMiles()
                modelShowInMiles = AppSettings.isShowInMiles();
            if((dirtyFlags & 0x3L) != 0) {
                // Miles adds 0x200 (miles distance) and 0x8000 (miles speed). Otherwise 0x100 and
                // 0x4000 select the default-unit texts. These bits exist only in the local copy.
                if(modelShowInMiles) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // With a null model the ride count stays 0 and the theme stays null, and safeUnbox
                // turns that null into 0 for the theme check.
                if (model != null) {
                    // read model.totalRides
                    modelTotalRides = model.getTotalRides();
                    // read model.theme
                    modelTheme = model.getTheme();
                }


                // read ThemeUtils.isRacing2Theme(safeUnbox(model.theme))
                ThemeUtilsIsRacing2Theme = N251ThemeUtils.isRacing2Theme(ViewDataBinding.safeUnbox(modelTheme));
            // Racing2 adds 0x8. Otherwise 0x4 asks the next block to call isU408, a call Racing2
            // skips because the later OR forces the flag true anyway.
            if((dirtyFlags & 0x4003L) != 0) {
                if(ThemeUtilsIsRacing2Theme) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0x8304 gathers the four bits whose texts are read in this block: 0x8000, 0x200, 0x100
        // and 0x4.
        if ((dirtyFlags & 0x8304L) != 0) {

                if((dirtyFlags & 0x8000L) != 0) {

                    // read model.getTopSpeedInMiles()
                    double modelTopSpeedInMiles = model != null ? model.getTopSpeedInMiles() : 0.0;

                    // read @string/speed_text_in_miles
                    speedTextInMiles = tvTpSpeed.getResources().getString(R.string.speed_text_in_miles, Utils.df.format(modelTopSpeedInMiles));
                }
            if((dirtyFlags & 0x4L) != 0) {

                // read ThemeUtils.isU408(model.vehicleTypeId)
                ThemeUtilsIsU408 = N251ThemeUtils.isU408(model != null ? model.getVehicleTypeId() : null);
            }
            if((dirtyFlags & 0x100L) != 0) {

                // read model.getTotalDistanceTravelled()
                double modelTotalDistanceTravelled = model != null ? model.getTotalDistanceTravelled() : 0.0;

                // read @string/distance_text
                distanceText = tvDistance.getResources().getString(R.string.distance_text, Utils.df.format(modelTotalDistanceTravelled));
            }
            if((dirtyFlags & 0x200L) != 0) {

                // read model.getTotalDistanceTravelledInMiles()
                double modelTotalDistanceTravelledInMiles = model != null ? model.getTotalDistanceTravelledInMiles() : 0.0;

                // read @string/distance_text_in_miles
                distanceTextInMiles = tvDistance.getResources().getString(R.string.distance_text_in_miles, modelTotalDistanceTravelledInMiles);
            }
        }
        // Passes whenever the 0x3 block ran, because 0x4000 is only set inside it. Here the two
        // theme checks are merged into ThemeUtilsIsU408.
        if ((dirtyFlags & 0x4003L) != 0) {

            // read (ThemeUtils.isU408(model.vehicleTypeId)) || (ThemeUtils.isRacing2Theme(safeUnbox(model.theme)))
            if (ThemeUtilsIsRacing2Theme) {
                    // Racing2 reuses the U408 strings, so from here the flag means either
                    // condition.
                    ThemeUtilsIsU408 = true;
            }
            // Bits 0x10 to 0x2000 record which label set was chosen, but the label strings below
            // are picked from ThemeUtilsIsU408 directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(ThemeUtilsIsU408) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Only in default-unit mode: 0x80 requests speed_text2 and 0x40 requests speed_text.
            if((dirtyFlags & 0x4000L) != 0) {
                if(ThemeUtilsIsU408) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: a Racing2 theme gives total_rides_u458, top_speed_u458 and distance_u458
            // whatever the vehicle type.
            if((dirtyFlags & 0x3L) != 0) {
                // read @string/total_rides_u458 or @string/total_rides
                totalRidesLabel = tvTtlRidesLbl.getResources().getString(ThemeUtilsIsU408 ? R.string.total_rides_u458 : R.string.total_rides);
                // read @string/top_speed_u458 or @string/top_speed
                topSpeedLabel = tvTpSpeedLbl.getResources().getString(ThemeUtilsIsU408 ? R.string.top_speed_u458 : R.string.top_speed);
                // read @string/distance_u458 or @string/distance
                distanceLabel = ThemeUtilsIsU408 ? tvDistanceLbl.getResources().getString(R.string.distance_u458) : tvDistanceLbl.getResources().getString(R.string.distance);
            }
        }
        else {
            // Reached only when neither the model bit nor the full-refresh bit is set, and in that
            // case no view is written.
            ThemeUtilsIsU408 = false;
        }
        if((dirtyFlags & 0x3L) != 0) {
            // Takes the distance string built for the current unit; the other unit's string stays
            // null.
            if(modelShowInMiles) {
                    distanceValue = distanceTextInMiles;
            }
            else {
                    distanceValue = distanceText;
            }
        }
        // 0xc0 can only be set in default-unit mode, so in miles mode the top speed is not read or
        // formatted here.
        if((dirtyFlags & 0xc0L) != 0) {

                // read model.getTopSpeed()
                double modelTopSpeed = model != null ? model.getTopSpeed() : 0.0;
                // Formatted once and shared by both default-unit speed strings.
                java.lang.String dfModelTopSpeed = Utils.df.format(modelTopSpeed);
            if((dirtyFlags & 0x40L) != 0) {
                // read @string/speed_text
                speedText = tvTpSpeed.getResources().getString(R.string.speed_text, dfModelTopSpeed);
            }
            if((dirtyFlags & 0x80L) != 0) {
                // read @string/speed_text2
                speedText2 = tvTpSpeed.getResources().getString(R.string.speed_text2, dfModelTopSpeed);
            }
        }
        // Picks between the two default-unit speed strings; in miles mode this stays null and is
        // not used.
        if((dirtyFlags & 0x4000L) != 0) {

                // read ThemeUtils.isU408(model.vehicleTypeId) ? @string/speed_text2 : @string/speed_text
                themedSpeedText = ThemeUtilsIsU408 ? speedText2 : speedText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with miles on, the speed_text_in_miles string is shown; with miles off
                // and a U408 vehicle, speed_text2 is shown.
                topSpeedValue = modelShowInMiles ? speedTextInMiles : themedSpeedText;
        }
        // With a null model the labels still resolve, and the values fall back to strings built
        // from 0.0 and a ride count of 0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistance, distanceValue);
            TextViewBindingAdapter.setText(this.tvDistanceLbl, distanceLabel);
            TextViewBindingAdapter.setText(this.tvTpSpeed, topSpeedValue);
            TextViewBindingAdapter.setText(this.tvTpSpeedLbl, topSpeedLabel);
            BindingAdapter.setFloat(this.tvTtlRides, modelTotalRides);
            TextViewBindingAdapter.setText(this.tvTtlRidesLbl, totalRidesLabel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

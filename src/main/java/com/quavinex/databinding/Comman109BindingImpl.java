/*
 * Binds the comman_109 layout. The constructor walks the inflated view tree once and collects 57
 * id-named views plus the root LinearLayout into a 58-slot array, whose order is fixed by
 * sViewsWithIds. It then passes slots 1 to 57 to the parent class as typed view fields. Variables
 * arrive through their typed setters or through setVariable, which routes a BR id to the matching
 * setter, and each setter only stores the value. Dirty state lives in mDirtyFlags, guarded by
 * synchronizing on this: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

/**
 * Binding for comman_109: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class Comman109BindingImpl extends Comman109Binding {

    /**
     * Null, so mapBindings reserves no slots for included layouts and only the id table below
     * drives the lookup.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. The slot numbers must match
     * the indices read in the private constructor, because each slot is cast there to one fixed
     * view type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: frame_card_view goes to slot 1, which the private constructor casts to
        // FrameLayout and passes as the first view argument. Slot 0 is left for the root, which
        // has no entry here.
        sViewsWithIds.put(com.quavinex.R.id.frame_card_view, 1);
        sViewsWithIds.put(com.quavinex.R.id.graph, 2);
        sViewsWithIds.put(com.quavinex.R.id.imgAvgSpeed, 3);
        sViewsWithIds.put(com.quavinex.R.id.imgBattery, 4);
        sViewsWithIds.put(com.quavinex.R.id.img_battery_basic, 5);
        sViewsWithIds.put(com.quavinex.R.id.img_best30, 6);
        sViewsWithIds.put(com.quavinex.R.id.img_bg_box, 7);
        sViewsWithIds.put(com.quavinex.R.id.img_charging, 8);
        sViewsWithIds.put(com.quavinex.R.id.imgCo2Saved, 9);
        sViewsWithIds.put(com.quavinex.R.id.img_connected_rides, 10);
        sViewsWithIds.put(com.quavinex.R.id.img_locate, 11);
        sViewsWithIds.put(com.quavinex.R.id.imgTopSpeed, 12);
        sViewsWithIds.put(com.quavinex.R.id.imgTotalDistance, 13);
        sViewsWithIds.put(com.quavinex.R.id.img_total_duration, 14);
        sViewsWithIds.put(com.quavinex.R.id.info_icon_charging_status, 15);
        sViewsWithIds.put(com.quavinex.R.id.iv_time_view, 16);
        sViewsWithIds.put(com.quavinex.R.id.ll_battery_left, 17);
        sViewsWithIds.put(com.quavinex.R.id.ll_battery_right, 18);
        sViewsWithIds.put(com.quavinex.R.id.ll_live_odo_layout, 19);
        sViewsWithIds.put(com.quavinex.R.id.rlBattery, 20);
        sViewsWithIds.put(com.quavinex.R.id.rl_distance_empty, 21);
        sViewsWithIds.put(com.quavinex.R.id.rl_locate_service, 22);
        sViewsWithIds.put(com.quavinex.R.id.rl_middle_layout, 23);
        sViewsWithIds.put(com.quavinex.R.id.rl_toplayout, 24);
        sViewsWithIds.put(com.quavinex.R.id.tv_avg_speed_header, 25);
        sViewsWithIds.put(com.quavinex.R.id.tv_avg_speed_value, 26);
        sViewsWithIds.put(com.quavinex.R.id.tv_best30_header, 27);
        sViewsWithIds.put(com.quavinex.R.id.tv_best30_value, 28);
        sViewsWithIds.put(com.quavinex.R.id.tv_co2_saved_header, 29);
        sViewsWithIds.put(com.quavinex.R.id.tv_co2_saved_unit, 30);
        sViewsWithIds.put(com.quavinex.R.id.tv_co2_saved_value, 31);
        sViewsWithIds.put(com.quavinex.R.id.tv_connected_rides_header, 32);
        sViewsWithIds.put(com.quavinex.R.id.tv_connected_rides_value, 33);
        sViewsWithIds.put(com.quavinex.R.id.tv_distance_to_empty_header, 34);
        sViewsWithIds.put(com.quavinex.R.id.tv_distance_to_empty_unit, 35);
        sViewsWithIds.put(com.quavinex.R.id.tv_distance_to_empty_value, 36);
        sViewsWithIds.put(com.quavinex.R.id.tvEcoModeHeader, 37);
        sViewsWithIds.put(com.quavinex.R.id.tvEcoModeValue, 38);
        sViewsWithIds.put(com.quavinex.R.id.tvEndTimeHeader, 39);
        sViewsWithIds.put(com.quavinex.R.id.tv_end_time_value, 40);
        sViewsWithIds.put(com.quavinex.R.id.tv_locate_header, 41);
        sViewsWithIds.put(com.quavinex.R.id.tv_power_mode_header, 42);
        sViewsWithIds.put(com.quavinex.R.id.tvPowerModeValue, 43);
        sViewsWithIds.put(com.quavinex.R.id.tvStartTimeHeader, 44);
        sViewsWithIds.put(com.quavinex.R.id.tv_start_time_value, 45);
        sViewsWithIds.put(com.quavinex.R.id.tv_top_speed_header, 46);
        sViewsWithIds.put(com.quavinex.R.id.tv_top_speed_value, 47);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_distance_header, 48);
        sViewsWithIds.put(com.quavinex.R.id.tvTotalDistanceUnit, 49);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_distance_value, 50);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_duration_header, 51);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_duration_value, 52);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_odoheader, 53);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_vehicle_co2_saved, 54);
        sViewsWithIds.put(com.quavinex.R.id.tv_total_vehicle_odo, 55);
        sViewsWithIds.put(com.quavinex.R.id.txt_battery_percent, 56);
        // The highest slot is 57, so the array needs 58 entries once slot 0 is counted. Adding a
        // view means adding an entry here, raising the count in the public constructor and
        // appending a matching cast.
        sViewsWithIds.put(com.quavinex.R.id.txt_battery_percent2, 57);
    }

    /**
     * The layout's root view, taken from slot 0 of the bindings array rather than from an id
     * entry.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: builds the bindings array from the inflated root and forwards it to the
     * private constructor.
     */
    public Comman109BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the array size: slot 0 for the root plus the 57 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private Comman109BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to react to. The views are cast by slot: 14 image views at 3 to 16, layouts at
        // 17 to 24 and 33 text views at 25 to 57. A view whose type in the layout differs from its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (View) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (RelativeLayout) bindings[20]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[22]
                , (LinearLayout) bindings[23]
                , (RelativeLayout) bindings[24]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[35]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[40]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[42]
                , (AppCompatTextView) bindings[43]
                , (AppCompatTextView) bindings[44]
                , (AppCompatTextView) bindings[45]
                , (AppCompatTextView) bindings[46]
                , (AppCompatTextView) bindings[47]
                , (AppCompatTextView) bindings[48]
                , (AppCompatTextView) bindings[49]
                , (AppCompatTextView) bindings[50]
                , (AppCompatTextView) bindings[51]
                , (AppCompatTextView) bindings[52]
                , (AppCompatTextView) bindings[53]
                , (AppCompatTextView) bindings[54]
                , (AppCompatTextView) bindings[55]
                , (AppCompatTextView) bindings[56]
                , (AppCompatTextView) bindings[57]);
        // Slot 0 is the root LinearLayout that mapBindings placed there.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root once mapBindings has used it to place the view in slot
        // 0.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // Must run after every field is assigned, because it marks the binding dirty and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit stands for the whole layout, since no local fields are tracked
            // separately.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; ViewDataBinding schedules executeBindings rather than running
        // it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 before invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when variableId names one of this layout's 13 variables and false otherwise,
     * which lets a caller tell whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are compared one by one in this fixed order; the first match runs its setter and the
        // remaining checks are skipped.
        if (com.quavinex.BR.context1 == variableId) {
            setContext1((N109U347LastRideFragmentEv) variable);
        } else if (com.quavinex.BR.battery2 == variableId) {
            // A null passes through the Integer cast to the setter unchanged, while a value of any
            // other type throws ClassCastException.
            setBattery2((Integer) variable);
        } else if (com.quavinex.BR.totalOdo == variableId) {
            setTotalOdo((Integer) variable);
        } else if (com.quavinex.BR.is347 == variableId) {
            // Boolean variables are unboxed here. Passing null for any of the five boolean ids
            // throws NullPointerException instead of returning false.
            setIs347(((Boolean) variable).booleanValue());
        } else if (com.quavinex.BR.isPrimaryUser == variableId) {
            setIsPrimaryUser(((Boolean) variable).booleanValue());
        } else if (com.quavinex.BR.context2 == variableId) {
            setContext2((N109U347RideDetailActivityEv) variable);
        } else if (com.quavinex.BR.showDistanceLocate == variableId) {
            setShowDistanceLocate(((Boolean) variable).booleanValue());
        } else if (com.quavinex.BR.setEmptyBattery == variableId) {
            setSetEmptyBattery(((Boolean) variable).booleanValue());
        } else if (com.quavinex.BR.rideModel == variableId) {
            setRideModel((N109RideDataModelEv) variable);
        } else if (com.quavinex.BR.isIndividual == variableId) {
            setIsIndividual(((Boolean) variable).booleanValue());
        } else if (com.quavinex.BR.rideModelFor347 == variableId) {
            setRideModelFor347((U347RideDataModelEv) variable);
        } else if (com.quavinex.BR.context == variableId) {
            setContext((N109U347BikeProfileFragmentEv) variable);
        } else if (com.quavinex.BR.d2eValue == variableId) {
            setD2eValue((Integer) variable);
        } else {
            // An unknown id leaves every field untouched and makes the method return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext1(@Nullable N109U347LastRideFragmentEv context1) {
        // Stores the value and nothing else. Like every setter in this class, it neither sets
        // mDirtyFlags nor calls requestRebind, so hasPendingBindings is not changed by a setter.
        this.mContext1 = context1;
    }

    @Override
    public void setBattery2(@Nullable Integer battery2) {
        this.mBattery2 = battery2;
    }

    @Override
    public void setTotalOdo(@Nullable Integer totalOdo) {
        this.mTotalOdo = totalOdo;
    }

    @Override
    public void setIs347(boolean is347) {
        this.mIs347 = is347;
    }

    @Override
    public void setIsPrimaryUser(boolean isPrimaryUser) {
        this.mIsPrimaryUser = isPrimaryUser;
    }

    @Override
    public void setContext2(@Nullable N109U347RideDetailActivityEv context2) {
        this.mContext2 = context2;
    }

    @Override
    public void setShowDistanceLocate(boolean showDistanceLocate) {
        this.mShowDistanceLocate = showDistanceLocate;
    }

    @Override
    public void setSetEmptyBattery(boolean setEmptyBattery) {
        this.mSetEmptyBattery = setEmptyBattery;
    }

    @Override
    public void setRideModel(@Nullable N109RideDataModelEv rideModel) {
        this.mRideModel = rideModel;
    }

    @Override
    public void setIsIndividual(boolean isIndividual) {
        this.mIsIndividual = isIndividual;
    }

    @Override
    public void setRideModelFor347(@Nullable U347RideDataModelEv rideModelFor347) {
        this.mRideModelFor347 = rideModelFor347;
    }

    @Override
    public void setContext(@Nullable N109U347BikeProfileFragmentEv context) {
        this.mContext = context;
    }

    @Override
    public void setD2eValue(@Nullable Integer d2eValue) {
        this.mD2eValue = d2eValue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no field change can mark this binding dirty, so the
        // answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty flags under the lock and writes no stored variable into any view. After
        // a rebind has run, hasPendingBindings returns false until invalidateAll is called again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

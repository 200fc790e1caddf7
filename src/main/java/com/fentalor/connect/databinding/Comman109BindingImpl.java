/*
 * Fills Comman109Binding from an inflated comman_109 tree and stores the six variables a screen
 * hands it. mapBindings collects the root and 46 id-mapped views into 47 slots. The constructor
 * passes slots 1 to 46 to the superclass in slot order, keeps slot 0 as the root, then calls
 * invalidateAll to schedule a pass. setVariable routes each variable id to its typed setter, and
 * each setter only assigns a field. executeBindings clears the dirty flags and writes no view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;

/**
 * Binding for comman_109: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class Comman109BindingImpl extends Comman109Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the slot its view takes in the array that mapBindings returns. Slots run
        // from 1 to 46 with no gaps, leaving slot 0 for the root. A new view needs the next slot,
        // a larger count in the public constructor and a cast at the same position in the
        // superclass call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.center_avgspeed, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgBattery, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_co2, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgDistance, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_fuel, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_batterystatus, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_co2_saved, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_end_time, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_fuelstatus, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_gkm, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_km, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_kmhr, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_kmhr_avg, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_ridetime, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_start_time, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_top, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_total_distance, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.lbl_totaltime, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.leftbottom_totaltime, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.lefttop_topspeed, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.lin_fuel_status, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_center, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_co2_saved, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.progressbar_battery, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.progressbar_fuel, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.rel_distance_to_empty, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.rightbottom_ridetime, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.righttop_best, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.rl_center, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.rlTime, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.rl_timings, 31);
        sViewsWithIds.put(com.fentalor.connect.R.id.rl_topspeed_best, 32);
        sViewsWithIds.put(com.fentalor.connect.R.id.rlblue, 33);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_avgspeed, 34);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_battery_percent, 35);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_co2_saved, 36);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_distance, 37);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_end_time, 38);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_end_time_ampm, 39);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_fuel_percent, 40);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_ridetime, 41);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_start_time, 42);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_start_time_ampm, 43);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_topspeed, 44);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_totaltime, 45);
        sViewsWithIds.put(com.fentalor.connect.R.id.view_timing, 46);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public Comman109BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the slot count: one root plus the 46 mapped ids. The array has to reach index 46
        // for the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private Comman109BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order, from bindings[1] first to bindings[46] last, so they must
        // line up with the superclass constructor's parameters. Each cast must match the view type
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[23]
                , (ProgressBar) bindings[24]
                , (ProgressBar) bindings[25]
                , (RelativeLayout) bindings[26]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[28]
                , (RelativeLayout) bindings[29]
                , (LinearLayout) bindings[30]
                , (RelativeLayout) bindings[31]
                , (LinearLayout) bindings[32]
                , (RelativeLayout) bindings[33]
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
                , (View) bindings[46]);
        // Slot 0 is the root. Its tag is cleared and setRootTag then ties this binding to the root
        // view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this class uses. Because hasPendingBindings checks only for
            // nonzero, this keeps it true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are checked in turn, and the matching setter is called after a cast. variableSet
        // stays true for a match and becomes false only in the final else. For example, the is347
        // id with Boolean.TRUE unboxes to true, setIs347 stores it, and true is returned. An id
        // that matches none of the six returns false and stores nothing. A value of the wrong type
        // throws ClassCastException. Null for is347 throws NullPointerException on unboxing, while
        // null for the other five is stored as null.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((N109U347BikeProfileFragment) variable);
        } else if (com.fentalor.connect.BR.context1 == variableId) {
            setContext1((N109U347LastRideFragment) variable);
        } else if (com.fentalor.connect.BR.context2 == variableId) {
            setContext2((N109U347RideDetailActivity) variable);
        } else if (com.fentalor.connect.BR.is347 == variableId) {
            setIs347(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.rideModel == variableId) {
            setRideModel((N109RideDataModel) variable);
        } else if (com.fentalor.connect.BR.rideModelFor347 == variableId) {
            setRideModelFor347((U347RideDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This and the five setters below each only assign a superclass field. None sets a dirty bit,
     * calls notifyPropertyChanged or requests a rebind, so setting a variable schedules no pass.
     */
    @Override
    public void setContext(@Nullable N109U347BikeProfileFragment context) {
        this.mContext = context;
    }

    @Override
    public void setContext1(@Nullable N109U347LastRideFragment context) {
        this.mContext1 = context;
    }

    @Override
    public void setContext2(@Nullable N109U347RideDetailActivity context) {
        this.mContext2 = context;
    }

    /**
     * Takes a primitive, so the value can never be null here. setVariable unboxes the Boolean
     * before this call.
     */
    @Override
    public void setIs347(boolean is347) {
        this.mIs347 = is347;
    }

    @Override
    public void setRideModel(@Nullable N109RideDataModel rideModel) {
        this.mRideModel = rideModel;
    }

    @Override
    public void setRideModelFor347(@Nullable U347RideDataModel rideModelFor347) {
        this.mRideModelFor347 = rideModelFor347;
    }

    /**
     * The constructor registers 0 observable fields, so no field change is ever reported as
     * needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass. No view or stored variable is read.
            mDirtyFlags = 0;
        }
    }
}

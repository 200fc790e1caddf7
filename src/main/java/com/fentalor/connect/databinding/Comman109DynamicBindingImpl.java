/*
 * Keeps a ride-summary screen's views in step with one of two ride models, N109RideDataModel or
 * U347RideDataModel, an is347 flag, and the fragment that should receive clicks on the charging
 * button. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, adds further bits that record which branch
 * each value took, reads only the getters those bits call for, and then writes text, progress,
 * images, visibility and margins. When both models are set, the N109 model wins, and the U347
 * model is read only while the N109 one is null. Two nested listener classes forward charging
 * clicks to a fragment and are kept and reused across passes.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;

/**
 * Holds only the views the base class does not expose as fields, plus the dirty bits and cached
 * listeners. Every other view reaches the base class through the super call in the private
 * constructor.
 */
public class Comman109DynamicBindingImpl extends Comman109DynamicBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so views found by id rather than by binding
     * tag land at slots 29 to 54.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 26 entries fill slots 29 to 54 of the 55-slot array requested in the public
        // constructor, so slots 0 to 28 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlblue, 29);
        sViewsWithIds.put(R.id.rl_topspeed_best, 30);
        sViewsWithIds.put(R.id.lefttop_topspeed, 31);
        sViewsWithIds.put(R.id.lbl_top, 32);
        sViewsWithIds.put(R.id.lbl_kmhr, 33);
        sViewsWithIds.put(R.id.righttop_best, 34);
        sViewsWithIds.put(R.id.lbl_kmhr_avg, 35);
        sViewsWithIds.put(R.id.rl_center, 36);
        sViewsWithIds.put(R.id.ll_center, 37);
        sViewsWithIds.put(R.id.ll_co2_saved, 38);
        sViewsWithIds.put(R.id.lbl_gkm, 39);
        sViewsWithIds.put(R.id.lbl_co2_saved, 40);
        sViewsWithIds.put(R.id.lbl_fuelstatus, 41);
        sViewsWithIds.put(R.id.lbl_batterystatus, 42);
        sViewsWithIds.put(R.id.img_distance, 43);
        sViewsWithIds.put(R.id.lbl_km, 44);
        sViewsWithIds.put(R.id.lbl_total_distance, 45);
        sViewsWithIds.put(R.id.rl_time, 46);
        sViewsWithIds.put(R.id.leftbottom_totaltime, 47);
        sViewsWithIds.put(R.id.lbl_totaltime, 48);
        sViewsWithIds.put(R.id.center_avgspeed, 49);
        sViewsWithIds.put(R.id.rightbottom_ridetime, 50);
        sViewsWithIds.put(R.id.lbl_ridetime, 51);
        sViewsWithIds.put(R.id.lbl_start_time, 52);
        sViewsWithIds.put(R.id.view_timing, 53);
        sViewsWithIds.put(R.id.lbl_end_time, 54);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imgHeaderBg;
    /**
     * Receives the end margin chosen from is347 on each pass where that flag or a full refresh is
     * dirty.
     */
    @NonNull
    private final android.widget.LinearLayout linEndMargin;
    /**
     * Gets its background once, from the header_bg_bottom_new string, on a full refresh (bit 0x40)
     * only.
     */
    @NonNull
    private final android.widget.RelativeLayout relHeaderBottom;
    /**
     * Like relHeaderBottom, its image is loaded only on a full refresh, from the
     * img_locate_charging_station string.
     */
    @NonNull
    private final android.widget.RelativeLayout relLocateCharging;
    /**
     * Root of the layout at slot 0, so setRootTag and the tag clearing both apply to it.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Shows the distance-to-empty value formatted through the distance_to_empty string resource.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtDistanceToEmpty;
    /**
     * Gets the same total distance as txtDistance on every pass where either ride model changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtTotalDistance;
    /**
     * Its click listener comes from whichever fragment is bound, on passes where either fragment
     * field is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView btnCharging;
    /**
     * Shares fuelStatusVisibility with linFuelStatus, so both hide together when is347 is true.
     */
    @NonNull
    private final android.view.View viewDivider;
    // listeners
    private OnClickListenerImpl mProfileFragmentChargingClickAndroidViewViewInstrumentation;
    /**
     * Each listener field is created the first time a non-null fragment of its type is bound, then
     * reused, and only its target fragment is replaced by setValue.
     */
    private OnClickListenerImpl1 mLastRideFragmentChargingClickAndroidViewViewInstrumentation;
    // state
    private long mDirtyFlags = -1;
    /**
     * Extra bits for executeBindings once mDirtyFlags runs out. Bits 0x1, 0x8 and 0x10 steer the
     * distance-to-empty and top-speed reads.
     */
    private long mDirtyFlags_1 = -1;

    /**
     * mapBindings walks the view tree under root and fills a 55-slot array from tagged views and
     * from sViewsWithIds, which the private constructor then splits into fields.
     */
    public Comman109DynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observed fields, which is why onFieldChange has nothing to handle. The
     * casts must match the slot each view was placed in, or a ClassCastException is thrown.
     */
    private Comman109DynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[53]
            );
        // Clears the tag each bound view carried, so after mapping the tag no longer marks the
        // view as bound.
        this.imgBattery.setTag(null);
        this.imgCo2.setTag(null);
        this.imgFuel.setTag(null);
        this.linFuelStatus.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.relHeaderBottom = (android.widget.RelativeLayout) bindings[1];
        this.relHeaderBottom.setTag(null);
        this.linEndMargin = (android.widget.LinearLayout) bindings[11];
        this.linEndMargin.setTag(null);
        this.viewDivider = (android.view.View) bindings[15];
        this.viewDivider.setTag(null);
        this.txtDistanceToEmpty = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.txtDistanceToEmpty.setTag(null);
        this.relLocateCharging = (android.widget.RelativeLayout) bindings[18];
        this.relLocateCharging.setTag(null);
        this.btnCharging = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.btnCharging.setTag(null);
        this.imgHeaderBg = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imgHeaderBg.setTag(null);
        this.txtTotalDistance = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.txtTotalDistance.setTag(null);
        this.progressbarBattery.setTag(null);
        this.progressbarFuel.setTag(null);
        this.relDistanceToEmpty.setTag(null);
        this.rlTimings.setTag(null);
        this.txtAvgspeed.setTag(null);
        this.txtBatteryPercent.setTag(null);
        this.txtCo2Saved.setTag(null);
        this.txtDistance.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtEndTimeAmpm.setTag(null);
        this.txtFuelPercent.setTag(null);
        this.txtRidetime.setTag(null);
        this.txtStartTime.setTag(null);
        this.txtStartTimeAmpm.setTag(null);
        this.txtTopspeed.setTag(null);
        this.txtTotaltime.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets bit 0x40 and schedules the first executeBindings, which then writes every view, the
        // one-time image loads included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use, so a bit set by a setter on another thread
        // is seen as soon as that setter leaves its lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setRideModel((com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) variable);
        }
        else if (96 == variableId) {
            setIs347((boolean) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment) variable);
        }
        else if (211 == variableId) {
            setRideModelFor347((com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) variable);
        }
        else if (44 == variableId) {
            setContext2((com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideModel(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setRideModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideModelFor347) {
        this.mRideModelFor347 = RideModelFor347;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setContext2(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity Context2) {
        this.mContext2 = Context2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on local copies of both flag words, so bits added during this pass to record
        // branches never leak back into the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the flags together under the lock means a setter called mid-pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads every variable once after the lock, so the whole pass sees one consistent set even
        // if a setter runs meanwhile.
        com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel rideModel = mRideModel;
        boolean Is347 = mIs347;
        com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment context1 = mContext1;
        com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment context = mContext;
        com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel rideModelFor347 = mRideModelFor347;

        // True when the N109 model is non-null, despite the name; every later choice between the
        // two models keys off this value.
        boolean rideModelJavaLangObjectNull = false;
        // 0x51 is bit 0x1 (N109 model), bit 0x10 (U347 model) and bit 0x40 (full refresh), so a
        // change to either model or a full refresh re-runs the selection.
        if ((dirtyFlags & 0x51L) != 0) {
                rideModelJavaLangObjectNull = (rideModel) != (null);
            if ((dirtyFlags & 0x51L) != 0) {
                // A non-null N109 model sets one request bit per N109 getter; otherwise the paired
                // bits send each value through the U347 path. For example, 0x400 asks for
                // getAverageSpeed, while 0x200 in the else branch later becomes 0x400000000000 if
                // the U347 model is present.
                if(rideModelJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x8L;
                }
            }
        }

        android.graphics.drawable.Drawable headerBackground = null;
        int fuelStatusVisibility = 0;
        boolean is347Unboxed = false;
        // 0x42 is the is347 bit plus the full-refresh bit, and it guards the header, fuel-status
        // and margin updates below.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if(Is347) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            is347Unboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(Is347));
            Context headerContext;
            int headerDrawableId;
            // Both branches take the context from imgHeaderBg; only the drawable id differs
            // between the U347 and N109 headers.
            if (Is347) {
                headerContext = this.imgHeaderBg.getContext();
                headerDrawableId = R.drawable.u347_header_bg2;
            }
            else {
                headerContext = this.imgHeaderBg.getContext();
                headerDrawableId = R.drawable.n109_bg1;
            }
            // AppCompatResources.getDrawable also resolves vector drawables on older platform
            // versions.
            headerBackground = AppCompatResources.getDrawable(headerContext, headerDrawableId);
            if ((dirtyFlags & 0x42L) != 0) {
                if(is347Unboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so is347 true hides the fuel status and its
            // divider.
            fuelStatusVisibility = is347Unboxed ? 8 : 0;
        }

        boolean contextJavaLangObjectNull = false;
        int rlTimingsVisibility = 0;
        // 0x4c is the last-ride fragment bit 0x4, the profile fragment bit 0x8 and the
        // full-refresh bit. A non-null profile fragment sets 0x4000 to build its listener; a null
        // one sets 0x2000 so the last-ride fragment is checked.
        if ((dirtyFlags & 0x4cL) != 0) {
                contextJavaLangObjectNull = (context) != (null);
            if ((dirtyFlags & 0x4cL) != 0) {
                if(contextJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if(contextJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // Only the profile fragment bit or a full refresh updates rlTimings. It is hidden
            // while a profile fragment is bound and shown otherwise.
            if ((dirtyFlags & 0x48L) != 0) {
                rlTimingsVisibility = contextJavaLangObjectNull ? 8 : 0;
            }
        }

        // values read from the N109 ride model
        long rideModelTravelStartDateTime = 0L;
        long rideModelTotalTime = 0L;
        long rideModelTravelEndDateTime = 0L;
        long rideModelRideTime = 0L;
        Object rideModelFuelPercent = null;
        double rideModelTopSpeed = 0.0;
        double rideModelLastDistanceToEmpty = 0.0;
        double rideModelCO2Saved = 0.0;
        double rideModelTotalTravelledDistance = 0.0;
        int rideModelCo2Image = 0;
        int rideModelAverageSpeed = 0;
        int rideModelFuelProgress = 0;
        int rideModelLastBatteryStatus = 0;
        // The mask is exactly the union of the twelve request bits set when the N109 model is
        // non-null, plus bit 0x10 of the second word for top speed, so this block runs only when
        // that model is present. Each getter still has its own bit and null check.
        if ((dirtyFlags & 0x451054000441500L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
            if ((dirtyFlags & 0x10000000000L) != 0 && rideModel != null) {
                rideModelTravelStartDateTime = rideModel.getTravelStartDateTime();
            }
            if ((dirtyFlags & 0x400000L) != 0 && rideModel != null) {
                rideModelTotalTime = rideModel.getTotalTime();
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 && rideModel != null) {
                rideModelLastDistanceToEmpty = rideModel.getLastDistanceToEmpty();
            }
            // Percent text and progress are requested together. The text from
            // convertBarsToPercentage must be a plain decimal integer, or Integer.parseInt throws
            // NumberFormatException and the pass stops.
            if ((dirtyFlags & 0x400000000040000L) != 0) {
                java.lang.String fuelPercentage = BluetoothUtil.convertBarsToPercentage(rideModel != null ? rideModel.getLastFuelStatus() : null);
                rideModelFuelPercent = fuelPercentage;
                if ((dirtyFlags & 0x40000L) != 0) {
                    rideModelFuelProgress = Integer.parseInt(fuelPercentage);
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && rideModel != null) {
                rideModelLastBatteryStatus = rideModel.getLastBatteryStatus();
            }
            if ((dirtyFlags & 0x1000L) != 0 && rideModel != null) {
                rideModelTravelEndDateTime = rideModel.getTravelEndDateTime();
            }
            // One CO2 read serves both the number (bit 0x100) and the icon picked by
            // BluetoothUtil.co2Image (bit 0x10000000000000).
            if ((dirtyFlags & 0x10000000000100L) != 0) {
                if (rideModel != null) {
                    rideModelCO2Saved = rideModel.getCO2Saved();
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    rideModelCo2Image = BluetoothUtil.co2Image(rideModelCO2Saved);
                }
            }
            if ((dirtyFlags_1 & 0x10L) != 0 && rideModel != null) {
                rideModelTopSpeed = rideModel.getTopSpeed();
            }
            if ((dirtyFlags & 0x400L) != 0 && rideModel != null) {
                rideModelAverageSpeed = rideModel.getAverageSpeed();
            }
            if ((dirtyFlags & 0x4000000000L) != 0 && rideModel != null) {
                rideModelTotalTravelledDistance = rideModel.getTotalTravelledDistance();
            }
            if ((dirtyFlags & 0x40000000000000L) != 0 && rideModel != null) {
                rideModelRideTime = rideModel.getRideTime();
            }
        }

        boolean context1JavaLangObjectNull = false;
        // Bit 0x2000 exists only when the profile fragment is null. A last-ride fragment then sets
        // 0x100000000000 to build its listener; otherwise 0x80000000000 is set.
        if ((dirtyFlags & 0x2000L) != 0) {
                context1JavaLangObjectNull = (context1) != (null);
            if ((dirtyFlags & 0x2000L) != 0) {
                if(context1JavaLangObjectNull) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }

        OnClickListenerImpl profileChargingClick = null;
        // setValue returns null for a null fragment, but the context check here means the cached
        // listener is always returned on this line.
        if ((dirtyFlags & 0x4000L) != 0 && context != null) {
            profileChargingClick = ((mProfileFragmentChargingClickAndroidViewViewInstrumentation == null) ? (mProfileFragmentChargingClickAndroidViewViewInstrumentation = new OnClickListenerImpl()) : mProfileFragmentChargingClickAndroidViewViewInstrumentation).setValue(context);
        }

        boolean rideModelFor347JavaLangObjectNull = false;
        // The mask is the union of the twelve else-branch bits plus bit 0x8 of the second word, so
        // this block runs only when the N109 model is null. Each value then splits into a read bit
        // when the U347 model is present or a zero bit when it is absent.
        if ((dirtyFlags & 0x22882a000220a80L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                rideModelFor347JavaLangObjectNull = (rideModelFor347) != (null);
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= rideModelFor347JavaLangObjectNull ? 0x1000000000000000L : 0x800000000000000L;
            }
            // The read bit for distance to empty lives in the second word, while its zero bit is
            // the top bit of the first.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if(rideModelFor347JavaLangObjectNull) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
        }

        // values read from the U347 ride model
        int rideModelFor347LastBatteryStatus = (dirtyFlags & 0x100000L) != 0 && rideModelFor347 != null ? rideModelFor347.getLastBatteryStatus() : 0;
        double rideModelFor347LastDistanceToEmpty = (dirtyFlags_1 & 0x1L) != 0 && rideModelFor347 != null ? rideModelFor347.getLastDistanceToEmpty() : 0.0;
        // Reuses the N109 CO2 locals. This branch needs a null N109 model and the N109 reads need
        // a non-null one, so the two never fill them on the same pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (rideModelFor347 != null) {
                rideModelCO2Saved = rideModelFor347.getCO2Saved();
            }
            rideModelCo2Image = BluetoothUtil.co2Image(rideModelCO2Saved);
        }
        long rideModelFor347RideTime = (dirtyFlags & 0x1000000000000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getRideTime() : 0L;
        long rideModelFor347TravelEndDateTime = (dirtyFlags & 0x100000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getTravelEndDateTime() : 0L;
        double rideModelFor347CO2Saved = (dirtyFlags & 0x4000000000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getCO2Saved() : 0.0;
        int rideModelFor347AverageSpeed = (dirtyFlags & 0x400000000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getAverageSpeed() : 0;
        long rideModelFor347TotalTime = (dirtyFlags & 0x100000000000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getTotalTime() : 0L;
        long rideModelFor347TravelStartDateTime = (dirtyFlags & 0x400000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getTravelStartDateTime() : 0L;
        double rideModelFor347TopSpeed = (dirtyFlags & 0x1000000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getTopSpeed() : 0.0;
        double rideModelFor347TotalTravelledDistance = (dirtyFlags & 0x10000000L) != 0 && rideModelFor347 != null ? rideModelFor347.getTotalTravelledDistance() : 0.0;
        if ((dirtyFlags & 0x80000000000L) != 0 && context != null) {
            profileChargingClick = ((mProfileFragmentChargingClickAndroidViewViewInstrumentation == null) ? (mProfileFragmentChargingClickAndroidViewViewInstrumentation = new OnClickListenerImpl()) : mProfileFragmentChargingClickAndroidViewViewInstrumentation).setValue(context);
        }
        android.view.View.OnClickListener lastRideChargingClick = null;
        // Builds the last-ride listener only on the path where the profile fragment is null and
        // the last-ride fragment is set.
        if ((dirtyFlags & 0x100000000000L) != 0 && context1 != null) {
            lastRideChargingClick = ((mLastRideFragmentChargingClickAndroidViewViewInstrumentation == null) ? (mLastRideFragmentChargingClickAndroidViewViewInstrumentation = new OnClickListenerImpl1()) : mLastRideFragmentChargingClickAndroidViewViewInstrumentation).setValue(context1);
        }
        int rideModelFor347FuelProgress = 0;
        Object rideModelFor347FuelPercent = null;
        // 0x41000000 combines the U347 percent-text bit and the progress bit. The same
        // integer-string rule as the N109 path applies to Integer.parseInt.
        if ((dirtyFlags & 0x41000000L) != 0) {
            java.lang.String fuelPercentage = BluetoothUtil.convertBarsToPercentage(rideModelFor347 != null ? rideModelFor347.getLastFuelStatus() : null);
            rideModelFor347FuelPercent = fuelPercentage;
            if ((dirtyFlags & 0x1000000L) != 0) {
                rideModelFor347FuelProgress = Integer.parseInt(fuelPercentage);
            }
        }

        // The shared CO2 icon counts as the U347 icon only when the U347 model is present;
        // otherwise 0 is used.
        int rideModelFor347Co2Image = (dirtyFlags & 0x8000000000000L) != 0 && rideModelFor347JavaLangObjectNull ? rideModelCo2Image : 0;
        // Each reset below zeroes a U347 value whose read bit never fired, so a missing model
        // shows 0 rather than a default from another branch.
        if ((dirtyFlags & 0x20000000000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347LastBatteryStatus = 0;
        }
        if ((dirtyFlags & 0x20000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347FuelProgress = 0;
        }
        if ((dirtyFlags & 0x2000000000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347TotalTravelledDistance = 0.0;
        }
        // The fuel percent is an Object: a null U347 model on this path stores the Integer 0, and
        // a clear bit stores null, so String.format later receives 0 or null instead of text.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (!rideModelFor347JavaLangObjectNull) {
                rideModelFor347FuelPercent = 0;
            }
        }
        else {
            rideModelFor347FuelPercent = null;
        }
        if ((dirtyFlags & 0x800L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347TravelEndDateTime = 0L;
        }
        if ((dirtyFlags & 0x8000000000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347TravelStartDateTime = 0L;
        }
        if ((dirtyFlags_1 & 0x8L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347TopSpeed = 0.0;
        }
        // The last-ride listener survives only when the profile fragment is null. If the last-ride
        // fragment is null too, it takes profileChargingClick, which nothing fills on this path,
        // so the button gets a null listener.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (!context1JavaLangObjectNull) {
                lastRideChargingClick = profileChargingClick;
            }
        }
        else {
            lastRideChargingClick = null;
        }
        if ((dirtyFlags & 0x200L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347AverageSpeed = 0;
        }
        if ((dirtyFlags & 0x80L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347CO2Saved = 0.0;
        }
        if ((dirtyFlags & 0x200000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347TotalTime = 0L;
        }
        if ((dirtyFlags & 0x20000000000000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347RideTime = 0L;
        }
        if ((dirtyFlags & 0x800000000000L) == 0 || !rideModelFor347JavaLangObjectNull) {
            rideModelFor347LastDistanceToEmpty = 0.0;
        }

        // pick the N109 values when its model is set, else the U347 ones
        java.lang.String fuelPercentText = null;
        java.lang.String endTimeText = null;
        java.lang.String endTimeAmpmText = null;
        java.lang.String distanceToEmptyText = null;
        java.lang.String startTimeText = null;
        java.lang.String batteryPercentText = null;
        java.lang.String rideTimeText = null;
        java.lang.String totalTimeText = null;
        java.lang.String startTimeAmpmText = null;
        double topSpeedValue = 0.0;
        double co2SavedValue = 0.0;
        double totalDistanceValue = 0.0;
        int co2ImageResource = 0;
        int averageSpeedRounded = 0;
        int batteryProgress = 0;
        int fuelProgress = 0;
        // Each shown value comes from the N109 locals when that model is set, else from the U347
        // locals, which zeros stand in for when both models are null. For example, an N109 average
        // speed of 23 gives Math.round(23), so txtAvgspeed receives 23.
        if ((dirtyFlags & 0x51L) != 0) {
            co2SavedValue = rideModelJavaLangObjectNull ? rideModelCO2Saved : rideModelFor347CO2Saved;
            int averageSpeed = rideModelJavaLangObjectNull ? rideModelAverageSpeed : rideModelFor347AverageSpeed;
            long travelEndDateTime = rideModelJavaLangObjectNull ? rideModelTravelEndDateTime : rideModelFor347TravelEndDateTime;
            fuelProgress = rideModelJavaLangObjectNull ? rideModelFuelProgress : rideModelFor347FuelProgress;
            long totalTime = rideModelJavaLangObjectNull ? rideModelTotalTime : rideModelFor347TotalTime;
            totalDistanceValue = rideModelJavaLangObjectNull ? rideModelTotalTravelledDistance : rideModelFor347TotalTravelledDistance;
            long travelStartDateTime = rideModelJavaLangObjectNull ? rideModelTravelStartDateTime : rideModelFor347TravelStartDateTime;
            batteryProgress = rideModelJavaLangObjectNull ? rideModelLastBatteryStatus : rideModelFor347LastBatteryStatus;
            double distanceToEmpty = rideModelJavaLangObjectNull ? rideModelLastDistanceToEmpty : rideModelFor347LastDistanceToEmpty;
            co2ImageResource = rideModelJavaLangObjectNull ? rideModelCo2Image : rideModelFor347Co2Image;
            long rideTime = rideModelJavaLangObjectNull ? rideModelRideTime : rideModelFor347RideTime;
            Object fuelPercent = rideModelJavaLangObjectNull ? rideModelFuelPercent : rideModelFor347FuelPercent;
            topSpeedValue = rideModelJavaLangObjectNull ? rideModelTopSpeed : rideModelFor347TopSpeed;
            averageSpeedRounded = Math.round(averageSpeed);
            // The call with false fills the Ampm view and the call with true fills the time view,
            // for both end and start times.
            endTimeAmpmText = BluetoothUtil.convertToTimeHHMM(travelEndDateTime, false);
            endTimeText = BluetoothUtil.convertToTimeHHMM(travelEndDateTime, true);
            totalTimeText = BluetoothUtil.convertSecondsToHMmSs(totalTime);
            startTimeAmpmText = BluetoothUtil.convertToTimeHHMM(travelStartDateTime, false);
            startTimeText = BluetoothUtil.convertToTimeHHMM(travelStartDateTime, true);
            // String.format uses the default locale, and each format string comes from the
            // resources of the view that will show it.
            batteryPercentText = String.format(this.txtBatteryPercent.getResources().getString(R.string.batterypercent), Integer.valueOf(batteryProgress));
            distanceToEmptyText = String.format(this.txtDistanceToEmpty.getResources().getString(R.string.distance_to_empty), Double.valueOf(distanceToEmpty));
            rideTimeText = BluetoothUtil.convertSecondsToHMmSs(rideTime);
            fuelPercentText = String.format(this.txtFuelPercent.getResources().getString(R.string.fuelpercent), fuelPercent);
        }
        // The profile listener wins whenever the profile fragment is set. The null fallback is
        // never applied, because the write below uses the same 0x4c mask.
        android.view.View.OnClickListener chargingClickListener = (dirtyFlags & 0x4cL) != 0 ? (contextJavaLangObjectNull ? profileChargingClick : lastRideChargingClick) : null;

        // Runs only on a full refresh, so these six image loads happen at construction and after
        // invalidateAll, never on a plain setter call.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapter.loadImage(this.imgBattery, this.imgBattery.getResources().getString(R.string.battery_icon));
            BindingAdapter.loadImage(this.imgFuel, this.imgFuel.getResources().getString(R.string.fuel_status_icon));
            BindingAdapter.loadImage(this.relHeaderBottom, this.relHeaderBottom.getResources().getString(R.string.header_bg_bottom_new));
            BindingAdapter.loadImage(this.relLocateCharging, this.relLocateCharging.getResources().getString(R.string.img_locate_charging_station));
            BindingAdapter.loadImage(this.relDistanceToEmpty, this.relDistanceToEmpty.getResources().getString(R.string.img_distance_to_empty));
            BindingAdapter.loadImage(this.rlTimings, this.rlTimings.getResources().getString(R.string.time_bg));
        }
        // Both distance views get totalDistanceValue, and both progress bars get plain ints picked
        // from the chosen model.
        if ((dirtyFlags & 0x51L) != 0) {
            BindingAdapter.setImageViewResource(this.imgCo2, co2ImageResource);
            TextViewBindingAdapter.setText(this.txtDistanceToEmpty, distanceToEmptyText);
            BindingAdapter.setFloat(this.txtTotalDistance, totalDistanceValue);
            this.progressbarBattery.setProgress(batteryProgress);
            this.progressbarFuel.setProgress(fuelProgress);
            BindingAdapter.setFloat(this.txtAvgspeed, averageSpeedRounded);
            TextViewBindingAdapter.setText(this.txtBatteryPercent, batteryPercentText);
            BindingAdapter.setFloat(this.txtCo2Saved, co2SavedValue);
            BindingAdapter.setFloat(this.txtDistance, totalDistanceValue);
            TextViewBindingAdapter.setText(this.txtEndTime, endTimeText);
            TextViewBindingAdapter.setText(this.txtEndTimeAmpm, endTimeAmpmText);
            TextViewBindingAdapter.setText(this.txtFuelPercent, fuelPercentText);
            TextViewBindingAdapter.setText(this.txtRidetime, rideTimeText);
            TextViewBindingAdapter.setText(this.txtStartTime, startTimeText);
            TextViewBindingAdapter.setText(this.txtStartTimeAmpm, startTimeAmpmText);
            BindingAdapter.setFloat(this.txtTopspeed, topSpeedValue);
            TextViewBindingAdapter.setText(this.txtTotaltime, totalTimeText);
        }
        // linFuelStatus and viewDivider share one visibility, while both margin adapters receive
        // the flag itself rather than a visibility.
        if ((dirtyFlags & 0x42L) != 0) {
            this.linFuelStatus.setVisibility(fuelStatusVisibility);
            BindingAdapter.setMargin(this.linFuelStatus, is347Unboxed);
            BindingAdapter.setEndMargin(this.linEndMargin, is347Unboxed);
            this.viewDivider.setVisibility(fuelStatusVisibility);
            ViewBindingAdapter.setBackground(this.imgHeaderBg, headerBackground);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // The charging listener reaches btnCharging through
            // InstrumentationCallbacks.setOnClickListenerCalled instead of a direct
            // setOnClickListener call.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCharging, chargingClickListener);
        }
        // Written last and only under 0x48, so a change to the last-ride fragment alone leaves
        // rlTimings as it was.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rlTimings.setVisibility(rlTimingsVisibility);
        }
    }


    /**
     * setValue returns null for a null fragment so the binding stores no listener. onClick
     * forwards the clicked view to the fragment's chargingClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chargingClick(arg0);
        }
    }
    /**
     * Same pattern for the last-ride fragment: one instance is kept in
     * mLastRideFragmentChargingClickAndroidViewViewInstrumentation, and its target is replaced on
     * each pass that builds it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chargingClick(arg0);
        }
    }
}

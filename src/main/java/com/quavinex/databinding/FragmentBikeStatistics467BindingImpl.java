/*
 * Fills a bike statistics screen from data-binding variables: ride totals, speeds, best 0-to-30
 * time, CO2 saved, odometer, battery percentage and distance to empty. It also feeds an included
 * chart layout and handles clicks on the charging-status info icon. Each tracked setter ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under
 * the object lock, derives extra bits recording which source each value is read from, and writes
 * only the views whose inputs changed. Ride values come from rideModel when it is non-null and
 * fall back to rideModelFor467 otherwise, while battery and distance to empty always come from
 * rideModelFor467. The included chartLayout binding gets the context, lifecycle owner and
 * invalidation from this binding and is executed at the end of every pass.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.utils.Utils;

/**
 * Binding implementation that also acts as the listener for click callbacks created with this
 * object, receiving them in _internalCallbackOnClick.
 */
public class FragmentBikeStatistics467BindingImpl extends FragmentBikeStatistics467Binding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include inside the layout, so mapBindings can create its binding object
     * instead of treating its views as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 62 is the total number of binding slots; it must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // Slot 1, the container kept as mboundView1, hosts the layout_bike_stats_common include,
        // whose binding lands at slot 14 and reaches the superclass as chartLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bike_stats_common"},
            new int[] {14},
            new int[] {com.quavinex.R.layout.layout_bike_stats_common});
        // Maps ids of views that carry no binding expressions to slots 15 to 61, so mapBindings
        // still finds them and the superclass constructor can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.rlBattery, 15);
        sViewsWithIds.put(com.quavinex.R.id.imgBattery_basic, 16);
        sViewsWithIds.put(com.quavinex.R.id.imgBattery, 17);
        sViewsWithIds.put(com.quavinex.R.id.rlTopSpeed, 18);
        sViewsWithIds.put(com.quavinex.R.id.tvTopSpeed, 19);
        sViewsWithIds.put(com.quavinex.R.id.rlDistanceIcon, 20);
        sViewsWithIds.put(com.quavinex.R.id.ivTopSpeed, 21);
        sViewsWithIds.put(com.quavinex.R.id.rlTopSpeedData, 22);
        sViewsWithIds.put(com.quavinex.R.id.rlSpeed, 23);
        sViewsWithIds.put(com.quavinex.R.id.tvCo2saved, 24);
        sViewsWithIds.put(com.quavinex.R.id.rlSpeedIcon, 25);
        sViewsWithIds.put(com.quavinex.R.id.ivSpeedIcon, 26);
        sViewsWithIds.put(com.quavinex.R.id.rlSpeedData, 27);
        sViewsWithIds.put(com.quavinex.R.id.rlTotalDistance, 28);
        sViewsWithIds.put(com.quavinex.R.id.tvTotalDastance, 29);
        sViewsWithIds.put(com.quavinex.R.id.rlTotalDistanceIcon, 30);
        sViewsWithIds.put(com.quavinex.R.id.ivTotalDistanceIcon, 31);
        sViewsWithIds.put(com.quavinex.R.id.rlTotalDistanceData, 32);
        sViewsWithIds.put(com.quavinex.R.id.rlAvgSpeed, 33);
        sViewsWithIds.put(com.quavinex.R.id.tvAvgSpeed, 34);
        sViewsWithIds.put(com.quavinex.R.id.rlAvgSpeedIcon, 35);
        sViewsWithIds.put(com.quavinex.R.id.ivAvgSpeedIcon, 36);
        sViewsWithIds.put(com.quavinex.R.id.rlAvgSpeedData, 37);
        sViewsWithIds.put(com.quavinex.R.id.clBatteryPercentage, 38);
        sViewsWithIds.put(com.quavinex.R.id.ivBattery, 39);
        sViewsWithIds.put(com.quavinex.R.id.tvPercentageSymbol, 40);
        sViewsWithIds.put(com.quavinex.R.id.rlDistanceToEmpty, 41);
        sViewsWithIds.put(com.quavinex.R.id.tvDistanceToEmpty, 42);
        sViewsWithIds.put(com.quavinex.R.id.rlDistanceToEmptyData, 43);
        sViewsWithIds.put(com.quavinex.R.id.buttonLastParkedLocation, 44);
        sViewsWithIds.put(com.quavinex.R.id.clOdoco2, 45);
        sViewsWithIds.put(com.quavinex.R.id.tvodoco2Label, 46);
        sViewsWithIds.put(com.quavinex.R.id.rlOdoData, 47);
        sViewsWithIds.put(com.quavinex.R.id.ivTripDivider, 48);
        sViewsWithIds.put(com.quavinex.R.id.rlCo2Data, 49);
        sViewsWithIds.put(com.quavinex.R.id.ivBottomDivider1, 50);
        sViewsWithIds.put(com.quavinex.R.id.clDurationBestConnected, 51);
        sViewsWithIds.put(com.quavinex.R.id.rlTotalDuration, 52);
        sViewsWithIds.put(com.quavinex.R.id.tvTotalDuration, 53);
        sViewsWithIds.put(com.quavinex.R.id.rlTotalDurationData, 54);
        sViewsWithIds.put(com.quavinex.R.id.rlBest0to30, 55);
        sViewsWithIds.put(com.quavinex.R.id.tvBest0to30, 56);
        sViewsWithIds.put(com.quavinex.R.id.rlBest0to30Data, 57);
        sViewsWithIds.put(com.quavinex.R.id.rlConnectedRides, 58);
        sViewsWithIds.put(com.quavinex.R.id.tvConnectedRides, 59);
        sViewsWithIds.put(com.quavinex.R.id.rlConnectedRidesData, 60);
        sViewsWithIds.put(com.quavinex.R.id.ivBottomDivider2, 61);
    }
    /**
     * Pending-change bitmask, guarded by synchronized(this) and read and cleared by
     * executeBindings. Input bits: 0x1 included layout, 0x4 rideModel, 0x8 isIndividual, 0x100
     * totalOdo, 0x200 rideModelFor467, 0x800 context, 0x2000 everything. Higher bits are set only
     * inside executeBindings, to select data sources. It starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container at slot 1 that holds the included statistics layout; like the root ScrollView it
     * is not a superclass field, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Click callback with source id 1 for the charging-status info icon, attached on full rebinds
     * and dispatched to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 62-slot array
     * with bound views, id-only views and the included binding, using sIncludes and sViewsWithIds.
     */
    public FragmentBikeStatistics467BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentBikeStatistics467BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the included binding watched as local
        // field 0 in onFieldChange. The casts follow the superclass constructor's parameter order,
        // so slot numbers and order must stay in step with it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (com.quavinex.databinding.LayoutBikeStatsCommonBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Makes this binding the container of chartLayout, so rebind requests from the included
        // layout go through this binding.
        setContainedBinding(this.chartLayout);
        // Clears the tags that inflation used to locate bound views, for each view that
        // executeBindings writes to or that receives the click listener.
        this.infoIconChargingStatus.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAvgSpeedValue.setTag(null);
        this.tvBest0to30Value.setTag(null);
        this.tvCo2Value.setTag(null);
        this.tvCo2savedValue.setTag(null);
        this.tvConnectedRidesValue.setTag(null);
        this.tvDistanceToEmptyValue.setTag(null);
        this.tvOdoValue.setTag(null);
        this.tvTopSpeedValue.setTag(null);
        this.tvTotalDistanceValue.setTag(null);
        this.tvTotalDurationValue.setTag(null);
        this.txtBatteryPercent.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2000 bit so the first executeBindings pass fills every bound view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. 0x2000 is part of every mask that tests an input bit in
     * executeBindings, so overwriting the other pending bits loses nothing. The included layout is
     * invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        chartLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work when any bit is still set here or the included layout has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chartLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for an id this
     * layout does not declare. Boolean values are unboxed into primitive setters, so callers must
     * not pass a null Boolean, which would throw NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.is467 == variableId) {
            setIs467((java.lang.Boolean) variable);
        }
        else if (BR.rideModel == variableId) {
            setRideModel((com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) variable);
        }
        else if (BR.isIndividual == variableId) {
            setIsIndividual((java.lang.Boolean) variable);
        }
        else if (BR.isPercentSelectedEcoMode == variableId) {
            setIsPercentSelectedEcoMode((java.lang.Boolean) variable);
        }
        else if (BR.isPercentSelectedPowerMode == variableId) {
            setIsPercentSelectedPowerMode((java.lang.Boolean) variable);
        }
        else if (BR.showDistanceLocate == variableId) {
            setShowDistanceLocate((java.lang.Boolean) variable);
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
        else if (BR.isPercentSelectedOverAll == variableId) {
            setIsPercentSelectedOverAll((java.lang.Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv) variable);
        }
        else if (BR.isPrimaryUser == variableId) {
            setIsPrimaryUser((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIs467(boolean is467) {
        this.mIs467 = is467;
    }
    /**
     * Marks bit 0x4; notifyPropertyChanged informs observers of this binding about the property,
     * and requestRebind schedules executeBindings.
     */
    @Override
    public void setRideModel(@Nullable com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv rideModel) {
        this.mRideModel = rideModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rideModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only the two CO2 views, because it is in the 0x220c mask but not in the
     * 0x2204 statistics mask.
     */
    @Override
    public void setIsIndividual(boolean isIndividual) {
        this.mIsIndividual = isIndividual;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isIndividual);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedEcoMode(boolean isPercentSelectedEcoMode) {
        this.mIsPercentSelectedEcoMode = isPercentSelectedEcoMode;
    }
    @Override
    public void setIsPercentSelectedPowerMode(boolean isPercentSelectedPowerMode) {
        this.mIsPercentSelectedPowerMode = isPercentSelectedPowerMode;
    }
    @Override
    public void setShowDistanceLocate(boolean showDistanceLocate) {
        this.mShowDistanceLocate = showDistanceLocate;
    }
    @Override
    public void setD2eValue(@Nullable java.lang.Integer d2eValue) {
        this.mD2eValue = d2eValue;
    }
    /**
     * Bit 0x100 drives only the odometer text.
     */
    @Override
    public void setTotalOdo(@Nullable java.lang.Integer totalOdo) {
        this.mTotalOdo = totalOdo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalOdo);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches every ride value through the fallback path, plus battery status and
     * distance to empty.
     */
    @Override
    public void setRideModelFor467(@Nullable com.quavinex.bikedashboard.n109u347.model.U467RideDataModel rideModelFor467) {
        this.mRideModelFor467 = rideModelFor467;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rideModelFor467);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedOverAll(boolean isPercentSelectedOverAll) {
        this.mIsPercentSelectedOverAll = isPercentSelectedOverAll;
    }
    /**
     * Bit 0x800 only pushes the context into the included layout; the click callback reads
     * mContext at click time.
     */
    @Override
    public void setContext(@Nullable com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv context) {
        this.mContext = context;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setIsPrimaryUser(boolean isPrimaryUser) {
        this.mIsPrimaryUser = isPrimaryUser;
    }

    /**
     * Passes the same lifecycle owner to the included layout so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chartLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included chartLayout binding, the only observed field declared in the
     * constructor; any other id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommBike((com.quavinex.databinding.LayoutBikeStatsCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported as BR._all on the included binding sets bit 0x1 and returns true so the
     * base class requests a rebind; a change to a single property returns false.
     */
    private boolean onChangeCommBike(com.quavinex.databinding.LayoutBikeStatsCommonBinding CommBike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Input bits are first widened into selection bits: for
     * each ride value, one bit means read rideModel, another means fall back to rideModelFor467,
     * and a further pair says whether that fallback model is present. Getters run only when their
     * selection bit is set and the model is non-null, so an absent model yields 0 or 0.0. Views
     * are then written per group: statistics, CO2, battery, odometer, and finally the included
     * layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears them under the lock, so a setter running during this
        // pass marks a fresh change for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are copied to locals once so every value in this pass comes from the same
        // snapshot.
        N109RideDataModelEv rideModel = mRideModel;
        boolean isIndividual = mIsIndividual;
        Integer totalOdo = mTotalOdo;
        U467RideDataModel rideModelFor467 = mRideModelFor467;
        U467BikeProfileFragmentEv context = mContext;
        // 0x220c covers rideModel, isIndividual, rideModelFor467 and full invalidation, the inputs
        // that can change which model or multiplier the CO2 value uses.
        long rideDirtyFlags = dirtyFlags & 0x220cL;
        int rideModelFor467Present = 1;
        int hasRideModel;
        int co2Multiplier;
        if (rideDirtyFlags != 0L) {
            if (rideDirtyFlags != 0L) {
                dirtyFlags |= isIndividual ? 134217728L : 67108864L;
            }
            // hasRideModel decides, for each ride value, whether rideModel or rideModelFor467 is
            // read.
            if (rideModel != null) {
                hasRideModel = 1;
            } else {
                hasRideModel = 0;
            }
            // individual stats are scaled by 1000 before the CO2 value is formatted
            co2Multiplier = isIndividual ? 1000 : 1;
            // 0x80000 selects rideModel's CO2 saved and 0x40000 selects the rideModelFor467
            // fallback.
            if ((dirtyFlags & 0x220cL) != 0L) {
                if (hasRideModel != 0) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Covers six statistics: best 0-to-30 time, total distance, total rides, top speed,
            // total time and average speed. With rideModel present, one read bit per value is set;
            // otherwise the matching fallback bits are set, and the rideModelFor467 blocks below
            // resolve them.
            if ((dirtyFlags & 0x2204L) != 0L) {
                if (hasRideModel != 0) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x2000000L | 0x200000000L | 0x800000000L | 0x20000000000L | 0x200000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L | 0x100000000L | 0x400000000L | 0x10000000000L | 0x100000000000L;
                }
            }
        } else {
            // Neither the CO2 nor the statistics group is dirty here, so these placeholders are
            // never written to a view.
            co2Multiplier = 0;
            hasRideModel = 0;
        }
        // 0x2100 is the odometer group: totalOdo changed or full invalidation.
        long odoDirtyFlags = dirtyFlags & 0x2100L;
        int totalOdoMissing;
        if (odoDirtyFlags != 0L) {
            if (totalOdo == null) {
                totalOdoMissing = 1;
            } else {
                totalOdoMissing = 0;
            }
            if (odoDirtyFlags != 0L) {
                // 0x80000000 marks a missing odometer and 0x40000000 a present one; only the
                // present case builds text from totalOdo.
                dirtyFlags |= totalOdoMissing != 0 ? 2147483648L : 1073741824L;
            }
        } else {
            totalOdoMissing = 0;
        }
        int hasRideModelFor467;
        // When rideModelFor467 itself is dirty, its presence turns each fallback bit set above
        // into a read bit when present or a skip bit when absent.
        if ((dirtyFlags & 0x2200L) != 0L) {
            if (rideModelFor467 != null) {
                hasRideModelFor467 = 1;
            } else {
                hasRideModelFor467 = 0;
            }
            // Example: with rideModel null, fallback bit 0x100000 is set. A present
            // rideModelFor467 then adds 0x8000, which later lets getBestShortestTime0to30 run on
            // it; an absent one adds 0x4000 and the value stays 0.
            if ((dirtyFlags & 0x100000L) != 0L) {
                if (hasRideModelFor467 != 0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (hasRideModelFor467 != 0) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                if (hasRideModelFor467 != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Battery status (0x2000000000) and distance to empty (0x20000000) are read from
            // rideModelFor467 whenever it is dirty, independent of rideModel.
            if ((dirtyFlags & 0x2200L) != 0L) {
                if (hasRideModelFor467 != 0) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x2000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L;
                }
            }
            // Top speed fallback: 0x8000000000 reads rideModelFor467's top speed, and 0x4000000000
            // leaves it at 0.
            if ((dirtyFlags & 0x400000000L) != 0L) {
                if (hasRideModelFor467 != 0) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // CO2 fallback: 0x80000000000 reads rideModelFor467's CO2 saved.
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (hasRideModelFor467 != 0) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            // 140737488355328 is 0x800000000000, the read bit for total time, and 70368744177664
            // is 0x400000000000. The same pairing at 0x2000000000000 and 0x1000000000000 covers
            // average speed in the next check.
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= hasRideModelFor467 != 0 ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                dirtyFlags |= hasRideModelFor467 != 0 ? 562949953421312L : 281474976710656L;
            }
        } else {
            hasRideModelFor467 = 0;
        }
        // Each read is guarded by its selection bit and a null check, so unselected or absent
        // values stay 0.
        long rideModelTotalTime = (dirtyFlags & 0x20000000000L) != 0L && rideModel != null ? rideModel.getTotalTime() : 0L;
        // Builds the odometer text with a trailing space; for example, totalOdo 1234 gives "1234
        // ".
        String odoText = (dirtyFlags & 0x40000000L) != 0L ? totalOdo + " " : null;
        int rideModelTotalRides = (0x200000000L & dirtyFlags) != 0L && rideModel != null ? rideModel.getTotalrides() : 0;
        float rideModelFor467BestTime = 0.0F;
        float rideModelBestTime0to30 = (dirtyFlags & 0x200000L) != 0L && rideModel != null ? rideModel.getBestShortestTime0to30() : 0.0F;
        double rideModelCo2Saved = (dirtyFlags & 0x80000L) != 0L && rideModel != null ? rideModel.getCO2Saved() : 0.0;
        // 0x110501140000 is the union of the seven fallback bits. This block reruns the presence
        // check when only rideModel changed: the 0x2200 block above was then skipped, yet the
        // fallback values still need rideModelFor467. Its result replaces hasRideModelFor467.
        if ((dirtyFlags & 0x110501140000L) != 0L) {
            if (rideModelFor467 == null) {
                rideModelFor467Present = 0;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                if (rideModelFor467Present != 0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (rideModelFor467Present != 0) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                if (rideModelFor467Present != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2200L) != 0L) {
                if (rideModelFor467Present != 0) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x2000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                if (rideModelFor467Present != 0) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (rideModelFor467Present != 0) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= rideModelFor467Present != 0 ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                dirtyFlags |= rideModelFor467Present != 0 ? 562949953421312L : 281474976710656L;
            }
            hasRideModelFor467 = rideModelFor467Present;
        }
        double rideModelTopSpeed = (dirtyFlags & 0x800000000L) != 0L && rideModel != null ? rideModel.getTopSpeed() : 0.0;
        int rideModelAverageSpeed = (dirtyFlags & 0x200000000000L) != 0L && rideModel != null ? rideModel.getAverageSpeed() : 0;
        double rideModelTotalDistance = (dirtyFlags & 0x2000000L) != 0L && rideModel != null ? rideModel.getTotalTravelledDistance() : 0.0;
        // Odometer text becomes "-- " when totalOdo is null, keeps the text built above otherwise,
        // and is null when the group is not dirty, which also skips the write.
        long odoTextDirtyFlags = dirtyFlags & 0x2100L;
        if (odoTextDirtyFlags != 0L) {
            if (totalOdoMissing != 0) {
                odoText = "-- ";
            }
        } else {
            odoText = null;
        }
        int rideModelFor467TotalRides = (dirtyFlags & 0x20000L) != 0L && rideModelFor467 != null ? rideModelFor467.getTotalrides() : 0;
        long rideModelFor467TotalTime = (dirtyFlags & 0x800000000000L) != 0L && rideModelFor467 != null ? rideModelFor467.getTotalTime() : 0L;
        int rideModelFor467BatteryStatus = (dirtyFlags & 0x2000000000L) != 0L && rideModelFor467 != null ? rideModelFor467.getLastBatteryStatus() : 0;
        double rideModelFor467TopSpeed = (dirtyFlags & 0x8000000000L) != 0L && rideModelFor467 != null ? rideModelFor467.getTopSpeed() : 0.0;
        float rideModelFor467BestTimeValue = (dirtyFlags & 0x8000L) != 0L && rideModelFor467 != null ? rideModelFor467.getBestShortestTime0to30() : 0.0F;
        double rideModelFor467TotalDistance = (dirtyFlags & 0x800000L) != 0L && rideModelFor467 != null ? rideModelFor467.getTotalTravelledDistance()
                : 0.0;
        double rideModelFor467DistanceToEmpty = (dirtyFlags & 0x20000000L) != 0L && rideModelFor467 != null ? rideModelFor467.getLastDistanceToEmpty()
                : 0.0;
        double rideModelFor467Co2Saved = (dirtyFlags & 0x80000000000L) != 0L && rideModelFor467 != null ? rideModelFor467.getCO2Saved() : 0.0;
        int rideModelFor467AverageSpeed = (dirtyFlags & 0x2000000000000L) != 0L && rideModelFor467 != null ? rideModelFor467.getAverageSpeed() : 0;
        // A fallback value is used only when its fallback bit is set and rideModelFor467 exists;
        // the assignments that follow zero the other fallback values under the same rule, so the
        // choices below see 0 for them.
        if ((dirtyFlags & 0x100000L) != 0L && hasRideModelFor467 != 0) {
            rideModelFor467BestTime = rideModelFor467BestTimeValue;
        }
        if ((dirtyFlags & 0x100000000L) == 0L || hasRideModelFor467 == 0) {
            rideModelFor467TotalRides = 0;
        }
        if ((dirtyFlags & 0x1000000L) == 0L || hasRideModelFor467 == 0) {
            rideModelFor467TotalDistance = 0.0;
        }
        // Battery group, 0x2200: percentage and distance to empty fall to 0 when rideModelFor467
        // is null.
        long batteryDirtyFlags = dirtyFlags & 0x2200L;
        int batteryStatus;
        double distanceToEmpty;
        if (batteryDirtyFlags != 0L) {
            batteryStatus = hasRideModelFor467 == 0 ? 0 : rideModelFor467BatteryStatus;
            distanceToEmpty = hasRideModelFor467 == 0 ? 0.0 : rideModelFor467DistanceToEmpty;
        } else {
            batteryStatus = 0;
            distanceToEmpty = 0.0;
        }
        if ((dirtyFlags & 0x400000000L) == 0L || hasRideModelFor467 == 0) {
            rideModelFor467TopSpeed = 0.0;
        }
        if ((dirtyFlags & 0x40000L) == 0L || hasRideModelFor467 == 0) {
            rideModelFor467Co2Saved = 0.0;
        }
        if ((0x10000000000L & dirtyFlags) == 0L || hasRideModelFor467 == 0) {
            rideModelFor467TotalTime = 0L;
        }
        if ((0x100000000000L & dirtyFlags) == 0L || hasRideModelFor467 == 0) {
            rideModelFor467AverageSpeed = 0;
        }
        long co2DirtyFlags = 0x220cL & dirtyFlags;
        double co2Saved;
        // Uses rideModel's CO2 when present, otherwise the rideModelFor467 value, times
        // co2Multiplier, then Utils.formatCO2Saved. For example, with rideModel null, a fallback
        // of 2.5 and isIndividual true, 2500.0 is passed. Both CO2 views get the same result.
        if (co2DirtyFlags != 0L) {
            co2Saved = Utils.formatCO2Saved((hasRideModel == 0 ? rideModelFor467Co2Saved : rideModelCo2Saved) * co2Multiplier);
        } else {
            co2Saved = 0.0;
        }
        // Statistics group, 0x2204: unlike CO2 it excludes isIndividual, so toggling that flag
        // leaves these views as they are.
        long statsDirtyFlags = dirtyFlags & 0x2204L;
        int bestTime0to30;
        int averageSpeed;
        int totalRides;
        double topSpeed;
        String totalDuration;
        double totalDistance;
        if (statsDirtyFlags != 0L) {
            // Each value takes rideModel's reading when rideModel exists, otherwise the
            // rideModelFor467 fallback, which is 0 if that model is also null.
            totalDistance = hasRideModel != 0 ? rideModelTotalDistance : rideModelFor467TotalDistance;
            totalRides = hasRideModel != 0 ? rideModelTotalRides : rideModelFor467TotalRides;
            topSpeed = hasRideModel != 0 ? rideModelTopSpeed : rideModelFor467TopSpeed;
            long totalTime = hasRideModel == 0 ? rideModelFor467TotalTime : rideModelTotalTime;
            int averageSpeedValue = hasRideModel != 0 ? rideModelAverageSpeed : rideModelFor467AverageSpeed;
            // Best time is rounded to the nearest whole number; for example, 4.6 becomes 5 and 4.4
            // becomes 4.
            bestTime0to30 = Math.round(hasRideModel == 0 ? rideModelFor467BestTime : rideModelBestTime0to30);
            totalDuration = BluetoothUtilEv.convertSecondsToHMmSs(totalTime);
            averageSpeed = Math.round(averageSpeedValue);
        } else {
            averageSpeed = 0;
            bestTime0to30 = 0;
            totalRides = 0;
            totalDuration = null;
            topSpeed = 0.0;
            totalDistance = 0.0;
        }
        // 0x2800 means context changed or full invalidation, the only times the included layout is
        // given the fragment.
        if ((dirtyFlags & 0x2800L) != 0L) {
            chartLayout.setContext(context);
        }
        // The listener object never changes, so it is handed over only on full invalidation, which
        // includes the first pass from the constructor.
        if ((dirtyFlags & 0x2000L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(infoIconChargingStatus, mCallback1);
        }
        if (statsDirtyFlags != 0L) {
            BindingAdapterEv.setFloat(tvAvgSpeedValue, averageSpeed);
            BindingAdapterEv.setFloat(tvBest0to30Value, bestTime0to30);
            BindingAdapterEv.setFloat(tvConnectedRidesValue, totalRides);
            BindingAdapterEv.setFloat(tvTopSpeedValue, topSpeed);
            BindingAdapterEv.setFloat(tvTotalDistanceValue, totalDistance);
            TextViewBindingAdapter.setText(tvTotalDurationValue, totalDuration);
        }
        if (co2DirtyFlags != 0L) {
            BindingAdapterEv.setFloat(tvCo2Value, co2Saved);
            BindingAdapterEv.setFloat(tvCo2savedValue, co2Saved);
        }
        if (batteryDirtyFlags != 0L) {
            BindingAdapterEv.setFloat(tvDistanceToEmptyValue, distanceToEmpty);
            BindingAdapterEv.setFloat(txtBatteryPercent, batteryStatus);
        }
        if (odoTextDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(tvOdoValue, odoText);
        }
        // Runs the included layout's pending bindings at the end of every pass, whether or not any
        // of this binding's bits concerned it.
        ViewDataBinding.executeBindingsOn(chartLayout);
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback created.
     * mContext is read once, so the null check and the call see the same object; with no context
     * the click is ignored, otherwise the clicked view goes to onInfoIconClickBatteryStatus.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context != null
        boolean contextJavaLangObjectNull = false;
        // context
        com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv context = mContext;


        contextJavaLangObjectNull = (context) != (null);
        if(contextJavaLangObjectNull) {



            context.onInfoIconClickBatteryStatus(callbackArg_0);
        }
    }

}

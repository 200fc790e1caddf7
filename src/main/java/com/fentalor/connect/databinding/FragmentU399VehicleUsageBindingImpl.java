/*
 * Binds a U399VehicleUsageModel and a U399VehicleUsageFragment to the views of the vehicle usage
 * layout. The setters store a value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads each model field once, derives texts,
 * numbers and visibilities, and pushes them into the bound views. Bit 0x1 marks a new model, 0x2 a
 * new fragment and 0x4 a full invalidation; higher bits are set only inside one pass, to record
 * which way a derived value went. Two click callbacks route taps back to the fragment through
 * _internalCallbackOnClick.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U399VehicleUsageFragment;

import java.util.ArrayList;

/**
 * Implements the click listener interface so both click callbacks share one dispatch method, keyed
 * by their source id.
 */
public class FragmentU399VehicleUsageBindingImpl extends FragmentU399VehicleUsageBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of the six views that the base class exposes to slots 21 to 26 of the
        // bindings array. Slots 0 to 20 are filled for the views kept in the private mboundView
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tap_toggle_layout, 21);
        sViewsWithIds.put(R.id.view_flipper, 22);
        sViewsWithIds.put(R.id.hoursLayout, 23);
        sViewsWithIds.put(R.id.hhmmLayout, 24);
        sViewsWithIds.put(R.id.rideStatusIcon, 25);
        sViewsWithIds.put(R.id.rideStatusText, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array, cast to its widget type in the
     * constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // onClick
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 dispatches source id 2 and mCallback1 dispatches id 1. Both are attached to views
     * only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 27-slot array (indices 0 to 26) with the help of
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public FragmentU399VehicleUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentU399VehicleUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched and onFieldChange
        // never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ViewFlipper) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag reset to null. setRootTag below then associates the root
        // view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids that select the branch in
        // _internalCallbackOnClick.
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback exists. It replaces the all-ones starting value
        // of mDirtyFlags with 0x4, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 alone makes every branch of executeBindings run,
            // because the 0x5 tests and the 0x4 test all match it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or an invalidation has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic setter by variable id. Any other id leaves the state untouched and
        // returns false.
        if (289 == variableId) {
            setVehicleUsageModel((com.fentalor.connect.models.u399.U399VehicleUsageModel) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399VehicleUsageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleUsageModel(@Nullable com.fentalor.connect.models.u399.U399VehicleUsageModel VehicleUsageModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x1 makes the
        // next pass recompute every model-derived view.
        this.mVehicleUsageModel = VehicleUsageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399VehicleUsageFragment Context) {
        // Bit 0x2 matches none of the tests in executeBindings, so no view is rebound. The new
        // fragment is used the next time a click reads mContext.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observed field can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setVehicleUsageModel runs meanwhile.
        U399VehicleUsageModel vehicleModel = mVehicleUsageModel;
        boolean vehicleModelJavaLangObjectNull = false;
        double vehicleModelOdometerReadingJavaLangDouble = 0.0;
        int vehicleModelTotalRides = 0;
        int vehicleModelTotalToursInt = 0;
        int vehicleModelVehicleTopSpeedInt = 0;
        int vehicleModelVehicleAverageSpeedInt = 0;
        int vehicleModelTotalRidesVehicleModelTotalToursInt = 0;
        String vehicleModelLastUpdatedDate = null;
        boolean lastUpdatedDateAvailable = false;
        boolean vehicleModelVehicleBest0To60JavaLangDoubleInt0 = false;
        boolean vehicleModelVehicleBest0To100JavaLangDoubleInt0 = false;
        int vehicleModelVehicleBest0To60Int2 = 0;
        int vehicleModelVehicleBest0To100Int2 = 0;
        String vehicleModelGetVehicleBest0To60R0vehicleModelVehicleBest0To60DVehicleModelHyphenJavaLangString = null;
        String vehicleModelGetVehicleBest0To100R0vehicleModelVehicleBest0To100DVehicleModelHyphenJavaLangString = null;
        String vehicleModelGetHoursFromMillisRvehicleModelRideTimeJavaLangString = null;
        Long vehicleModelDurationDays = null;
        long durationPart0 = 0;
        long durationPart1 = 0;
        long durationPart2 = 0;
        long durationPart3 = 0;

        // Bit 0x5 means a new model or a full invalidation. All model-derived values are computed
        // here and keep their zero or null defaults when the model is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read vehicleModel != null
            vehicleModelJavaLangObjectNull = (vehicleModel) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                // Bits 0x1000 and 0x4000 are set together only for a non-null model, and they gate
                // the duration visibility block further down.
                if (vehicleModelJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            double vehicleModelVehicleBest0To60JavaLangDouble = 0.0;
            double vehicleModelVehicleBest0To100JavaLangDouble = 0.0;
            double vehicleModelVehicleAverageSpeed = 0.0;
            long vehicleModelRideTime = 0;

            // Even with a null model, the Utils and DateUtils helpers below still run, with 0.0
            // and 0 as their inputs.
            if (vehicleModel != null) {
                // read vehicleModel.odometerReading
                vehicleModelOdometerReadingJavaLangDouble = vehicleModel.getOdometerReading();
                // read vehicleModel.totalRides
                vehicleModelTotalRides = vehicleModel.getTotalRides();
                // read vehicleModel.vehicleBest0To60
                vehicleModelVehicleBest0To60JavaLangDouble = vehicleModel.getVehicleBest0To60();
                // read vehicleModel.vehicleBest0To100
                vehicleModelVehicleBest0To100JavaLangDouble = vehicleModel.getVehicleBest0To100();
                // read vehicleModel.vehicleAverageSpeed
                vehicleModelVehicleAverageSpeed = vehicleModel.getVehicleAverageSpeed();
                // read vehicleModel.lastUpdatedDate
                vehicleModelLastUpdatedDate = vehicleModel.getLastUpdatedDate();
                // read vehicleModel.rideTime
                vehicleModelRideTime = vehicleModel.getRideTime();
                // read vehicleModel.vehicleTopSpeed
                vehicleModelVehicleTopSpeedInt = vehicleModel.getVehicleTopSpeed();
                // read vehicleModel.totalTours
                vehicleModelTotalToursInt = vehicleModel.getTotalTours();
            }
            // read Utils.getBestValueForZeroSixtyHundred(vehicleModel.getVehicleBest0To60())
            vehicleModelGetVehicleBest0To60R0vehicleModelVehicleBest0To60DVehicleModelHyphenJavaLangString = Utils.getBestValueForZeroSixtyHundred(vehicleModelVehicleBest0To60JavaLangDouble);
            // read Utils.isValueAvailable(vehicleModel.getVehicleBest0To60())
            vehicleModelVehicleBest0To60JavaLangDoubleInt0 = Utils.isValueAvailable(vehicleModelVehicleBest0To60JavaLangDouble);
            // read Utils.getBestValueForZeroSixtyHundred(vehicleModel.getVehicleBest0To100())
            vehicleModelGetVehicleBest0To100R0vehicleModelVehicleBest0To100DVehicleModelHyphenJavaLangString = Utils.getBestValueForZeroSixtyHundred(vehicleModelVehicleBest0To100JavaLangDouble);
            // read Utils.isValueAvailable(vehicleModel.getVehicleBest0To100())
            vehicleModelVehicleBest0To100JavaLangDoubleInt0 = Utils.isValueAvailable(vehicleModelVehicleBest0To100JavaLangDouble);
            // read (int) vehicleModel.vehicleAverageSpeed
            vehicleModelVehicleAverageSpeedInt = (int) vehicleModelVehicleAverageSpeed;
            // read vehicleModel.lastUpdatedDate != null
            lastUpdatedDateAvailable = vehicleModelLastUpdatedDate != null;
            // read DateUtils.getHoursFromMillis(vehicleModel.rideTime)
            vehicleModelGetHoursFromMillisRvehicleModelRideTimeJavaLangString = DateUtils.getHoursFromMillis(vehicleModelRideTime);
            // read DateUtils.convertDurationDays(vehicleModel.rideTime)
            ArrayList<Long> vehicleModelConvertDurationDaysVehicleModelRideTimeJavaUtilArrayList = DateUtils.convertDurationDays(vehicleModelRideTime);
            // read vehicleModel.totalRides - vehicleModel.totalTours
            vehicleModelTotalRidesVehicleModelTotalToursInt = vehicleModelTotalRides - vehicleModelTotalToursInt;
            // The availability results are also recorded as flag bits. Of these, 0x100 (a non-null
            // last updated date) is read again below to decide whether to format the date.
            if ((dirtyFlags & 0x5L) != 0) {
                if (vehicleModelVehicleBest0To60JavaLangDoubleInt0) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (vehicleModelVehicleBest0To100JavaLangDoubleInt0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (lastUpdatedDateAvailable) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read Utils.isValueAvailable(vehicleModel.getVehicleBest0To60()) ? View.VISIBLE : View.GONE
            vehicleModelVehicleBest0To60Int2 = ((vehicleModelVehicleBest0To60JavaLangDoubleInt0) ? (View.VISIBLE) : (View.GONE));
            // read Utils.isValueAvailable(vehicleModel.getVehicleBest0To100()) ? View.VISIBLE : View.GONE
            vehicleModelVehicleBest0To100Int2 = ((vehicleModelVehicleBest0To100JavaLangDoubleInt0) ? (View.VISIBLE) : (View.GONE));

            // convertDurationDays may return null; then all four parts stay null and safeUnbox
            // turns each one into 0. A non-null list must hold at least four entries, or get(3)
            // throws.
            Long vehicleModelConvertDurationDaysVehicleModelRideTime1JavaLangLong = null;
            Long vehicleModelConvertDurationDaysVehicleModelRideTime2JavaLangLong = null;
            Long vehicleModelConvertDurationDaysVehicleModelRideTime3JavaLangLong = null;
            if (vehicleModelConvertDurationDaysVehicleModelRideTimeJavaUtilArrayList != null) {
                vehicleModelDurationDays = vehicleModelConvertDurationDaysVehicleModelRideTimeJavaUtilArrayList.get(0);
                vehicleModelConvertDurationDaysVehicleModelRideTime3JavaLangLong = vehicleModelConvertDurationDaysVehicleModelRideTimeJavaUtilArrayList.get(3);
                vehicleModelConvertDurationDaysVehicleModelRideTime2JavaLangLong = vehicleModelConvertDurationDaysVehicleModelRideTimeJavaUtilArrayList.get(2);
                vehicleModelConvertDurationDaysVehicleModelRideTime1JavaLangLong = vehicleModelConvertDurationDaysVehicleModelRideTimeJavaUtilArrayList.get(1);
            }
            // Index 0 is also kept boxed in vehicleModelDurationDays, for the reference test in
            // the next block.
            durationPart0 = ViewDataBinding.safeUnbox(vehicleModelDurationDays);
            durationPart3 = ViewDataBinding.safeUnbox(vehicleModelConvertDurationDaysVehicleModelRideTime3JavaLangLong);
            durationPart2 = ViewDataBinding.safeUnbox(vehicleModelConvertDurationDaysVehicleModelRideTime2JavaLangLong);
            durationPart1 = ViewDataBinding.safeUnbox(vehicleModelConvertDurationDaysVehicleModelRideTime1JavaLangLong);
        }

        int durationDaysVisibility = 0;
        int vehicleModelRideTimeVISIBLEVehicleModelRideTimeGONE = 0;
        // Entered only for a non-null model. With a null model, both visibility values stay 0 here
        // and are overridden later.
        if ((dirtyFlags & 0x5000L) != 0) {
            // reference comparison with the boxed zero
            boolean vehicleModelDurationDaysJavaLangLong0 = vehicleModelDurationDays != Long.valueOf(0L);
            if ((dirtyFlags & 0x4000L) != 0) {
                if (vehicleModelDurationDaysJavaLangLong0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (vehicleModelDurationDaysJavaLangLong0) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // With a non-null model, a true test makes mboundView9 GONE and mboundView5 VISIBLE,
            // and a false test does the reverse, so exactly one of the two layouts shows.
            durationDaysVisibility = ((dirtyFlags & 0x4000L) != 0 && vehicleModelDurationDaysJavaLangLong0) ? View.GONE : View.VISIBLE;
            vehicleModelRideTimeVISIBLEVehicleModelRideTimeGONE = ((dirtyFlags & 0x1000L) != 0 && !vehicleModelDurationDaysJavaLangLong0) ? View.GONE : View.VISIBLE;
        }

        // Formats only when bit 0x100 says the date string is non-null. The pattern holds a quoted
        // literal bar followed by weekday, day and month fields.
        String lastupdateDateFormatted = (dirtyFlags & 0x100L) != 0 ? Utils.getFormattedDate(vehicleModelLastUpdatedDate, " '|' EEEE dd MMM", false) : null;
        String vehicleModelLastupdatedDateErrorWithLastUpdatedDate = null;
        int vehicleModelStatusVISIBLEVehicleModelStatusGONE = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // A missing date falls back to the blank_text string, so the last_updated_date
            // template always gets an argument.
            if (!lastUpdatedDateAvailable) {
                lastupdateDateFormatted = mboundView1.getResources().getString(R.string.blank_text);
            }
            // With a null model, the ride-time layout mboundView5 is hidden here and mboundView9
            // is hidden just below, so neither duration layout shows.
            if (!vehicleModelJavaLangObjectNull) {
                vehicleModelRideTimeVISIBLEVehicleModelRideTimeGONE = View.GONE;
            }
            vehicleModelStatusVISIBLEVehicleModelStatusGONE = vehicleModelJavaLangObjectNull ? durationDaysVisibility : View.GONE;
            vehicleModelLastupdatedDateErrorWithLastUpdatedDate = mboundView1.getResources().getString(R.string.last_updated_date, lastupdateDateFormatted);
        }

        // Only the constructor or invalidateAll sets 0x4, so the background image and both click
        // listeners are applied on a full invalidation, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapter.loadImage(this.mboundView0, this.mboundView0.getResources().getString(R.string.u399_bg));
            // mCallback1 on mboundView11 leads to source id 1, and mCallback2 on mboundView20
            // leads to id 2.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView20, mCallback2);
        }
        // All model-derived views are written together whenever 0x5 matches. With a null model
        // they receive the zero, null or GONE defaults computed above.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vehicleModelLastupdatedDateErrorWithLastUpdatedDate);
            // durationPart3 goes to mboundView10, while parts 0 to 2 go to mboundView6, 7 and 8.
            BindingAdapter.setFloat(this.mboundView10, durationPart3);
            // Shows totalRides minus totalTours; for example, 10 rides and 4 tours give 6.
            BindingAdapter.setFloat(this.mboundView12, vehicleModelTotalRidesVehicleModelTotalToursInt);
            BindingAdapter.setFloat(this.mboundView13, vehicleModelTotalToursInt);
            BindingAdapter.setFloat(this.mboundView14, vehicleModelVehicleTopSpeedInt);
            // The cast truncates toward zero, so an average of 42.7 shows as 42.
            BindingAdapter.setFloat(this.mboundView15, vehicleModelVehicleAverageSpeedInt);
            // The best-time texts are set even when the value is unavailable. Only the companion
            // views mboundView17 and mboundView19 are hidden.
            TextViewBindingAdapter.setText(this.mboundView16, vehicleModelGetVehicleBest0To60R0vehicleModelVehicleBest0To60DVehicleModelHyphenJavaLangString);
            this.mboundView17.setVisibility(vehicleModelVehicleBest0To60Int2);
            TextViewBindingAdapter.setText(this.mboundView18, vehicleModelGetVehicleBest0To100R0vehicleModelVehicleBest0To100DVehicleModelHyphenJavaLangString);
            this.mboundView19.setVisibility(vehicleModelVehicleBest0To100Int2);
            BindingAdapter.setFloat(this.mboundView2, vehicleModelOdometerReadingJavaLangDouble);
            BindingAdapter.setFloat(this.mboundView3, vehicleModelTotalRides);
            TextViewBindingAdapter.setText(this.mboundView4, vehicleModelGetHoursFromMillisRvehicleModelRideTimeJavaLangString);
            this.mboundView5.setVisibility(vehicleModelRideTimeVISIBLEVehicleModelRideTimeGONE);
            BindingAdapter.setFloat(this.mboundView6, durationPart0);
            BindingAdapter.setFloat(this.mboundView7, durationPart1);
            BindingAdapter.setFloat(this.mboundView8, durationPart2);
            this.mboundView9.setVisibility(vehicleModelStatusVISIBLEVehicleModelStatusGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mContext into a local before the null check, so a concurrent
        // setContext(null) cannot clear it between the check and the call. With no fragment set,
        // the click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                U399VehicleUsageFragment context = mContext;
                if (context != null) {
                    context.onVehicleHealthClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                U399VehicleUsageFragment context = mContext;
                if (context != null) {
                    context.onBookServicingClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

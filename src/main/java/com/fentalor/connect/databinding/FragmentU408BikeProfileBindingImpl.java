/*
 * Binds a bike profile screen's views to three inputs: a cumulative ride data model, a
 * U408BikeProfileFragment that takes button clicks, and a VehicleData that supplies the next
 * service date. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then works out texts, visibilities, fuel
 * icons and click listeners only for the inputs whose bits are set, and writes them to the views.
 * Bit 0x8 means a full refresh; invalidateAll sets it, and the fixed icons and backgrounds are
 * loaded only on a pass that has it.
 */
package com.fentalor.connect.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U408BikeProfileFragment;

import java.util.ArrayList;

public class FragmentU408BikeProfileBindingImpl extends FragmentU408BikeProfileBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, mapping each layout id to its slot (36
     * to 45) in the array that mapBindings fills. This is how such views reach the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topRL, 36);
        sViewsWithIds.put(R.id.distanceRL, 37);
        sViewsWithIds.put(R.id.lblConnectedRides, 38);
        sViewsWithIds.put(R.id.dataRL, 39);
        sViewsWithIds.put(R.id.lblConnectedDistanceInKm, 40);
        sViewsWithIds.put(R.id.lblTotalRideTime, 41);
        sViewsWithIds.put(R.id.lblTopSpeed, 42);
        sViewsWithIds.put(R.id.lblAverageSpeed, 43);
        sViewsWithIds.put(R.id.bookServiceLL, 44);
        sViewsWithIds.put(R.id.bottomLL, 45);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings put at slot N of the bindings array;
     * the number in the name is that slot.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * The LinearLayouts at slots 19, 21 and 23 are only shown or hidden, according to the duration
     * parts worked out in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * mboundView3 through mboundView8 are the six fuel level icons; icon N is lit when
     * lastFuelStatus is at least N.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final AppCompatTextView mboundView32;
    @NonNull
    private final AppCompatTextView mboundView33;
    /**
     * Gets the My Rides listener, while the text view at slot 33 gets the Book Service listener.
     */
    @NonNull
    private final AppCompatButton mboundView34;
    @NonNull
    private final AppCompatImageView mboundView35;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatImageView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Created on the first pass that has a non-null fragment, then reused by later passes with
     * only its target swapped.
     */
    @Nullable
    private OnClickListenerImpl mACsKidsDeviceHandlerBookServiceClickListener;
    @Nullable
    private OnClickListenerImpl1 mACsKidsDeviceHandlerMyRidesClickListener;
    // listener classes
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the fragment that receives the click; setValue replaces it on each rebind.
         */
        private U408BikeProfileFragment value;
        /**
         * Returns null when the fragment is null, so the caller attaches no listener at all rather
         * than one with no fragment to call.
         */
        public OnClickListenerImpl setValue(U408BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with its view to onBookServicingClick on the current fragment.
            this.value.onBookServicingClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but the click goes to onMyRidesClick instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U408BikeProfileFragment value;
        public OnClickListenerImpl1 setValue(U408BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyRidesClick(arg0);
        }
    }

    /**
     * mapBindings walks the root view tree and fills a 46-slot array, one slot per bound or
     * id-mapped view.
     */
    public FragmentU408BikeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The views handed to super by slot become the named fields (averageSpeedVal, topSpeedVal,
     * lblLastUpdatedDate and others) that executeBindings uses. The rest are kept here as
     * mboundView fields.
     */
    private FragmentU408BikeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Each view is cast from its slot and has its tag set to null; the superclass fields
        // further down only need their tags cleared, since super already assigned them.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.averageSpeedVal.setTag(null);
        this.connectedDistanceVal.setTag(null);
        this.emptyFuelImage.setTag(null);
        this.fullFuelImage.setTag(null);
        this.icnAverageSpeed.setTag(null);
        this.icnConnectedDistance.setTag(null);
        this.icnTopSpeed.setTag(null);
        this.icnTotalRide.setTag(null);
        this.lblLastUpdatedDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.topSpeedVal.setTag(null);
        this.totalRideTimeVal.setTag(null);
        // Links this binding to the root view. invalidateAll then schedules the first full pass,
        // which is the one that loads the static images.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it in, because every mask that executeBindings tests
        // (0x9, 0xa, 0xc, 0x8) includes 0x8, so this single bit already covers any pending input
        // bits.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches on the variable id to the matching setter, and the cast throws if the object has
     * the wrong type. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (272 == variableId) {
            setU408CummulativeData((U408GetCumulativeDataModel) variable);
        }
        else if (270 == variableId) {
            setU408BikeViewModel((U408BikeProfileFragment) variable);
        }
        else if (283 == variableId) {
            setVehicleData((VehicleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU408CummulativeData(@Nullable U408GetCumulativeDataModel U408CummulativeData) {
        this.mU408CummulativeData = U408CummulativeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setU408BikeViewModel(@Nullable U408BikeProfileFragment U408BikeViewModel) {
        this.mU408BikeViewModel = U408BikeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setVehicleData(@Nullable VehicleData vehicleData) {
        this.mVehicleData = vehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        U408GetCumulativeDataModel u408CummulativeDataModel = mU408CummulativeData;
        U408BikeProfileFragment u408BikeViewModel = mU408BikeViewModel;
        VehicleData vehicleData = mVehicleData;
        // Non-zero when the model was set (0x1) or on a full refresh (0x8).
        long cumulativeDataDirty = dirtyFlags & 0x9L;
        boolean hasCumulativeData;
        String lastUpdatedDate;
        boolean hasLastUpdatedDate;
        String rideCompletedData0;
        String rideCompletedData1;
        String rideCompletedData2;
        String rideCompletedData3;
        String rideCompletedData4;
        String fuelIcon1;
        String fuelIcon2;
        String fuelIcon3;
        String fuelIcon4;
        String fuelIcon5;
        String fuelIcon6;
        if (cumulativeDataDirty != 0L) {
            hasCumulativeData = u408CummulativeDataModel != null;
            // mark which dependent expressions have to be evaluated below
            if (hasCumulativeData) {
                // These bits mark the non-null branch of each expression that depends on the
                // model, and later tests of them decide what gets computed. For example, 0x8000000
                // enables top speed, 0x80000000 average speed, 0x2000 distance, and 0x208880a0 the
                // duration block.
                dirtyFlags |= 0x20L | 0x80L | 0x2000L | 0x8000L | 0x80000L | 0x800000L | 0x8000000L | 0x20000000L | 0x80000000L;
            } else {
                // No test further down reads any of these null-branch bits. So with a null model
                // the speed, distance and duration blocks are skipped, and placeholders are filled
                // in later.
                dirtyFlags |= 0x10L | 0x40L | 0x1000L | 0x4000L | 0x40000L | 0x400000L | 0x4000000L | 0x10000000L | 0x40000000L;
            }
            int lastFuelStatus;
            int totalrides;
            // A null model counts as zero fuel, zero rides and no update date.
            if (u408CummulativeDataModel != null) {
                lastUpdatedDate = u408CummulativeDataModel.getLastUpdatedDate();
                lastFuelStatus = u408CummulativeDataModel.getLastFuelStatus();
                totalrides = u408CummulativeDataModel.getTotalrides();
            } else {
                lastFuelStatus = 0;
                totalrides = 0;
                lastUpdatedDate = null;
            }
            hasLastUpdatedDate = lastUpdatedDate != null;
            // Each threshold lights one icon. With lastFuelStatus 4, icons 1 to 4 get their status
            // strings and icons 5 and 6 get icn_fuel_empty; 0 or below leaves all six empty, and
            // anything above 6 lights all six.
            boolean fuelAtLeast1 = lastFuelStatus >= 1;
            boolean fuelAtLeast2 = lastFuelStatus >= 2;
            boolean fuelAtLeast3 = lastFuelStatus >= 3;
            boolean fuelAtLeast4 = lastFuelStatus >= 4;
            boolean fuelAtLeast5 = lastFuelStatus >= 5;
            boolean fuelAtLeast6 = lastFuelStatus >= 6;
            // Only the 0x2000000000 bit is read later, and it turns on date formatting; the fuel
            // bits just record which branch was taken.
            dirtyFlags |= hasLastUpdatedDate ? 0x2000000000L : 0x1000000000L;
            dirtyFlags |= fuelAtLeast3 ? 0x800L : 0x400L;
            dirtyFlags |= fuelAtLeast1 ? 0x20000L : 0x10000L;
            dirtyFlags |= fuelAtLeast6 ? 0x200000L : 0x100000L;
            dirtyFlags |= fuelAtLeast4 ? 0x200000000L : 0x100000000L;
            dirtyFlags |= fuelAtLeast5 ? 0x80000000000L : 0x40000000000L;
            dirtyFlags |= fuelAtLeast2 ? 0x200L : 0x100L;
            // Indexes 0 to 4 give the texts of mboundView10 to mboundView14 in that order, each
            // computed from the same totalrides value.
            if (u408CummulativeDataModel != null) {
                rideCompletedData4 = u408CummulativeDataModel.getRideCompletedData(totalrides, 4);
                rideCompletedData2 = u408CummulativeDataModel.getRideCompletedData(totalrides, 2);
                rideCompletedData0 = u408CummulativeDataModel.getRideCompletedData(totalrides, 0);
                rideCompletedData1 = u408CummulativeDataModel.getRideCompletedData(totalrides, 1);
                rideCompletedData3 = u408CummulativeDataModel.getRideCompletedData(totalrides, 3);
            } else {
                rideCompletedData0 = null;
                rideCompletedData1 = null;
                rideCompletedData2 = null;
                rideCompletedData3 = null;
                rideCompletedData4 = null;
            }
            // Starts as the empty icon and switches to level 2 only when that level is reached,
            // which gives the same result as the ternaries used for the other levels.
            int fuelIcon2Res = R.string.icn_fuel_empty;
            if (fuelAtLeast3) {
                // Each icon's string comes from its own view's resources, and that string value is
                // what BindingAdapter.loadImage receives for the view.
                fuelIcon3 = mboundView5.getResources().getString(R.string.icn_fuel_status_3);
            } else {
                fuelIcon3 = mboundView5.getResources().getString(R.string.icn_fuel_empty);
            }
            Resources fuelIcon1Resources = mboundView3.getResources();
            fuelIcon1 = fuelAtLeast1 ? fuelIcon1Resources.getString(R.string.icn_fuel_status_1)
                    : fuelIcon1Resources.getString(R.string.icn_fuel_empty);
            Resources fuelIcon6Resources = mboundView8.getResources();
            fuelIcon6 = fuelAtLeast6 ? fuelIcon6Resources.getString(R.string.icn_fuel_status_6)
                    : fuelIcon6Resources.getString(R.string.icn_fuel_empty);
            if (fuelAtLeast4) {
                fuelIcon4 = mboundView6.getResources().getString(R.string.icn_fuel_status_4);
            } else {
                fuelIcon4 = mboundView6.getResources().getString(R.string.icn_fuel_empty);
            }
            fuelIcon5 = fuelAtLeast5 ? mboundView7.getResources().getString(R.string.icn_fuel_status_5)
                    : mboundView7.getResources().getString(R.string.icn_fuel_empty);
            Resources fuelIcon2Resources = mboundView4.getResources();
            if (fuelAtLeast2) {
                fuelIcon2Res = R.string.icn_fuel_status_2;
            }
            fuelIcon2 = fuelIcon2Resources.getString(fuelIcon2Res);
        } else {
            fuelIcon4 = null;
            rideCompletedData3 = null;
            rideCompletedData1 = null;
            fuelIcon3 = null;
            lastUpdatedDate = null;
            fuelIcon1 = null;
            rideCompletedData0 = null;
            fuelIcon2 = null;
            rideCompletedData4 = null;
            rideCompletedData2 = null;
            hasCumulativeData = false;
            hasLastUpdatedDate = false;
            fuelIcon6 = null;
            fuelIcon5 = null;
        }
        OnClickListenerImpl1 myRidesListener;
        OnClickListenerImpl bookServicingListener;
        // 0xa matches a fragment change or a full refresh. With a null fragment both listeners
        // stay null, and the views get null listeners.
        if ((dirtyFlags & 0xaL) != 0L && u408BikeViewModel != null) {
            if (mACsKidsDeviceHandlerBookServiceClickListener == null) {
                mACsKidsDeviceHandlerBookServiceClickListener = new OnClickListenerImpl();
            }
            // Reuses the cached instance and points it at the new fragment, so rebinding does not
            // allocate a new listener.
            bookServicingListener = mACsKidsDeviceHandlerBookServiceClickListener.setValue(u408BikeViewModel);
            if (mACsKidsDeviceHandlerMyRidesClickListener == null) {
                mACsKidsDeviceHandlerMyRidesClickListener = new OnClickListenerImpl1();
            }
            myRidesListener = mACsKidsDeviceHandlerMyRidesClickListener.setValue(u408BikeViewModel);
        } else {
            bookServicingListener = null;
            myRidesListener = null;
        }
        boolean hasNextServiceDate;
        String nextServiceDate;
        // 0xc matches a VehicleData change or a full refresh; a null VehicleData is treated as
        // having no next service date.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (vehicleData != null) {
                nextServiceDate = vehicleData.getNextServiceDate();
            } else {
                nextServiceDate = null;
            }
            hasNextServiceDate = nextServiceDate != null;
            dirtyFlags |= hasNextServiceDate ? 0x8000000000L : 0x4000000000L;
        } else {
            nextServiceDate = null;
            hasNextServiceDate = false;
        }
        String durationPart1Text;
        String durationPart0Text;
        int durationPart0ZeroVisibility;
        int durationPart0NonZeroVisibility;
        int durationPart1Visibility;
        String durationPart2Text;
        // This mask is the union of the non-null bits for the three duration parts, so the block
        // runs only on a pass where the model is present and dirty.
        if ((dirtyFlags & 0x208880a0L) != 0L) {
            long totalTime;
            if (u408CummulativeDataModel != null) {
                totalTime = u408CummulativeDataModel.getTotalTime();
            } else {
                totalTime = 0L;
            }
            // The three parts are read by index. Part 2 becomes mboundView24's text, part 1
            // becomes mboundView22's text and mboundView21's visibility, and part 0 becomes
            // totalRideTimeVal's text and the visibility of mboundView19 and mboundView23.
            ArrayList<Long> duration = DateUtils.convertDurationTime(totalTime);
            if ((dirtyFlags & 0x80L) != 0L) {
                Long part2 = duration != null ? duration.get(2) : null;
                durationPart2Text = part2 != null ? part2.toString() : null;
            } else {
                durationPart2Text = null;
            }
            if ((dirtyFlags & 0x20880000L) != 0L) {
                Long part0 = duration != null ? duration.get(0) : null;
                if ((dirtyFlags & 0x80000L) != 0L) {
                    // reference comparison against the boxed zero
                    boolean part0NotZero = part0 != Long.valueOf(0L);
                    dirtyFlags |= part0NotZero ? 0x2000000L : 0x1000000L;
                    // A non-zero first part hides mboundView23 with GONE; a zero first part leaves
                    // it visible.
                    durationPart0NonZeroVisibility = part0NotZero ? View.GONE : View.VISIBLE;
                } else {
                    durationPart0NonZeroVisibility = View.VISIBLE;
                }
                // The text is built only when bit 0x20000000 was set for a present model;
                // otherwise it stays null.
                durationPart0Text = (dirtyFlags & 0x20000000L) != 0L && part0 != null ? part0.toString() : null;
                if ((dirtyFlags & 0x800000L) != 0L) {
                    boolean part0IsZero = part0 == Long.valueOf(0L);
                    dirtyFlags |= part0IsZero ? 0x20000000000L : 0x10000000000L;
                    // Mirrors the check above. When the first part is zero, mboundView19 becomes
                    // INVISIBLE and keeps its space, while mboundView23 stays visible, so only one
                    // of the two layouts shows.
                    durationPart0ZeroVisibility = part0IsZero ? View.INVISIBLE : View.VISIBLE;
                } else {
                    durationPart0ZeroVisibility = View.VISIBLE;
                }
            } else {
                durationPart0ZeroVisibility = View.VISIBLE;
                durationPart0Text = null;
                durationPart0NonZeroVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x8020L) != 0L) {
                Long part1 = duration != null ? duration.get(1) : null;
                if ((dirtyFlags & 0x20L) != 0L) {
                    boolean part1IsZero = part1 == Long.valueOf(0L);
                    dirtyFlags |= part1IsZero ? 0x800000000L : 0x400000000L;
                    // A zero second part makes mboundView21 INVISIBLE; any other value keeps it
                    // visible.
                    durationPart1Visibility = part1IsZero ? View.INVISIBLE : View.VISIBLE;
                } else {
                    durationPart1Visibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x8000L) != 0L && part1 != null) {
                    durationPart1Text = part1.toString();
                } else {
                    durationPart1Text = null;
                }
            } else {
                durationPart1Text = null;
                durationPart1Visibility = View.VISIBLE;
            }
        } else {
            durationPart1Text = null;
            durationPart1Visibility = View.VISIBLE;
            durationPart2Text = null;
            durationPart0ZeroVisibility = View.VISIBLE;
            durationPart0Text = null;
            durationPart0NonZeroVisibility = View.VISIBLE;
        }
        // This stays 0.0 unless a present model supplies the travelled distance further down.
        double connectedDistance = 0.0;
        String topSpeedText;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            double topSpeed = u408CummulativeDataModel != null ? u408CummulativeDataModel.getTopSpeed() : 0.0;
            // Top speed is turned into text with the shared Utils.df formatter, and average speed
            // below uses the same one.
            topSpeedText = Utils.df.format(topSpeed);
        } else {
            topSpeedText = null;
        }
        String formattedDate;
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            // Runs only when the model had a non-null last updated date. In the pattern, the
            // quoted '|' and ',' are written out as literal characters.
            formattedDate = Utils.getFormattedDate(lastUpdatedDate, " '|' dd MMM',' yyyy", true);
        } else {
            formattedDate = null;
        }
        double travelledDistance = (dirtyFlags & 0x2000L) != 0L && u408CummulativeDataModel != null
                ? u408CummulativeDataModel.getTotalTravelledDistance() : 0.0;
        String averageSpeedText;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            double averageSpeed = u408CummulativeDataModel != null ? u408CummulativeDataModel.getAverageSpeed() : 0.0;
            averageSpeedText = Utils.df.format(averageSpeed);
        } else {
            averageSpeedText = null;
        }
        boolean vehicleDataChanged = (dirtyFlags & 0xcL) != 0L;
        String nextServiceText;
        if (vehicleDataChanged) {
            // A missing date is replaced by dash_text, then passed as the argument of the
            // next_servicing_text_u408 format string.
            if (!hasNextServiceDate) {
                nextServiceDate = mboundView32.getResources().getString(R.string.dash_text);
            }
            nextServiceText = mboundView32.getResources().getString(R.string.next_servicing_text_u408, nextServiceDate);
        } else {
            nextServiceText = null;
        }
        boolean cumulativeDataChanged = (dirtyFlags & 0x9L) != 0L;
        String durationPart1Label;
        String lastUpdatedText;
        if (cumulativeDataChanged) {
            // With no model, every figure falls back to zero_text, mboundView21 is hidden, and
            // mboundView23 is shown while mboundView19 is hidden. connectedDistance keeps its 0.0.
            if (!hasCumulativeData) {
                durationPart1Visibility = View.INVISIBLE;
                durationPart2Text = mboundView24.getResources().getString(R.string.zero_text);
            }
            if (hasCumulativeData) {
                connectedDistance = travelledDistance;
            }
            // With a model, mboundView22 shows the second duration part, which may be null if that
            // part was missing.
            durationPart1Label = hasCumulativeData ? durationPart1Text : mboundView22.getResources().getString(R.string.zero_text);
            if (!hasCumulativeData) {
                durationPart0NonZeroVisibility = View.VISIBLE;
                durationPart0ZeroVisibility = View.INVISIBLE;
                topSpeedText = topSpeedVal.getResources().getString(R.string.zero_text);
                durationPart0Text = totalRideTimeVal.getResources().getString(R.string.zero_text);
                averageSpeedText = averageSpeedVal.getResources().getString(R.string.zero_text);
            }
            // A missing date becomes blank_text, but it is still wrapped in the
            // last_updated_date_u458 format string, so the label's fixed text always shows.
            if (!hasLastUpdatedDate) {
                formattedDate = lblLastUpdatedDate.getResources().getString(R.string.blank_text);
            }
            lastUpdatedText = lblLastUpdatedDate.getResources().getString(R.string.last_updated_date_u458, formattedDate);
        } else {
            durationPart1Visibility = View.VISIBLE;
            durationPart0ZeroVisibility = View.VISIBLE;
            durationPart0NonZeroVisibility = View.VISIBLE;
            averageSpeedText = null;
            lastUpdatedText = null;
            durationPart2Text = null;
            durationPart1Label = null;
            topSpeedText = null;
            durationPart0Text = null;
            connectedDistance = 0.0;
        }
        // All model-driven views are written together, and the whole group is skipped when only
        // the fragment or the vehicle data changed.
        if (cumulativeDataChanged) {
            TextViewBindingAdapter.setText(averageSpeedVal, averageSpeedText);
            // The distance is passed as a double to BindingAdapter.setFloat, unlike the speeds,
            // which are pre-formatted text.
            BindingAdapter.setFloat(connectedDistanceVal, connectedDistance);
            TextViewBindingAdapter.setText(lblLastUpdatedDate, lastUpdatedText);
            TextViewBindingAdapter.setText(mboundView10, rideCompletedData0);
            TextViewBindingAdapter.setText(mboundView11, rideCompletedData1);
            TextViewBindingAdapter.setText(mboundView12, rideCompletedData2);
            TextViewBindingAdapter.setText(mboundView13, rideCompletedData3);
            TextViewBindingAdapter.setText(mboundView14, rideCompletedData4);
            mboundView19.setVisibility(durationPart0ZeroVisibility);
            mboundView21.setVisibility(durationPart1Visibility);
            TextViewBindingAdapter.setText(mboundView22, durationPart1Label);
            mboundView23.setVisibility(durationPart0NonZeroVisibility);
            TextViewBindingAdapter.setText(mboundView24, durationPart2Text);
            // Each fuel slot gets the status or empty string chosen earlier from lastFuelStatus.
            BindingAdapter.loadImage(mboundView3, fuelIcon1);
            BindingAdapter.loadImage(mboundView4, fuelIcon2);
            BindingAdapter.loadImage(mboundView5, fuelIcon3);
            BindingAdapter.loadImage(mboundView6, fuelIcon4);
            BindingAdapter.loadImage(mboundView7, fuelIcon5);
            BindingAdapter.loadImage(mboundView8, fuelIcon6);
            TextViewBindingAdapter.setText(topSpeedVal, topSpeedText);
            TextViewBindingAdapter.setText(totalRideTimeVal, durationPart0Text);
        }
        // static images, bound once after invalidateAll()
        if ((dirtyFlags & 0x8L) != 0L) {
            ImageView emptyFuelImage = this.emptyFuelImage;
            BindingAdapter.loadImage(emptyFuelImage,
                    emptyFuelImage.getResources().getString(R.string.icn_empty));
            ImageView fullFuelImage = this.fullFuelImage;
            BindingAdapter.loadImage(fullFuelImage,
                    fullFuelImage.getResources().getString(R.string.icn_fuel));
            ImageView icnAverageSpeed = this.icnAverageSpeed;
            BindingAdapter.loadImage(icnAverageSpeed,
                    icnAverageSpeed.getResources().getString(R.string.icn_average_speed));
            ImageView icnConnectedDistance = this.icnConnectedDistance;
            BindingAdapter.loadImage(icnConnectedDistance,
                    icnConnectedDistance.getResources().getString(R.string.icn_connected_distance));
            ImageView icnTopSpeed = this.icnTopSpeed;
            BindingAdapter.loadImage(icnTopSpeed,
                    icnTopSpeed.getResources().getString(R.string.icn_top_speed));
            ImageView icnTotalRide = this.icnTotalRide;
            BindingAdapter.loadImage(icnTotalRide,
                    icnTotalRide.getResources().getString(R.string.icn_duration));
            // The text views at slots 17, 25, 28, 31 and 33 and the button at slot 34 also go
            // through loadImage, with line and button background strings; this runs only on a full
            // refresh.
            BindingAdapter.loadImage(mboundView17, mboundView17.getResources().getString(R.string.line));
            BindingAdapter.loadImage(mboundView25, mboundView25.getResources().getString(R.string.line));
            BindingAdapter.loadImage(mboundView28, mboundView28.getResources().getString(R.string.line));
            BindingAdapter.loadImage(mboundView31, mboundView31.getResources().getString(R.string.line));
            BindingAdapter.loadImage(mboundView33, mboundView33.getResources().getString(R.string.small_button_bg));
            BindingAdapter.loadImage(mboundView34, mboundView34.getResources().getString(R.string.large_button_bg));
            ImageView logoImage = mboundView35;
            BindingAdapter.loadImage(logoImage,
                    logoImage.getResources().getString(R.string.smart_connect_logo));
        }
        // The next service text is written only when VehicleData changed or on a full refresh.
        if (vehicleDataChanged) {
            TextViewBindingAdapter.setText(mboundView32, nextServiceText);
        }
        // Listeners are attached through InstrumentationCallbacks.setOnClickListenerCalled with
        // the view and the listener. When no fragment is set, that listener is null.
        if ((dirtyFlags & 0xaL) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(mboundView33, bookServicingListener);
            InstrumentationCallbacks.setOnClickListenerCalled(mboundView34, myRidesListener);
        }
    }

}

/*
 * Binds a ride-statistics screen's views to four inputs: a detail flag, a BLE flag, a fragment
 * that receives clicks, and a ride data model that may be null. Each setter stores its value, ORs
 * its own bit into mDirtyFlags under a lock and requests a rebind. executeBindings then takes and
 * clears those bits, works out text and visibility values only for the inputs that changed, and
 * writes them to the views. It finishes by running the two included layout bindings. invalidateAll
 * marks every input at once, and change notices from the included bindings arrive through
 * onFieldChange.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Utils;

/**
 * Holds direct references to the views that have bound expressions and keeps one cached click
 * listener per fragment callback. All view updates happen in executeBindings, driven by the bit
 * set built up in mDirtyFlags.
 */
public class FragmentNtorqRacingRideStatisticsBindingImpl extends FragmentNtorqRacingRideStatisticsBinding  {

    /**
     * Describes the two included layouts: the binding for each is placed in slot 37 or 38 of the
     * 60-slot bindings array, inside the parent view found at slot 5 or 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 60 matches the slot count passed to mapBindings, so every slot index
        // used below (0 to 59) fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        // Parent slot 5 is the view later cast to hereMapContainer, so the speed-pattern legend is
        // nested inside the map container.
        sIncludes.setIncludes(5, 
            new String[] {"layout_legends_ntorq_speed_pattern"},
            new int[] {37},
            new int[] {R.layout.layout_legends_ntorq_speed_pattern});
        // Parent slot 17 is speedDistanceContainer, which hosts the speed/distance include held in
        // slot 38.
        sIncludes.setIncludes(17, 
            new String[] {"layout_racing_ride_detail_speed_distance"},
            new int[] {38},
            new int[] {R.layout.layout_racing_ride_detail_speed_distance});
        // Maps plain view ids to slots 39 to 59 so that views with no bound expressions can still
        // be located by id and handed to the base class.
        sViewsWithIds = new SparseIntArray();
        // Slot 39 is cast to com.here.sdk.mapview.MapView in the private constructor.
        sViewsWithIds.put(R.id.vector_map_frag, 39);
        sViewsWithIds.put(R.id.tv_save, 40);
        sViewsWithIds.put(R.id.tv_delete, 41);
        sViewsWithIds.put(R.id.speedDistanceView, 42);
        sViewsWithIds.put(R.id.speedDistanceViewBottom, 43);
        sViewsWithIds.put(R.id.lblRideTime, 44);
        sViewsWithIds.put(R.id.lblTotalTime, 45);
        sViewsWithIds.put(R.id.lin_mode, 46);
        sViewsWithIds.put(R.id.rel_street_mode, 47);
        sViewsWithIds.put(R.id.lblStreetTime, 48);
        sViewsWithIds.put(R.id.lbl_last_ride_street, 49);
        sViewsWithIds.put(R.id.rel_sport_mode, 50);
        sViewsWithIds.put(R.id.lblSportTime, 51);
        sViewsWithIds.put(R.id.lbl_last_ride_sport, 52);
        sViewsWithIds.put(R.id.lblBestTime, 53);
        sViewsWithIds.put(R.id.bestValueContainer, 54);
        sViewsWithIds.put(R.id.lin_bottom, 55);
        sViewsWithIds.put(R.id.lblstartTime, 56);
        sViewsWithIds.put(R.id.lbl_end_time, 57);
        sViewsWithIds.put(R.id.view_yellow_base, 58);
        sViewsWithIds.put(R.id.view_yellow_base1, 59);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lblSportModeTitle;
    /**
     * rideDateText and rideStartTimeText receive the same strings as bottomRideDateText and
     * bottomRideStartTimeText, so the date and start time show in two places.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rideDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rideStartTimeText;
    @NonNull
    private final android.widget.LinearLayout shareButton;
    @NonNull
    private final android.widget.LinearLayout deleteButton;
    @NonNull
    private final android.widget.LinearLayout bottomActionLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bottomRideDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView bottomRideStartTimeText;
    /**
     * Parent view of the included speed/distance layout; it is kept only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout speedDistanceContainer;
    @NonNull
    private final android.widget.ImageView leftArrowImage;
    @NonNull
    private final android.widget.LinearLayout rideDataLayout;
    @NonNull
    private final android.widget.ImageView bottomLeftArrowImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView underlineImage;
    @NonNull
    private final android.widget.ImageView backgroundImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView myRidesButton;
    /**
     * Hosts the included legend layout. Its visibility is the reverse of informationMapView and
     * depends only on AppSettings.isShowHereMap().
     */
    @NonNull
    private final android.widget.FrameLayout hereMapContainer;
    @NonNull
    private final android.widget.LinearLayout detailHeaderLayout;
    @NonNull
    private final android.widget.LinearLayout detailActionLayout;
    // listeners
    private OnClickListenerImpl deleteClickListener;
    /**
     * Like deleteClickListener, each listener is created the first time a non-null fragment is
     * bound and then reused; later binds only swap its target through setValue.
     */
    private OnClickListenerImpl1 shareClickListener;
    private OnClickListenerImpl2 myRidesClickListener;
    private OnClickListenerImpl3 editClickListener;

    /**
     * mapBindings walks the inflated root and fills a 60-slot array, using sIncludes for the
     * nested layouts and sViewsWithIds for id lookups, then hands the array to the private
     * constructor.
     */
    public FragmentNtorqRacingRideStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The value 2 is the number of observed local fields, matching the two included bindings
     * handled by onFieldChange (ids 0 and 1). The casts rely on each slot holding the view type
     * expected at that position.
     */
    private FragmentNtorqRacingRideStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RatingBar) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.evtetro.sdk.maps.MapView) bindings[4]
            , (com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) bindings[37]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.here.sdk.mapview.MapView) bindings[39]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            );
        // Clears the tags that mapBindings used to find each bound view, since the view is now
        // reached through its field.
        this.bestTimeValue.setTag(null);
        this.bestValueRating.setTag(null);
        this.edttxtName.setTag(null);
        this.endTimeValue1.setTag(null);
        this.imgviewEdit.setTag(null);
        this.imgviewSport.setTag(null);
        this.imgviewStreet.setTag(null);
        this.informationMapView.setTag(null);
        // Registers the included binding as contained in this one, so that this binding becomes
        // its parent.
        setContainedBinding(this.layoutSpeedDistance);
        this.lblEndTimeValue.setTag(null);
        this.lblRideTimeValue.setTag(null);
        this.lblSportKm.setTag(null);
        this.lblStartTimeValue.setTag(null);
        this.lblStreetKm.setTag(null);
        this.lblTotalTimeValue.setTag(null);
        setContainedBinding(this.legend);
        this.linearlayoutMap.setTag(null);
        // Views that the base class does not expose are cast from their slots and kept in private
        // fields.
        this.lblSportModeTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.lblSportModeTitle.setTag(null);
        this.rideDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.rideDateText.setTag(null);
        this.rideStartTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.rideStartTimeText.setTag(null);
        this.shareButton = (android.widget.LinearLayout) bindings[12];
        this.shareButton.setTag(null);
        this.deleteButton = (android.widget.LinearLayout) bindings[13];
        this.deleteButton.setTag(null);
        this.bottomActionLayout = (android.widget.LinearLayout) bindings[14];
        this.bottomActionLayout.setTag(null);
        this.bottomRideDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.bottomRideDateText.setTag(null);
        this.bottomRideStartTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.bottomRideStartTimeText.setTag(null);
        this.speedDistanceContainer = (android.widget.RelativeLayout) bindings[17];
        this.speedDistanceContainer.setTag(null);
        this.leftArrowImage = (android.widget.ImageView) bindings[18];
        this.leftArrowImage.setTag(null);
        this.rideDataLayout = (android.widget.LinearLayout) bindings[2];
        this.rideDataLayout.setTag(null);
        this.bottomLeftArrowImage = (android.widget.ImageView) bindings[20];
        this.bottomLeftArrowImage.setTag(null);
        this.underlineImage = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.underlineImage.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[31];
        this.backgroundImage.setTag(null);
        this.myRidesButton = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.myRidesButton.setTag(null);
        this.hereMapContainer = (android.widget.FrameLayout) bindings[5];
        this.hereMapContainer.setTag(null);
        this.detailHeaderLayout = (android.widget.LinearLayout) bindings[6];
        this.detailHeaderLayout.setTag(null);
        this.detailActionLayout = (android.widget.LinearLayout) bindings[9];
        this.detailActionLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.relSportModeBest.setTag(null);
        this.scrollview.setTag(null);
        this.startTimeValue1.setTag(null);
        // The root tag lets the binding be looked up later from its root view. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing it in. Every mask tested in executeBindings
     * (0x84, 0x88, 0x8c, 0xa0, 0xc0, 0xc8, 0xcc and 0x80 itself) contains 0x80, so this one bit
     * recomputes every value. It also replaces the all-ones starting value of mDirtyFlags during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        legend.invalidateAll();
        layoutSpeedDistance.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding still
     * has a bind waiting. The local flags are checked under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (legend.hasPendingBindings()) {
            return true;
        }
        if (layoutSpeedDistance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter and returns false for any id this
     * layout does not declare. Passing null for either boolean id throws a NullPointerException
     * when the value is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setIsDetail((boolean) variable);
        }
        else if (104 == variableId) {
            setIsBLE((boolean) variable);
        }
        else if (43 == variableId) {
            setContext1((android.content.Context) variable);
        }
        else if (42 == variableId) {
            setContext((N251RideDetailsReportFragment) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks isDetail as changed. It drives the header, action and bottom layouts, and it
     * also feeds the map visibility.
     */
    @Override
    public void setIsDetail(boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks isBLE as changed. It drives middleLayout, the map visibility and whether the
     * sport-mode best row is shown.
     */
    @Override
    public void setIsBLE(boolean IsBLE) {
        this.mIsBLE = IsBLE;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike the other setters, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setContext1(@Nullable android.content.Context Context1) {
        this.mContext1 = Context1;
    }
    /**
     * Bit 0x20 marks the fragment as changed, which rebuilds all four click listeners. A null
     * fragment leaves those views with null listeners.
     */
    @Override
    public void setContext(@Nullable N251RideDetailsReportFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x40 marks the model as changed, which recomputes every text value. A null model
     * switches the screen to its no-model state.
     */
    @Override
    public void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        legend.setLifecycleOwner(lifecycleOwner);
        layoutSpeedDistance.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is layoutSpeedDistance and local field 1 is legend, matching the two included
     * bindings counted in the constructor. Returning true asks the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSpeedDistance((com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding) object, fieldId);
            case 1 :
                return onChangeLegend((com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled, and it sets bit 0x1. No mask in executeBindings tests 0x1, so
     * its effect is to schedule a pass, which always ends by running both included bindings.
     */
    private boolean onChangeLayoutSpeedDistance(com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding LayoutSpeedDistance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeLayoutSpeedDistance, but it sets bit 0x2 for the legend include.
     */
    private boolean onChangeLegend(com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding Legend, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called while binding runs
        // leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals so the whole pass works from one consistent
        // snapshot.
        boolean isDetail = mIsDetail;
        boolean isBLE = mIsBLE;
        N251RideDetailsReportFragment context = mContext;
        N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
        int bottomActionVisibility;
        int detailVisibility;

        // Runs when isDetail changed or on a full invalidate. For example, after setIsDetail(true)
        // alone the flags are 0x4, so detailVisibility becomes VISIBLE and bottomActionVisibility
        // becomes GONE.
        if ((dirtyFlags & 0x84L) != 0) {
            // The high bits ORed here exist only in the local copy and record which isDetail
            // branch was taken, so that later mask tests in this pass can see it.
            if ((dirtyFlags & 0x40084L) != 0) {
                if (isDetail) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {
                if (isDetail) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read isDetail ? View.VISIBLE : View.GONE
                detailVisibility = ((isDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // bottomActionLayout is hidden whenever this block runs, whatever the value of
                // isDetail.
                bottomActionVisibility = android.view.View.GONE;
        }
        else {
                // These zeros are never applied, because the writes that use them are guarded by
                // the same 0x84 mask that just failed.
                detailVisibility = 0;
                bottomActionVisibility = 0;
        }
        boolean notBLE;
        int middleLayoutVisibility;
        // 0xcc covers isDetail, isBLE, the model and a full invalidate.
        if ((dirtyFlags & 0xccL) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                    dirtyFlags |= isBLE ? 0x20000L : 0x10000L;
            }
            // read !isBLE ? View.GONE : View.VISIBLE
            if ((dirtyFlags & 0x88L) != 0 && !isBLE) {
                    middleLayoutVisibility = android.view.View.GONE;
            }
            else {
                    middleLayoutVisibility = android.view.View.VISIBLE;
            }
            // 0x8c covers isDetail, isBLE and a full invalidate, the inputs that affect
            // linearlayoutMap.
            long mapFlags = dirtyFlags & 0x8cL;
            if (mapFlags != 0) {
                    notBLE = !isBLE;
                if (mapFlags != 0) {
                        // When isBLE is true this sets 0x40000, which makes the block after the
                        // text derivations recompute detailVisibility for the map.
                        dirtyFlags |= notBLE ? 0x80000L : 0x40000L;
                }
            }
            else {
                    notBLE = false;
            }
        }
        else {
                notBLE = false;
                middleLayoutVisibility = 0;
        }
        // Only a full invalidate reads the map setting here. The views are set in the 0x80 write
        // block, which calls isShowHereMap() again, so a changed setting shows only after the next
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
                // read AppSettings.isShowHereMap()
            if (AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000L;
            }
        }
        // The listeners stay null unless the fragment changed or everything was invalidated. When
        // they are null, the write block further down is skipped as well.
        OnClickListenerImpl2 myRidesListener = null;
        OnClickListenerImpl3 editListener = null;
        OnClickListenerImpl deleteListener = null;
        OnClickListenerImpl1 shareListener = null;
        // 0xa0 covers the fragment bit and a full invalidate. For a non-null fragment each cached
        // listener is created on first use and retargeted; setValue returns null for a null
        // fragment, which clears the click handlers.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read context.onMyRidesClick(view)
                myRidesListener = ((context != null) ? ((myRidesClickListener == null) ? (myRidesClickListener = new OnClickListenerImpl2()) : myRidesClickListener).setValue(context) : null);
                // read context.onEditButtonClicked(view)
                editListener = ((context != null) ? ((editClickListener == null) ? (editClickListener = new OnClickListenerImpl3()) : editClickListener).setValue(context) : null);
                // read context.onDeleteButtonClicked(view)
                deleteListener = ((context != null) ? ((deleteClickListener == null) ? (deleteClickListener = new OnClickListenerImpl()) : deleteClickListener).setValue(context) : null);
                // read context.onShareButtonClicked(view)
                shareListener = ((context != null) ? ((shareClickListener == null) ? (shareClickListener = new OnClickListenerImpl1()) : shareClickListener).setValue(context) : null);
        }
        boolean hasModel;
        int rideDataVisibility;
        double lapDistanceSportMode;
        int noModelVisibility;
        double bestShortestTimeSportMode;
        int sportModeBestVisibility;
        // 0xc8 covers isBLE, the model and a full invalidate, the inputs behind the sport-mode
        // best row.
        if ((dirtyFlags & 0xc8L) != 0) {
            // 0xc0 covers the model and a full invalidate; only in that case are presence and
            // absence of the model recomputed.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read ntorqBleModel != null
                    hasModel = (ntorqBleModel) != (null);
                    // read ntorqBleModel == null
                    boolean noModel = (ntorqBleModel) == (null);
                if ((dirtyFlags & 0xc0L) != 0) {
                    // With a model present, this sets the bits that enable each text below: 0x200
                    // name, 0x8000 ride time, 0x2000000 street distance, 0x200000000 and
                    // 0x2000000000 start label and value, 0x8000000000 start time, 0x20000000000
                    // and 0x200000000000 end label and value, 0x80000000000 best time,
                    // 0x800000000000 total time and 0x2000000000000 date. With no model, none of
                    // these are set, so those texts are skipped.
                    if (hasModel) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        dirtyFlags |= noModel ? 0x800L : 0x400L;
                }

                    // The raw best time feeds the rating bar; the formatted string is produced
                    // separately further down.
                    bestShortestTimeSportMode = ntorqBleModel != null ? ntorqBleModel.getBestShortestTimeSportMode() : 0.0;
                    // read hasModel ? View.VISIBLE : View.GONE
                    rideDataVisibility = ((hasModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read noModel ? View.VISIBLE : View.GONE
                    noModelVisibility = ((noModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                    // When only isBLE changed, these zeros are not applied, because the writes
                    // that use them need 0xc0.
                    bestShortestTimeSportMode = 0.0;
                    rideDataVisibility = 0;
                    hasModel = false;
                    noModelVisibility = 0;
            }
                // Read whenever 0xc8 is dirty, including when only isBLE changed, because the best
                // row depends on both inputs.
                lapDistanceSportMode = ntorqBleModel != null ? ntorqBleModel.getLapDistanceSportMode() : 0.0;
                // read isBLE & lapDistanceSportMode > 0
                boolean showSportModeBest = isBLE & lapDistanceSportMode > 0.0;
            if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= showSportModeBest ? 0x2000L : 0x1000L;
            }
                // read showSportModeBest ? View.VISIBLE : View.GONE
                sportModeBestVisibility = ((showSportModeBest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                lapDistanceSportMode = 0.0;
                bestShortestTimeSportMode = 0.0;
                sportModeBestVisibility = 0;
                rideDataVisibility = 0;
                hasModel = false;
                noModelVisibility = 0;
        }
        String endTimeValueText;
        String endTimeLabelText;
        // 0x220000000000 combines the end value bit and the end label bit. Each string is built
        // only if its own bit is set, and both come from the same timestamp, told apart by the
        // boolean argument.
        if ((dirtyFlags & 0x220000000000L) != 0) {

                // read ntorqBleModel != null ? ntorqBleModel.getTravelEndDateTime() : 0
                long travelEndDateTime = ntorqBleModel != null ? ntorqBleModel.getTravelEndDateTime() : 0L;
                // The true result goes to endTimeValue1 and the false result goes to
                // lblEndTimeValue.
                endTimeValueText = (dirtyFlags & 0x200000000000L) != 0 ? BluetoothUtil.convertToTimeHHMM(travelEndDateTime, true) : null;
                endTimeLabelText = (dirtyFlags & 0x20000000000L) != 0 ? BluetoothUtil.convertToTimeHHMM(travelEndDateTime, false) : null;
        }
        else {
                endTimeValueText = null;
                endTimeLabelText = null;
        }
        String bestTimeText;
        // Runs only with a model present. The null check falls back to 0.0 even though the bit
        // already implies a model.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                // read Utils.df.format(ntorqBleModel.getBestShortestTimeSportMode())
                double bestTime = ntorqBleModel != null ? ntorqBleModel.getBestShortestTimeSportMode() : 0.0;
                bestTimeText = Utils.df.format(bestTime);
        }
        else {
                bestTimeText = null;
        }
        String startTimeText;
        String rideDate;
        // 0x2008000000000 combines the date bit and the start time bit; both strings come from the
        // same start timestamp.
        if ((dirtyFlags & 0x2008000000000L) != 0) {

                // read ntorqBleModel != null ? ntorqBleModel.getTravelStartDateTime() : 0
                long travelStartDateTime = ntorqBleModel != null ? ntorqBleModel.getTravelStartDateTime() : 0L;
                startTimeText = (dirtyFlags & 0x8000000000L) != 0 ? BluetoothUtil.convertToTime(travelStartDateTime) : null;
                rideDate = (dirtyFlags & 0x2000000000000L) != 0 ? Utils.convertDate(travelStartDateTime) : null;
        }
        else {
                startTimeText = null;
                rideDate = null;
        }
        String sportDistanceText;
        // Fills R.string.distance_text with the sport lap distance, or 0.0 when there is no model,
        // so lblSportKm always gets a formatted string.
        if ((dirtyFlags & 0xc0L) != 0) {
                double sportDistance = hasModel ? lapDistanceSportMode : 0.0;
                sportDistanceText = lblSportKm.getResources().getString(R.string.distance_text, Double.valueOf(sportDistance));
        }
        else {
                sportDistanceText = null;
        }
        String travelName;
        // The name is read only when the model bit is set and the model is non-null; otherwise
        // edttxtName receives null.
        if ((dirtyFlags & 0x200L) != 0 && ntorqBleModel != null) {
                // read ntorqBleModel.getTravelName()
                travelName = ntorqBleModel.getTravelName();
        }
        else {
                travelName = null;
        }
        String streetTotalDistance;
        // The street total is formatted through Utils.df into a string that later fills the
        // distance_text format.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read ntorqBleModel.getTotalDistanceStreetMode()
                double streetDistance = ntorqBleModel != null ? ntorqBleModel.getTotalDistanceStreetMode() : 0.0;
                streetTotalDistance = Utils.df.format(streetDistance);
        }
        else {
                streetTotalDistance = null;
        }
        String rideTimeText;
        // Ride time is handled as a seconds value and converted with convertSecondsToHMmSs; with
        // no model the 0L fallback is never reached, because the bit is not set.
        if ((dirtyFlags & 0x8000L) != 0) {
                rideTimeText = BluetoothUtil.convertSecondsToHMmSs(ntorqBleModel != null ? ntorqBleModel.getRideTime() : 0L);
        }
        else {
                rideTimeText = null;
        }
        String totalTimeText;
        // Total time uses the same seconds conversion as ride time, gated by its own model bit.
        if ((dirtyFlags & 0x800000000000L) != 0) {
                totalTimeText = BluetoothUtil.convertSecondsToHMmSs(ntorqBleModel != null ? ntorqBleModel.getTotalTime() : 0L);
        }
        else {
                totalTimeText = null;
        }
        // Example: after setIsBLE(true) alone the flags are 0x8, so the 0x84 block left
        // detailVisibility at 0. Here 0x40000 was set at the map check, so detailVisibility is
        // recomputed from isDetail and mapVisibility gets a real value.
        if ((dirtyFlags & 0x40000L) != 0) {
            if ((dirtyFlags & 0x40084L) != 0) {
                if (isDetail) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {
                    dirtyFlags |= isDetail ? 0x80000000L : 0x40000000L;
            }
                // read isDetail ? View.VISIBLE : View.GONE
                detailVisibility = ((isDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        String startTimeValueText;
        String startTimeLabelText;
        // 0x2200000000 combines the start value bit and the start label bit; the true result goes
        // to startTimeValue1 and the false result to lblStartTimeValue.
        if ((dirtyFlags & 0x2200000000L) != 0) {

                // read ntorqBleModel != null ? ntorqBleModel.getTravelStartDateTime() : 0
                long travelStartDateTime = ntorqBleModel != null ? ntorqBleModel.getTravelStartDateTime() : 0L;
                startTimeValueText = (dirtyFlags & 0x2000000000L) != 0 ? BluetoothUtil.convertToTimeHHMM(travelStartDateTime, true) : null;
                startTimeLabelText = (dirtyFlags & 0x200000000L) != 0 ? BluetoothUtil.convertToTimeHHMM(travelStartDateTime, false) : null;
        }
        else {
                startTimeValueText = null;
                startTimeLabelText = null;
        }
        String boundTravelName;
        String boundRideTime;
        String boundStartTimeLabel;
        String boundStartTimeValue;
        String boundStartTime;
        String boundEndTimeLabel;
        String boundBestTime;
        String boundEndTimeValue;
        String boundTotalTime;
        String boundRideDate;
        String streetDistanceText;
        // With no model, every text becomes null except best time and street distance. The street
        // argument is an Object so that either the formatted string or Integer 0 can fill
        // distance_text.
        if ((dirtyFlags & 0xc0L) != 0) {
                boundTravelName = hasModel ? travelName : null;
                boundRideTime = hasModel ? rideTimeText : null;
                Object streetDistanceArg = hasModel ? streetTotalDistance : Integer.valueOf(0);
                boundStartTimeLabel = hasModel ? startTimeLabelText : null;
                boundStartTimeValue = hasModel ? startTimeValueText : null;
                boundStartTime = hasModel ? startTimeText : null;
                boundEndTimeLabel = hasModel ? endTimeLabelText : null;
                // Best time shows the literal "0.0" rather than an empty field when there is no
                // model.
                boundBestTime = hasModel ? bestTimeText : "0.0";
                boundEndTimeValue = hasModel ? endTimeValueText : null;
                boundTotalTime = hasModel ? totalTimeText : null;
                boundRideDate = hasModel ? rideDate : null;
                streetDistanceText = lblStreetKm.getResources().getString(R.string.distance_text, streetDistanceArg);
        }
        else {
                boundTravelName = null;
                boundRideTime = null;
                boundStartTimeLabel = null;
                boundStartTimeValue = null;
                boundStartTime = null;
                boundEndTimeLabel = null;
                boundBestTime = null;
                boundEndTimeValue = null;
                boundTotalTime = null;
                boundRideDate = null;
                streetDistanceText = null;
        }
        // read !isBLE ? View.VISIBLE : detailVisibility
        int mapVisibility = (dirtyFlags & 0x8cL) != 0 ? (notBLE ? android.view.View.VISIBLE : detailVisibility) : 0;
        // Writes every model-derived value. The rating bar receives the raw best time through
        // BindingAdapter.setFloat rather than the formatted text.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.bestTimeValue, boundBestTime);
            BindingAdapter.setFloat(this.bestValueRating, bestShortestTimeSportMode);
            TextViewBindingAdapter.setText(this.edttxtName, boundTravelName);
            TextViewBindingAdapter.setText(this.endTimeValue1, boundEndTimeValue);
            TextViewBindingAdapter.setText(this.lblEndTimeValue, boundEndTimeLabel);
            TextViewBindingAdapter.setText(this.lblRideTimeValue, boundRideTime);
            TextViewBindingAdapter.setText(this.lblSportKm, sportDistanceText);
            TextViewBindingAdapter.setText(this.lblStartTimeValue, boundStartTimeLabel);
            TextViewBindingAdapter.setText(this.lblStreetKm, streetDistanceText);
            TextViewBindingAdapter.setText(this.lblTotalTimeValue, boundTotalTime);
            // lblSportModeTitle appears only with no model, and rideDataLayout only with a model,
            // so exactly one of them is visible after a model bind.
            this.lblSportModeTitle.setVisibility(noModelVisibility);
            TextViewBindingAdapter.setText(this.rideDateText, boundRideDate);
            TextViewBindingAdapter.setText(this.rideStartTimeText, boundStartTime);
            TextViewBindingAdapter.setText(this.bottomRideDateText, boundRideDate);
            TextViewBindingAdapter.setText(this.bottomRideStartTimeText, boundStartTime);
            this.rideDataLayout.setVisibility(rideDataVisibility);
            TextViewBindingAdapter.setText(this.startTimeValue1, boundStartTimeValue);
        }
        // Attaches the listeners through InstrumentationCallbacks.setOnClickListenerCalled; a null
        // listener removes the view's previous handler.
        if ((dirtyFlags & 0xa0L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewEdit, editListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.shareButton, shareListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.deleteButton, deleteListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.myRidesButton, myRidesListener);
        }
        // Runs only on a full invalidate. It loads the images named by string resources and picks
        // between the two map views from the same setting, so exactly one map view is visible.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdapter.loadImage(this.imgviewSport, this.imgviewSport.getResources().getString(R.string.selected_mode));
            BindingAdapter.loadImage(this.imgviewStreet, this.imgviewStreet.getResources().getString(R.string.selected_mode));
            this.informationMapView.setVisibility(AppSettings.isShowHereMap() ? android.view.View.GONE : android.view.View.VISIBLE);
            BindingAdapter.loadImage(this.leftArrowImage, this.leftArrowImage.getResources().getString(R.string.racing_left));
            BindingAdapter.loadImage(this.bottomLeftArrowImage, this.bottomLeftArrowImage.getResources().getString(R.string.racing_left));
            BindingAdapter.loadImage(this.underlineImage, this.underlineImage.getResources().getString(R.string.racing_underline));
            BindingAdapter.loadImage(this.backgroundImage, this.backgroundImage.getResources().getString(R.string.racing_bg_2_color));
            this.hereMapContainer.setVisibility(AppSettings.isShowHereMap() ? android.view.View.VISIBLE : android.view.View.GONE);
            BindingAdapter.loadImage(this.middleLayout, this.middleLayout.getResources().getString(R.string.racing_bg_3_color_new));
        }
        // Applied whenever isDetail, isBLE or a full invalidate is dirty, so the value set for
        // 0x40000 above is never skipped.
        if ((dirtyFlags & 0x8cL) != 0) {
            this.linearlayoutMap.setVisibility(mapVisibility);
        }
        // The header and action layouts share one visibility, while the bottom layout is hidden.
        if ((dirtyFlags & 0x84L) != 0) {
            this.bottomActionLayout.setVisibility(bottomActionVisibility);
            this.detailHeaderLayout.setVisibility(detailVisibility);
            this.detailActionLayout.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.middleLayout.setVisibility(middleLayoutVisibility);
        }
        // The best row is updated whenever its inputs, isBLE or the model, change.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.relSportModeBest.setVisibility(sportModeBestVisibility);
        }
        // Both included bindings run at the end of every pass, after this binding's own writes,
        // whatever bits were dirty.
        executeBindingsOn(legend);
        executeBindingsOn(layoutSpeedDistance);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on every bind where the
         * fragment changed.
         */
        private N251RideDetailsReportFragment value;
        /**
         * Returns null for a null fragment, so the ternary in executeBindings yields no listener
         * instead of one that would call into null.
         */
        public OnClickListenerImpl setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to deleteButton; it forwards the click to the fragment's delete handler.
            this.value.onDeleteButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it is wired to shareButton and forwards to the
     * share handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private N251RideDetailsReportFragment value;
        public OnClickListenerImpl1 setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareButtonClicked(arg0); 
        }
    }
    /**
     * Wired to myRidesButton; it forwards to onMyRidesClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private N251RideDetailsReportFragment value;
        public OnClickListenerImpl2 setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyRidesClick(arg0); 
        }
    }
    /**
     * Wired to imgviewEdit; it forwards to onEditButtonClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private N251RideDetailsReportFragment value;
        public OnClickListenerImpl3 setValue(N251RideDetailsReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

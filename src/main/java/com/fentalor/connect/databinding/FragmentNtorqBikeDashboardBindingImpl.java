/*
 * Binds the ride dashboard layout to a ride-data model and a fragment. Model values fill the best
 * time, rating bar, ride counts, fuel progress and total duration. Fixed image names are loaded
 * into five image views, and a click on one text view is forwarded to the fragment. The setters
 * each OR a dirty bit and request a rebind; executeBindings snapshots the bits, recomputes only
 * the groups whose bits are set, and runs the included speed/distance binding last on every pass.
 * Bit 0x8, set by invalidateAll, is part of both group masks 0xa and 0xc, so a full refresh
 * redraws everything.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.N251BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;

public class FragmentNtorqBikeDashboardBindingImpl extends FragmentNtorqBikeDashboardBinding  {

    /**
     * Size 28 must match the count given to mapBindings. Slot 1 contains the included
     * speed/distance layout, which is placed at slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 15 to 27 are views located only by id, with no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Slot 13 text view that receives the My Rides click listener.
     */
    @NonNull
    private final AppCompatTextView mboundView13;
    /**
     * Filled from slot 12, not slot 2; it shows the line_progress image on a full refresh.
     */
    @NonNull
    private final AppCompatImageView mboundView2;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, new String[]{"layout_ride_detail_speed_distance"}, new int[]{14}, new int[]{R.layout.layout_ride_detail_speed_distance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speedDistanceView, 15);
        sViewsWithIds.put(R.id.speedDistanceViewBottom, 16);
        sViewsWithIds.put(R.id.rel_street_mode_ridesnumber, 17);
        sViewsWithIds.put(R.id.lblStreetModeRides, 18);
        sViewsWithIds.put(R.id.rel_sport_mode_ridesnumber, 19);
        sViewsWithIds.put(R.id.lblTotalTime, 20);
        sViewsWithIds.put(R.id.middleLayout, 21);
        sViewsWithIds.put(R.id.ll_middleLay, 22);
        sViewsWithIds.put(R.id.lblTotalDuration, 23);
        sViewsWithIds.put(R.id.lblFuelStatus, 24);
        sViewsWithIds.put(R.id.bottomLayout, 25);
        sViewsWithIds.put(R.id.lblBestTime, 26);
        sViewsWithIds.put(R.id.bestValueContainer, 27);
    }

    // listeners
    private OnClickListenerImpl mContextMyRidesViewAndroi;

    public FragmentNtorqBikeDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 to 13 are views with bindings, 14 is the included binding, and 15 to 27
        // are plain id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentNtorqBikeDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched local field, the included speed/distance binding handled by
        // onFieldChange case 0. The remaining arguments are array entries cast by slot into the
        // parent's fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared on each of the slot 0 to 13 views, the ones that carry bindings.
        this.bestTimeValue.setTag(null);
        this.bestValueRating.setTag(null);
        this.fuelStatusContainer.setTag(null);
        this.imgFuel.setTag(null);
        this.imgviewDuration.setTag(null);
        this.lblTotalTimeValue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView2.setTag(null);
        this.overview.setTag(null);
        this.progressbarFuel.setTag(null);
        this.streetModeRidesValue.setTag(null);
        this.totalDurationValue.setTag(null);
        setContainedBinding(this.layoutSpeedDistance);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll touches layoutSpeedDistance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone. The context and model bits are not needed, since both group
                // masks 0xa and 0xc include 0x8.
                mDirtyFlags = 0x8L;
        }
        layoutSpeedDistance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit remains or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSpeedDistance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 42 is the variable id of context, 184 the one of ntorqBleModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            // A value of the wrong type for id 42 or 184 throws ClassCastException here.
            setContext((N251BikeProfileFragment) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((N251BleRideDataModel) variable);
        }
        else {
            // Any other id is ignored, and the false return reports that.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable N251BikeProfileFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 only reruns the listener group (mask 0xa). Model-backed views and images are
            // not rewritten by a context change.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 42 are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            // Bit 0x4 reruns the model group (mask 0xc), so every model-backed view is rewritten,
            // but images and the click listener are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner as this one.
        layoutSpeedDistance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSpeedDistance((com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeLayoutSpeedDistance(com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding LayoutSpeedDistance, int fieldId) {
        // The bit only makes hasPendingBindings report true. The included binding is executed on
        // every pass regardless of it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter call during the pass cannot mix old
        // and new values within this pass.
        com.fentalor.connect.bikedashboard.n251.N251BikeProfileFragment context = mContext;
        java.lang.String displayTimeIndSec = null;
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
        double ntorqBleModelBestShortestTimeSportMode = 0.0;
        int ntorqBleModelLastFuelStatus = 0;
        android.view.View.OnClickListener contextMyRidesViewAndroi = null;
        double ntorqBleModelBestShortestTimeSportModeAndroi = 0.0;
        int ntorqBleModelCountStreetMode = 0;
        int ntorqBleModelCountStreetModeAndroi = 0;
        java.lang.String ntorqBleModelTotalTime = null;
        int ntorqBleModelCountSportMode = 0;
        int ntorqBleModelCountSportModeAndroi = 0;
        int ntorqBleModelLastFuelStatusAndroi = 0;
        boolean ntorqBleModelJavaLangObjectNull = false;

        // Mask 0xa is the context bit 0x2 or the full refresh 0x8. With a null context the local
        // listener stays null, and null is later passed as the click listener.
        if ((dirtyFlags & 0xaL) != 0) {
                if (context != null) {
                    if (mContextMyRidesViewAndroi == null) {
                        mContextMyRidesViewAndroi = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached object retargeted at context. It would
                    // return null only for a null context, which the check above already excludes.
                    contextMyRidesViewAndroi = mContextMyRidesViewAndroi.setValue(context);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // Example: a non-null model with flags 0x4 adds bits 0x20, 0x80, 0x200, 0x800
                    // and 0x2000 to the local copy, so the getters below run. A null model adds
                    // only 0x10, 0x40, 0x100, 0x400 and 0x1000, none of which is tested, so every
                    // getter is skipped.
                    ntorqBleModelJavaLangObjectNull = (ntorqBleModel) != (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(ntorqBleModelJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if (ntorqBleModel != null) {
                    // The raw best time stays 0.0 when the model is null, so the rating bar, which
                    // reads it directly, still gets 0.0.
                    ntorqBleModelBestShortestTimeSportMode = ntorqBleModel.getBestShortestTimeSportMode();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // Bit 0x800 is only added to the local flags when the model is non-null.
                ntorqBleModelTotalTime = BluetoothUtil.convertSecondsToHMmSs(ntorqBleModel != null ? ntorqBleModel.getTotalTime() : 0L);
        }
        if ((dirtyFlags & 0x200L) != 0 && ntorqBleModel != null) {
                ntorqBleModelLastFuelStatus = ntorqBleModel.getLastFuelStatus();
        }
        if ((dirtyFlags & 0x2000L) != 0 && ntorqBleModel != null) {
                ntorqBleModelCountStreetMode = ntorqBleModel.getCountStreetMode();
        }
        if ((dirtyFlags & 0x20L) != 0 && ntorqBleModel != null) {
                ntorqBleModelCountSportMode = ntorqBleModel.getCountSportMode();
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Each displayed value falls back to 0, 0.0 or null text when the model is null.
                // For example, a model with a street-mode count of 3 puts 3 into
                // streetModeRidesValue, while a null model puts 0.
                ntorqBleModelBestShortestTimeSportModeAndroi = ((ntorqBleModelJavaLangObjectNull) ? (ntorqBleModelBestShortestTimeSportMode) : (0.0));
                ntorqBleModelCountSportModeAndroi = ((ntorqBleModelJavaLangObjectNull) ? (ntorqBleModelCountSportMode) : (0));
                ntorqBleModelLastFuelStatusAndroi = ((ntorqBleModelJavaLangObjectNull) ? (ntorqBleModelLastFuelStatus) : (0));
                displayTimeIndSec = ((ntorqBleModelJavaLangObjectNull) ? (ntorqBleModelTotalTime) : (null));
                ntorqBleModelCountStreetModeAndroi = ((ntorqBleModelJavaLangObjectNull) ? (ntorqBleModelCountStreetMode) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The best time goes to both the text view and the rating bar through the same
            // setFloat adapter.
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.bestTimeValue, ntorqBleModelBestShortestTimeSportModeAndroi);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.bestValueRating, ntorqBleModelBestShortestTimeSportMode);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.lblTotalTimeValue, ntorqBleModelCountSportModeAndroi);
            // The fuel status is used directly as the progress value, and ProgressBar clamps it to
            // the bar's own range.
            this.progressbarFuel.setProgress(ntorqBleModelLastFuelStatusAndroi);
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.streetModeRidesValue, ntorqBleModelCountStreetModeAndroi);
            // With a null model, null is passed as the duration text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationValue, displayTimeIndSec);
        }
        // The image names never change, so they load only on a full refresh (0x8), not on model or
        // context changes. Four names come from string resources; the overview image uses a
        // literal name.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.appcompat.widget.AppCompatImageView androidBindingAdapterLoadImage = this.fuelStatusContainer;
            com.fentalor.connect.databinding.BindingAdapter.loadImage(androidBindingAdapterLoadImage, this.fuelStatusContainer.getResources().getString(R.string.ntorq_fuel_status_icon));
            androidx.appcompat.widget.AppCompatImageView androidBindingAdapterLoadImage1 = this.imgFuel;
            com.fentalor.connect.databinding.BindingAdapter.loadImage(androidBindingAdapterLoadImage1, this.imgFuel.getResources().getString(R.string.ntorq_fuel_status_icon));
            android.widget.ImageView androidBindingAdapterLoadImage2 = this.imgviewDuration;
            com.fentalor.connect.databinding.BindingAdapter.loadImage(androidBindingAdapterLoadImage2, this.imgviewDuration.getResources().getString(R.string.dash_total_duration_icon));
            androidx.appcompat.widget.AppCompatImageView androidBindingAdapterLoadImage3 = this.mboundView2;
            com.fentalor.connect.databinding.BindingAdapter.loadImage(androidBindingAdapterLoadImage3, this.mboundView2.getResources().getString(R.string.line_progress));
            android.widget.ImageView androidBindingAdapterLoadImage4 = this.overview;
            com.fentalor.connect.databinding.BindingAdapter.loadImage(androidBindingAdapterLoadImage4, "overview_bike_state_bg");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The listener is set through InstrumentationCallbacks.setOnClickListenerCalled rather
            // than setOnClickListener, and it is null when the context is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, contextMyRidesViewAndroi);
        }
        // Runs on every pass, whatever bits were set, after this binding's own views.
        executeBindingsOn(layoutSpeedDistance);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private N251BikeProfileFragment value;
        public OnClickListenerImpl setValue(N251BikeProfileFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller pass null as the listener, instead
            // of one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every click goes to the fragment most recently set through setValue, with the
            // clicked view passed through.
            this.value.onMyRidesClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSpeedDistance
        flag 1 (0x2L): context
        flag 2 (0x4L): ntorqBleModel
        flag 3 (0x8L): null
        flags 5, 7, 9, 11, 13 (0x20L, 0x80L, 0x200L, 0x800L, 0x2000L): ntorqBleModel != null
        flags 4, 6, 8, 10, 12 (0x10L, 0x40L, 0x100L, 0x400L, 0x1000L): ntorqBleModel == null
        flag 5 (0x20L): read ntorqBleModel.getCountSportMode()
        flag 9 (0x200L): read ntorqBleModel.getLastFuelStatus()
        flag 11 (0x800L): read ntorqBleModel.getTotalTime()
        flag 13 (0x2000L): read ntorqBleModel.getCountStreetMode()
    flag mapping end*/
}

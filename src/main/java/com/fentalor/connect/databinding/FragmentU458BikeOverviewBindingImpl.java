/*
 * Binds one bike's ride state onto an overview screen that includes a toolbar layout and a
 * page-indicator layout. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock, recomputes only the
 * value groups whose bits are set, writes them to the views, and then runs the bindings of both
 * included layouts. The ride tag picks which themed drawables are loaded by name and which of
 * three hero element sets is shown. The constructor ends with invalidateAll, so the first pass
 * binds every group.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class FragmentU458BikeOverviewBindingImpl extends FragmentU458BikeOverviewBinding  {

    /**
     * Slot plan for included layouts: the view in slot 0 hosts the toolbar binding in slot 25, and
     * the view in slot 24 hosts the page-indicator binding in slot 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 27 to 42 for views that are only looked up by id and carry no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the size of the bindings array that mapBindings fills (slots 0 to 42); it must
        // match the count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u458"},
            new int[] {25},
            new int[] {com.fentalor.connect.R.layout.toolbar_u458});
        sIncludes.setIncludes(24, 
            new String[] {"view_u458_page_indicator"},
            new int[] {26},
            new int[] {com.fentalor.connect.R.layout.view_u458_page_indicator});
        // The slot numbers stored here are the indices the private constructor casts from, so each
        // id must keep its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 27);
        sViewsWithIds.put(R.id.view7, 28);
        sViewsWithIds.put(R.id.view14, 29);
        sViewsWithIds.put(R.id.view_ref_1, 30);
        sViewsWithIds.put(R.id.tv_title_top_speed, 31);
        sViewsWithIds.put(R.id.tv_top_speed_unit, 32);
        sViewsWithIds.put(R.id.linearLayout6, 33);
        sViewsWithIds.put(R.id.tv_title_top_rpm1, 34);
        sViewsWithIds.put(R.id.appCompatTextView2, 35);
        sViewsWithIds.put(R.id.textView19_unit, 36);
        sViewsWithIds.put(R.id.appCompatTextView9, 37);
        sViewsWithIds.put(R.id.appCompatTextView10, 38);
        sViewsWithIds.put(R.id.arc_progress_chart1, 39);
        sViewsWithIds.put(R.id.imageView47, 40);
        sViewsWithIds.put(R.id.viewPager2, 41);
        sViewsWithIds.put(R.id.piechart, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout toolbarContainer;
    /**
     * Wraps the included page-indicator layout; taken from slot 24, which sIncludes pairs with the
     * indicator binding in slot 26.
     */
    @NonNull
    private final android.widget.LinearLayout pageIndicatorContainer;
    // listeners
    private OnClickListenerImpl mFragmentOnTagClickedAndroidViewViewOnClickListener;

    /**
     * Walks the inflated view tree once and collects the views and included bindings into a
     * 43-slot array, which the private constructor then unpacks.
     */
    public FragmentU458BikeOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentU458BikeOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed objects, the two included bindings, which
        // onFieldChange receives as localFieldId 0 and 1. Each cast picks a slot by index, so the
        // argument order must match the superclass constructor.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (devlight.io.library.ArcProgressStackView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.fentalor.connect.databinding.ToolbarU458Binding) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (com.github.mikephil.charting.charts.PieChart) bindings[42]
            , (com.fentalor.connect.databinding.ViewU458PageIndicatorBinding) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[41]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags on views that carry expressions removes the markers mapBindings used
        // to find them.
        this.appCompatTextView11.setTag(null);
        this.appCompatTextView6.setTag(null);
        this.imageView42.setTag(null);
        this.imageView43.setTag(null);
        this.imageView44.setTag(null);
        this.imageView45.setTag(null);
        this.imageView46.setTag(null);
        this.imageView49.setTag(null);
        this.imageView50.setTag(null);
        this.imgFuelStatus1.setTag(null);
        // Registers the toolbar binding as a child, so changes to it are reported to onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.layHeaderU458);
        this.toolbarContainer = (android.widget.LinearLayout) bindings[0];
        this.toolbarContainer.setTag(null);
        this.pageIndicatorContainer = (android.widget.LinearLayout) bindings[24];
        this.pageIndicatorContainer.setTag(null);
        // Registers the page-indicator binding as the child with localFieldId 1.
        setContainedBinding(this.tabIndicator);
        this.textView19.setTag(null);
        this.tvLastUpdated.setTag(null);
        this.tvTopRpm1.setTag(null);
        this.tvTopSpeed.setTag(null);
        this.viewHeroRpmElement1.setTag(null);
        this.viewHeroRpmElement2.setTag(null);
        this.viewHeroRpmElement3.setTag(null);
        this.viewHeroSpeedElement1.setTag(null);
        this.viewHeroSpeedElement2.setTag(null);
        this.viewHeroSpeedElement3.setTag(null);
        this.viewRace.setTag(null);
        this.viewRaceStreet.setTag(null);
        this.viewStreet.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets the 0x400 bit, so the first executeBindings computes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every group test in
                // executeBindings either includes 0x400 or follows from a group that does.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own flags, which this word does not cover, so they are
        // invalidated separately.
        layHeaderU458.invalidateAll();
        tabIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeaderU458.hasPendingBindings()) {
            return true;
        }
        if (tabIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; an argument of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        if (215 == variableId) {
            setRideTag((Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (50 == variableId) {
            setCummulativeData((com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle) variable);
        }
        else if (156 == variableId) {
            setLastRide((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (221 == variableId) {
            setServiceDate((String) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideTag(@Nullable Integer RideTag) {
        // Bit 0x4 drives the themed drawables, visibilities, statistics text and fuel icon in
        // executeBindings.
        this.mRideTag = RideTag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified with the same id that setVariable uses for this variable.
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setServiceDate(@Nullable String ServiceDate) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mServiceDate = ServiceDate;
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        // Bit 0x8 only forwards the activity to the toolbar binding.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x80 only forwards the title to the toolbar binding.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setCummulativeData(@Nullable com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle CummulativeData) {
        // Bit 0x10 recomputes the four statistic texts together with the ride tag.
        this.mCummulativeData = CummulativeData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setLastRide(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel LastRide) {
        // Stores the value only; no bit is set and executeBindings does not read this field.
        this.mLastRide = LastRide;
    }
    @Override
    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel) {
        // Bit 0x200 recomputes the odometer text, the last-updated text and the fuel icon.
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment Fragment) {
        // Bit 0x100 rebuilds the click listener on the three ride-mode views.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner, so any observable data they use follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layHeaderU458.setLifecycleOwner(lifecycleOwner);
        tabIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayHeaderU458((com.fentalor.connect.databinding.ToolbarU458Binding) object, fieldId);
            case 1 :
                return onChangeTabIndicator((com.fentalor.connect.databinding.ViewU458PageIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayHeaderU458(com.fentalor.connect.databinding.ToolbarU458Binding LayHeaderU458, int fieldId) {
        // Only a change reported with fieldId 0 marks bit 0x1; other field ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabIndicator(com.fentalor.connect.databinding.ViewU458PageIndicatorBinding TabIndicator, int fieldId) {
        // Same rule for the page indicator, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each group uses one consistent snapshot.
        Integer rideTag = mRideTag;
        BaseActivity activity = mActivity;
        GetCummulativeForNTorqBle cummulativeData = mCummulativeData;
        String title = mTitle;
        U458BikeOverviewFragment fragment = mFragment;
        N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
        String lastUpdatedText = null;
        String fuelStatusPrefix = null;
        Drawable ivFuelBg = null;
        Drawable ivHeroElement = null;
        Drawable ivTotalBikeDist = null;
        Drawable ivBest060 = null;
        Drawable ivDistanceTravelled = null;
        Drawable ivModeButton = null;
        Drawable tiDrDevider = null;
        int safeUnboxRideTag = 0;
        int rideOneVisibility = 0;
        int rideTwoVisibility = 0;
        int rideThreeVisibility = 0;

        // 0x614 covers ride tag, cumulative data, ride model and the invalidate-all bit, the
        // inputs of every value computed in this block.
        if ((dirtyFlags & 0x614L) != 0) {
            // A ride tag of 2 gives names such as "u458_bo_mode_btn_2"; a null tag is turned into
            // the text "null" by string concatenation.
            if ((dirtyFlags & 0x404L) != 0) {
                // themed drawables are looked up by name, suffixed with the ride tag
                ivTotalBikeDist = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_ic_total_bike_dist_" + rideTag);
                ivFuelBg = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_bo_bg_fuel_" + rideTag);
                ivHeroElement = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_bo_bg_hero_element_" + rideTag);
                ivBest060 = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_bo_bg_best_060_" + rideTag);
                ivDistanceTravelled = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_bo_bg_distance_travelled_" + rideTag);
                ivModeButton = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_bo_mode_btn_" + rideTag);
                tiDrDevider = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_bo_devider_dist_travelled_" + rideTag);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // The prefix is completed at the fuel lookup below, for example tag 1 with fuel
                // status 3 gives "u458_bo_fuel_1_3".
                fuelStatusPrefix = "u458_bo_fuel_" + rideTag + "_";
            }
            if ((dirtyFlags & 0x414L) != 0) {
                // A null tag unboxes to 0, which matches none of 1, 2 or 3.
                safeUnboxRideTag = safeUnbox(rideTag);
                if ((dirtyFlags & 0x404L) != 0) {
                    boolean isTwo = safeUnboxRideTag == 2;
                    boolean isThree = safeUnboxRideTag == 3;
                    boolean isOne = safeUnboxRideTag == 1;
                    // These branch bits exist only in the local copy, and none of them equals
                    // 0x4000 or 0x2000, which are tested further down.
                    if ((dirtyFlags & 0x404L) != 0) {
                        if (isTwo) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x404L) != 0) {
                        if (isThree) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x404L) != 0) {
                        if (isOne) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // Exactly one hero set is visible for tags 1 to 3; for example tag 3 shows the
                    // third RPM and speed elements and hides the others. Any other tag, 0
                    // included, hides all six.
                    rideTwoVisibility = isTwo ? View.VISIBLE : View.GONE;
                    rideThreeVisibility = isThree ? View.VISIBLE : View.GONE;
                    rideOneVisibility = isOne ? View.VISIBLE : View.GONE;
                }
            }
        }
        CharSequence topSpeed = null;
        CharSequence connectedDistance = null;
        CharSequence topRpm = null;
        CharSequence topOTo60 = null;
        // safeUnboxRideTag is valid here because it is computed under the same 0x414 mask. Without
        // cumulative data the four statistic views receive null text.
        if ((dirtyFlags & 0x414L) != 0 && cummulativeData != null) {
            connectedDistance = cummulativeData.getConnectedDistanceFromTag(safeUnboxRideTag, getRoot().getContext());
            topRpm = cummulativeData.getTopRPMFromTag(safeUnboxRideTag, getRoot().getContext());
            topOTo60 = cummulativeData.getTopOTo60FromTag(safeUnboxRideTag, getRoot().getContext());
            topSpeed = cummulativeData.getTopSpeedFromTag(safeUnboxRideTag, getRoot().getContext());
        }
        OnClickListenerImpl fragmentOnTagClickedAndroidViewViewOnClickListener = null;
        // One listener object is reused across passes, and only the fragment it points to is
        // replaced; with no fragment, the three views receive a null listener.
        if ((dirtyFlags & 0x500L) != 0 && fragment != null) {
            // read fragment::onTagClicked
            fragmentOnTagClickedAndroidViewViewOnClickListener = ((mFragmentOnTagClickedAndroidViewViewOnClickListener == null) ? (mFragmentOnTagClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnTagClickedAndroidViewViewOnClickListener).setValue(fragment);
        }
        boolean hasLastUpdatedDate = false;
        String odometerText = null;
        String lastUpdatedDate = null;
        Drawable fuelStatusDrawable = null;
        if ((dirtyFlags & 0x604L) != 0) {
            if ((dirtyFlags & 0x600L) != 0) {
                // With no ride model the odometer stays 0 and shows "0.0"; a reading of 1234.5
                // shows "1234.5" through String.valueOf.
                double odometerReading = 0;
                if (ntorqBleModel != null) {
                    odometerReading = ntorqBleModel.getOdometerReading();
                    lastUpdatedDate = ntorqBleModel.getLastUpdatedDate();
                }
                odometerText = String.valueOf(odometerReading);
                hasLastUpdatedDate = lastUpdatedDate != null;
                if ((dirtyFlags & 0x600L) != 0) {
                    // The choice is recorded as a local bit: 0x4000 means a date exists and must
                    // be formatted, 0x2000 means it is missing.
                    if (hasLastUpdatedDate) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The fuel icon is looked up again even when only the ride tag changed, because the
            // prefix depends on the tag. The status defaults to 0 when there is no model.
            fuelStatusDrawable = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), fuelStatusPrefix + (ntorqBleModel != null ? ntorqBleModel.getLastFuelStatus() : 0));
        }
        String lastUpdatedFormattedDate = null;
        // 0x4000 can only be set in the block above, so the date is formatted only when the ride
        // model or invalidate-all bit is set and a date exists.
        if ((dirtyFlags & 0x4000L) != 0) {
            lastUpdatedFormattedDate = Utils.getU445FormattedDate(lastUpdatedDate, " '|' dd MMM yyyy");
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if (!hasLastUpdatedDate) {
                // A missing date puts the blank_text string into the last-updated message instead
                // of a formatted date.
                lastUpdatedFormattedDate = tvLastUpdated.getResources().getString(R.string.blank_text);
            }
            lastUpdatedText = tvLastUpdated.getResources().getString(R.string.last_updated_date_u458, lastUpdatedFormattedDate);
        }
        // batch finished
        if ((dirtyFlags & 0x414L) != 0) {
            // Views are written only for groups whose bits matched; views in other groups keep the
            // values from earlier passes.
            TextViewBindingAdapter.setText(this.appCompatTextView11, connectedDistance);
            TextViewBindingAdapter.setText(this.textView19, topOTo60);
            TextViewBindingAdapter.setText(this.tvTopRpm1, topRpm);
            TextViewBindingAdapter.setText(this.tvTopSpeed, topSpeed);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView6, odometerText);
            TextViewBindingAdapter.setText(this.tvLastUpdated, lastUpdatedText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView42, ivModeButton);
            ImageViewBindingAdapter.setImageDrawable(this.imageView43, ivHeroElement);
            ImageViewBindingAdapter.setImageDrawable(this.imageView44, ivTotalBikeDist);
            ImageViewBindingAdapter.setImageDrawable(this.imageView45, ivFuelBg);
            ImageViewBindingAdapter.setImageDrawable(this.imageView46, ivDistanceTravelled);
            ImageViewBindingAdapter.setImageDrawable(this.imageView49, ivBest060);
            ImageViewBindingAdapter.setImageDrawable(this.imageView50, tiDrDevider);
            // The page indicator gets the raw tag, null included, and applies it when its own
            // bindings run at the end of this method.
            this.tabIndicator.setRideTag(rideTag);
            this.viewHeroRpmElement1.setVisibility(rideOneVisibility);
            this.viewHeroRpmElement2.setVisibility(rideTwoVisibility);
            this.viewHeroRpmElement3.setVisibility(rideThreeVisibility);
            this.viewHeroSpeedElement1.setVisibility(rideOneVisibility);
            this.viewHeroSpeedElement2.setVisibility(rideTwoVisibility);
            this.viewHeroSpeedElement3.setVisibility(rideThreeVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Written under the same 0x604 mask as the lookup, so fuelStatusDrawable is always
            // freshly computed when applied.
            ImageViewBindingAdapter.setImageDrawable(this.imgFuelStatus1, fuelStatusDrawable);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.layHeaderU458.setActivity(activity);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.layHeaderU458.setTitle(title);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // All three ride-mode views share one listener, so the fragment's onTagClicked must
            // tell them apart by the view it receives.
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewRace, fragmentOnTagClickedAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewRaceStreet, fragmentOnTagClickedAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewStreet, fragmentOnTagClickedAndroidViewViewOnClickListener);
        }
        // The included bindings run last, so they see the ride tag, activity and title set during
        // this pass.
        executeBindingsOn(layHeaderU458);
        executeBindingsOn(tabIndicator);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each pass where the
         * fragment bit is set.
         */
        private U458BikeOverviewFragment value;
        public OnClickListenerImpl setValue(U458BikeOverviewFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller apply no listener instead of one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment that was set most recently.
            this.value.onTagClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

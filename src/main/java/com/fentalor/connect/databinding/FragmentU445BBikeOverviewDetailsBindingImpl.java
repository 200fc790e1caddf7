/*
 * A concrete binding that maps the layout's 21 view slots, records changed variables as bits in
 * mDirtyFlags, and on each rebind rewrites only the text views whose inputs changed. Setters for
 * ride tag, ride model, title, activity and cumulative data store the value, OR in their bit (0x4,
 * 0x20, 0x40, 0x80, 0x100), notify observers and request a rebind. executeBindings then takes the
 * mask, tests it against combined masks and calls the cumulative-data and ride-model getters only
 * for the groups that are dirty. invalidateAll writes 0x200, which every combined mask contains,
 * so a full pass follows. Activity and title go to the included toolbar binding, which is
 * re-executed at the end of each pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;

public class FragmentU445BBikeOverviewDetailsBindingImpl extends FragmentU445BBikeOverviewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar_u445b layout, and its binding goes into slot 10
        // of the 21-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u445b"},
            new int[] {10},
            new int[] {com.fentalor.connect.R.layout.toolbar_u445b});
        // Slots 11 to 20 are the views found by resource id. Slots 1 to 9 have no id and are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arc_progress_chart1, 11);
        sViewsWithIds.put(R.id.arc_progress_chart2, 12);
        sViewsWithIds.put(R.id.tv_idletime, 13);
        sViewsWithIds.put(R.id.tv_co2, 14);
        sViewsWithIds.put(R.id.viewPager2, 15);
        sViewsWithIds.put(R.id.pageIndicatorView, 16);
        sViewsWithIds.put(R.id.fuel_level_txt, 17);
        sViewsWithIds.put(R.id.fuel_sub_txt, 18);
        sViewsWithIds.put(R.id.img_fuel, 19);
        sViewsWithIds.put(R.id.arc_progress_chart3, 20);
    }
    /**
     * These views have no ids, so only this class holds references to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentU445BBikeOverviewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentU445BBikeOverviewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the toolbar binding, with local field id 0. For example,
        // tvLastSpeed comes from slot 3, tvLastRPM from slot 5 and tvLastSec from slot 7.
        super(bindingComponent, root, 1
            , (devlight.io.library.ArcProgressStackView) bindings[11]
            , (devlight.io.library.ArcProgressStackView) bindings[12]
            , (devlight.io.library.ArcProgressStackView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.fentalor.connect.databinding.ToolbarU445bBinding) bindings[10]
            , (com.rd.PageIndicatorView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Registers the toolbar binding so that its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.layHeaderU458);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLastRPM.setTag(null);
        this.tvLastSec.setTag(null);
        this.tvLastSpeed.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show data before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x200 alone satisfies every
                // mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Also invalidates the toolbar, so its title and activity are rebound on the next pass.
        layHeaderU458.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a pass is still due. Pending work in the included
            // toolbar counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeaderU458.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id returns false and leaves every
        // field unchanged. A value of the wrong type fails at the cast.
        if (71 == variableId) {
            setFragment((com.fentalor.connect.bikedashboard.n251.U445B_BikeOverviewDetails) variable);
        }
        else if (215 == variableId) {
            setRideTag((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setLastRide((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (221 == variableId) {
            setServiceDate((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (50 == variableId) {
            setCummulativeData((com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.bikedashboard.n251.U445B_BikeOverviewDetails Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested. The same is
        // true for setLastRide and setServiceDate below.
        this.mFragment = Fragment;
    }
    @Override
    public void setRideTag(@Nullable java.lang.Integer RideTag) {
        this.mRideTag = RideTag;
        synchronized(this) {
            // Marks the ride tag as changed. Only the 0x304 group, the connected distance, reacts
            // to this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setLastRide(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel LastRide) {
        this.mLastRide = LastRide;
    }
    @Override
    public void setServiceDate(@Nullable java.lang.String ServiceDate) {
        this.mServiceDate = ServiceDate;
    }
    @Override
    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            // Bit 0x20 falls inside mask 0x220, so the odometer and last-updated texts are
            // recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCummulativeData(@Nullable com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle CummulativeData) {
        this.mCummulativeData = CummulativeData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included toolbar observes the same lifecycle as
        // this binding.
        layHeaderU458.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHeader((com.fentalor.connect.databinding.ToolbarU445bBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeader(com.fentalor.connect.databinding.ToolbarU445bBinding ToolbarHeader, int fieldId) {
        // Reacts only to field id 0 from the toolbar. Returning true tells the base class to
        // schedule a rebind, and any other id is ignored.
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
        synchronized(this) {
            // Takes the mask and zeroes it under the lock, so a setter that runs during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rideTag = mRideTag;
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
        java.lang.String title = mTitle;
        com.fentalor.connect.base.BaseActivity activity = mActivity;
        com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle cummulativeData = mCummulativeData;
        // These defaults are what the views receive when a source object is null.
        int rideTagValue = 0;
        java.lang.CharSequence cummulativeDataConnectedDistanceOverView = null;
        java.lang.CharSequence cummulativeDataTopSpeedOverViewBest = null;
        java.lang.CharSequence cummulativeDataTopBest0to60OverViewU445B = null;
        java.lang.CharSequence cummulativeDataTopBest0to60OverViewBestU445B = null;
        java.lang.CharSequence cummulativeDataTopRPMOverViewBest = null;
        java.lang.CharSequence cummulativeDataTopRPMOverView = null;
        java.lang.CharSequence cummulativeDataTopSpeedOverView = null;
        double ntorqBleModelOdometerReading = 0;
        java.lang.String ntorqBleModelLastUpdatedDate = null;
        java.lang.String odometerReadingText = null;
        boolean hasLastUpdatedDate = false;
        java.lang.String formattedLastUpdatedDate = null;
        java.lang.String lastUpdatedDateText = null;

        // 0x304 means ride tag, cumulative data or full invalidation. For example, setRideTag(2)
        // alone gives 0x4, so this block runs with rideTagValue 2. The inner 0x300 test then fails
        // and the six best/last texts are not recomputed.
        if ((dirtyFlags & 0x304L) != 0) {
                // safeUnbox turns a null ride tag into 0.
                rideTagValue = ViewDataBinding.safeUnbox(rideTag);
                // With no cumulative data, the distance stays null and mboundView9 is cleared.
                if (cummulativeData != null) {
                    cummulativeDataConnectedDistanceOverView = cummulativeData.getConnectedDistanceOverView(rideTagValue, getRoot().getContext());
                }
                if ((dirtyFlags & 0x300L) != 0) {
                        if (cummulativeData != null) {
                            cummulativeDataTopSpeedOverViewBest = cummulativeData.getTopSpeedOverViewBest(getRoot().getContext());
                            cummulativeDataTopBest0to60OverViewU445B = cummulativeData.getTopBest0to60OverViewU445B(getRoot().getContext());
                            cummulativeDataTopBest0to60OverViewBestU445B = cummulativeData.getTopBest0to60OverViewBestU445B(getRoot().getContext());
                            cummulativeDataTopRPMOverViewBest = cummulativeData.getTopRPMOverViewBest(getRoot().getContext());
                            cummulativeDataTopRPMOverView = cummulativeData.getTopRPMOverView(getRoot().getContext());
                            cummulativeDataTopSpeedOverView = cummulativeData.getTopSpeedOverView(getRoot().getContext());
                        }
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                if (ntorqBleModel != null) {
                    // With a null model, the reading stays 0 and the text becomes "0.0".
                    ntorqBleModelOdometerReading = ntorqBleModel.getOdometerReading();
                    ntorqBleModelLastUpdatedDate = ntorqBleModel.getLastUpdatedDate();
                }
                odometerReadingText = java.lang.String.valueOf(ntorqBleModelOdometerReading);
                hasLastUpdatedDate = ntorqBleModelLastUpdatedDate != null;
                // 0x800 marks that the formatted date is needed, 0x400 the blank text
                if (hasLastUpdatedDate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // Formats only when a date is present. The pattern puts a literal pipe before the day,
        // month and year.
        if ((dirtyFlags & 0x800L) != 0) {
                formattedLastUpdatedDate = com.fentalor.connect.utils.Utils.getU445FormattedDate(ntorqBleModelLastUpdatedDate, " '|' dd MMM yyyy");
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // Fills the last_updated_date string with either the formatted date or the
                // blank_text string when there is no date.
                lastUpdatedDateText = this.mboundView1.getResources().getString(R.string.last_updated_date,
                    hasLastUpdatedDate ? formattedLastUpdatedDate : this.mboundView1.getResources().getString(R.string.blank_text));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Bit 0x80 (or a full invalidation) forwards the activity to the toolbar. Bit 0x40
            // likewise forwards the title below.
            this.layHeaderU458.setActivity(activity);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.layHeaderU458.setTitle(title);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Both texts depend only on the ride model, so they share the 0x220 mask with the
            // computations above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lastUpdatedDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, odometerReadingText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Updates the best and last values for top speed, RPM and 0-to-60 together, because
            // they come only from cumulative data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cummulativeDataTopSpeedOverViewBest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cummulativeDataTopRPMOverViewBest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cummulativeDataTopBest0to60OverViewBestU445B);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastRPM, cummulativeDataTopRPMOverView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastSec, cummulativeDataTopBest0to60OverViewU445B);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastSpeed, cummulativeDataTopSpeedOverView);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Kept apart from the 0x300 block because this text also depends on the ride tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cummulativeDataConnectedDistanceOverView);
        }
        // Runs last so that the toolbar applies the activity and title set earlier in this same
        // pass.
        executeBindingsOn(layHeaderU458);
    }
}

/*
 * Binds the bike statistics screen: it holds views from the layout and keeps five bound variables
 * (ride data model, ride tag, title, activity, cumulative data). It copies text derived from them
 * into TextViews and into an included toolbar binding. Each setter records a bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits and recomputes only
 * the values whose inputs changed. Invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to the included toolbar, and mDirtyFlags is the shared mutable state, read and
 * written under a lock on this.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.utils.Utils;

import devlight.io.library.ArcProgressStackView;

public class ActivityN360BikeStatisticsBindingImpl extends ActivityN360BikeStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    static {
        // 21 is the total number of view slots in the bindings array; the include sits inside slot
        // 0 (the root), and the toolbar_n360 binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"toolbar_n360"}, new int[]{10}, new int[]{R.layout.toolbar_n360});
        // Views that have an id but no binding expression get the fixed slots 11 to 20; slots 0 to
        // 9 are the root and the views that carry bound text.
        sViewsWithIds = new SparseIntArray();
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

    public ActivityN360BikeStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-element array indexed as set up
        // in the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityN360BikeStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the toolbar binding, which
        // reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (ArcProgressStackView) bindings[11]
            , (ArcProgressStackView) bindings[12]
            , (ArcProgressStackView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (ToolbarN360Binding) bindings[10]
            , (PageIndicatorView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[15]
            );
        // Registers the toolbar as a child binding so that its changes are reported to
        // onFieldChange.
        setContainedBinding(this.layHeaderU458);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Mapping is finished, so the view no longer needs its binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLastRPM.setTag(null);
        this.tvLastSec.setTag(null);
        this.tvLastSpeed.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x40,
                // except 0x100, which is derived inside the 0x42 block, so every block runs.
                mDirtyFlags = 0x40L;
        }
        layHeaderU458.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or if the included toolbar still has work of its own.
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
        // Each id is the same value that the matching setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (23 == variableId) {
            setBleModel((N360BleRideDataModel) variable);
        }
        else if (215 == variableId) {
            setRideTag((Integer) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setActivity((BaseActivity) variable);
        }
        else if (50 == variableId) {
            setCummulativeData((GetCummulativeForN360C) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBleModel(@Nullable N360BleRideDataModel BleModel) {
        // All five setters follow the same order: store the value, set its own bit under the lock,
        // notify listeners, then request a rebind, so several setters called in a row can share
        // one pass.
        this.mBleModel = BleModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setRideTag(@Nullable Integer RideTag) {
        // A null tag is accepted here; executeBindings unboxes it to 0.
        this.mRideTag = RideTag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCummulativeData(@Nullable GetCummulativeForN360C CummulativeData) {
        this.mCummulativeData = CummulativeData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is observed through its own lifecycle owner, so it must receive the same
        // one.
        layHeaderU458.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar is observed; returning true reports that the change matters and needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayHeaderU458((ToolbarN360Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayHeaderU458(ToolbarN360Binding LayHeaderU458, int fieldId) {
        // Only fieldId 0 is acted on. Its bit 0x1 keeps hasPendingBindings true until the next
        // pass, which re-runs the toolbar through executeBindingsOn.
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
        // Snapshot and clear in one locked step: a setter that runs during the pass sets its bit
        // again for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the pass one fixed set of inputs even if a setter replaces a field
        // meanwhile.
        N360BleRideDataModel bleModel = mBleModel;
        Integer rideTag = mRideTag;
        String title = mTitle;
        BaseActivity activity = mActivity;
        GetCummulativeForN360C cummulativeData = mCummulativeData;

        double bleModelGetOdometerReading = 0.0;
        int rideTagInt0 = 0;
        String bleModelLastUpdatedDate = null;
        int hasLastUpdatedDate = 0;
        String formattedLastUpdatedDate = null;
        String lastUpdatedDateText = null;
        String valueOfDouble = null;
        CharSequence connectedDistanceOverView = null;
        CharSequence topSpeedOverViewBest = null;
        CharSequence topRPMOverViewBest = null;
        CharSequence topRPMOverView = null;
        CharSequence topBest0to60OverView = null;
        CharSequence topBest0to60OverViewBest = null;
        CharSequence topSpeedOverView = null;

        // Runs for bit 0x2 or 0x40. With a null model the reading stays 0.0, so mboundView8 shows
        // "0.0", and the date stays null.
        if ((dirtyFlags & 0x42L) != 0) {
            if (bleModel != null) {
                bleModelLastUpdatedDate = bleModel.getLastUpdatedDate();
                bleModelGetOdometerReading = bleModel.getOdometerReading();
            }
            // The choice of 0x100 or 0x80 goes only into the local copy; the 0x100 block below
            // relies on this block having run first.
            hasLastUpdatedDate = (bleModelLastUpdatedDate != null) ? 1 : 0;

            valueOfDouble = String.valueOf(bleModelGetOdometerReading);
            if(hasLastUpdatedDate!=0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Example: after only setRideTag, dirtyFlags is 0x4. The mask 0x64 matches, so the
        // connected distance is recomputed, but 0x60 does not, so the six top values stay null and
        // their views are left as they were.
        if ((dirtyFlags & 0x64L) != 0) {
                // A null tag becomes 0 rather than throwing.
                rideTagInt0 = ViewDataBinding.safeUnbox(rideTag);
                if (cummulativeData != null) {
                    connectedDistanceOverView = cummulativeData.getConnectedDistanceOverView(rideTagInt0, getRoot().getContext());
                }
                // Narrower test: the six best and top values depend only on the cumulative data,
                // not on the ride tag.
                if ((dirtyFlags & 0x60L) != 0 && cummulativeData != null) {
                    topSpeedOverViewBest = cummulativeData.getTopSpeedOverViewBest(getRoot().getContext());
                    topRPMOverViewBest = cummulativeData.getTopRPMOverViewBest(getRoot().getContext());
                    topRPMOverView = cummulativeData.getTopRPMOverView(getRoot().getContext());
                    topBest0to60OverView = cummulativeData.getTopBest0to60OverView(getRoot().getContext());
                    topBest0to60OverViewBest = cummulativeData.getTopBest0to60OverViewBest(getRoot().getContext());
                    topSpeedOverView = cummulativeData.getTopSpeedOverView(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Reached only with a non-null date, so Utils is never handed null from this path.
                formattedLastUpdatedDate = Utils.getU445FormattedDate(bleModelLastUpdatedDate, " '|' dd MMM yyyy");
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // With no date, blank_text stands in for the formatted part, so last_updated_date
                // always receives a string argument.
                if (hasLastUpdatedDate == 0) {
                    formattedLastUpdatedDate = mboundView1.getResources().getString(R.string.blank_text);
                }
                lastUpdatedDateText = mboundView1.getResources().getString(R.string.last_updated_date, formattedLastUpdatedDate);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                    // The toolbar gets a new activity or title only when that variable, or
                    // everything, was invalidated.
                    layHeaderU458.setActivity(activity);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                    layHeaderU458.setTitle(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The date line and the odometer text change together, because both come only from the
            // ride data model.
            TextViewBindingAdapter.setText(this.mboundView1, lastUpdatedDateText);
            TextViewBindingAdapter.setText(this.mboundView8, valueOfDouble);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, topSpeedOverViewBest);
            TextViewBindingAdapter.setText(this.mboundView4, topRPMOverViewBest);
            TextViewBindingAdapter.setText(this.mboundView6, topBest0to60OverViewBest);
            TextViewBindingAdapter.setText(this.tvLastRPM, topRPMOverView);
            TextViewBindingAdapter.setText(this.tvLastSec, topBest0to60OverView);
            TextViewBindingAdapter.setText(this.tvLastSpeed, topSpeedOverView);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, connectedDistanceOverView);
        }
        // Runs the toolbar's own pending bindings in the same pass, after it has received activity
        // and title above.
        executeBindingsOn(layHeaderU458);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layHeaderU458
        flag 1 (0x2L): bleModel
        flag 2 (0x4L): rideTag
        flag 3 (0x8L): title
        flag 4 (0x10L): activity
        flag 5 (0x20L): cummulativeData
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): bleModel has no last updated date
        flag 8 (0x100L): bleModel has a last updated date
    flag mapping end*/
}

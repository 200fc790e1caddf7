/*
 * Binds a statistics screen's views to five variables (ride tag, title, a BLE ride model, an
 * activity and cumulative data) and to an included toolbar layout. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, notifies its property id and requests a
 * rebind. executeBindings later snapshots and clears those bits and rewrites only the views whose
 * inputs changed, testing one mask per group of views. The toolbar binding is kept in step,
 * because invalidation, pending checks, the lifecycle owner and binding execution all forward to
 * layHeaderU458. The constructor ends with invalidateAll so that the first pass writes every bound
 * view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;

public class ActivityU532BikeStatisticsBindingImpl extends ActivityU532BikeStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: at root index 0 the toolbar_u532 layout fills binding
        // slot 10, which the constructor casts to ToolbarU532Binding and passes up as
        // layHeaderU458.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_u532"}
            , new int[] {10}
            , new int[] {com.fentalor.connect.R.layout.toolbar_u532});
        // Maps view ids to binding slots 11 to 20, which are views reached only by id and handed
        // to the superclass; slots 0 to 10 are filled without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.arc_progress_chart1, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.arc_progress_chart2, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_idletime, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_co2, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.viewPager2, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.pageIndicatorView, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.fuel_level_txt, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.fuel_sub_txt, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.img_fuel, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.arc_progress_chart3, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the sentence built from the last_updated_date_u532 string resource, with either a
     * formatted date or blank_text as its argument.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives getTopSpeedOverViewBest text whenever the cumulative-data or invalidate-all bit is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows String.valueOf of the odometer double, so a null model renders "0.0" rather than an
     * empty view.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows connected distance, the only view whose text depends on both rideTag and
     * cummulativeData.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityU532BikeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-slot array using sIncludes and sViewsWithIds, and
        // the private constructor then unpacks that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityU532BikeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the toolbar binding, which
        // onFieldChange routes to onToolbarChanged.
        super(bindingComponent, root, 1
            , (devlight.io.library.ArcProgressStackView) bindings[11]
            , (devlight.io.library.ArcProgressStackView) bindings[12]
            , (devlight.io.library.ArcProgressStackView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.fentalor.connect.databinding.ToolbarU532Binding) bindings[10]
            , (com.rd.PageIndicatorView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Registers the included toolbar so that its changes reach onFieldChange as local field 0;
        // this must come after super because layHeaderU458 is assigned there.
        setContainedBinding(this.layHeaderU458);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Tags the root with this binding once all views are resolved.
        setRootTag(root);
        // Schedules the first full pass; without this call no bound text would be written until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it also replaces the all-ones
                // starting value; bit 0x40 alone triggers every group, because each mask tested
                // against the snapshot includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so its own next pass also rewrites everything.
        layHeaderU458.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar counts as pending for this binding.
        if (layHeaderU458.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is matched to its setter; a value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false without storing anything.
        if (215 == variableId) {
            setRideTag((Integer) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (278 == variableId) {
            setU532BleModel((U408BleRideDataModel) variable);
        }
        else if (4 == variableId) {
            setActivity((BaseActivity) variable);
        }
        else if (50 == variableId) {
            setCummulativeData((GetCummulativeForU532) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideTag(@Nullable Integer RideTag) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify the property id, then request a rebind, so that the bit is in place before
        // executeBindings can read it.
        this.mRideTag = RideTag;
        synchronized(this) {
            // Bit 0x2 feeds only the connected-distance group, whose mask is 0x62.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setU532BleModel(@Nullable U408BleRideDataModel U532BleModel) {
        this.mU532BleModel = U532BleModel;
        synchronized(this) {
            // Bit 0x8 makes the 0x48 group reread the odometer reading and the last-updated date.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 only forwards the activity to the toolbar, through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCummulativeData(@Nullable GetCummulativeForU532 CummulativeData) {
        this.mCummulativeData = CummulativeData;
        synchronized(this) {
            // Bit 0x20 refreshes all seven cumulative-data texts, through masks 0x60 and 0x62.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes the same lifecycle as this binding.
        layHeaderU458.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed; any other field id returns false.
                return onToolbarChanged((com.fentalor.connect.databinding.ToolbarU532Binding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.fentalor.connect.databinding.ToolbarU532Binding Toolbar, int fieldId) {
        // Only property id 0 from the toolbar sets bit 0x1 and reports a change; any other
        // property id is ignored.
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
        // The snapshot and the clear happen under one lock, so a setter that runs meanwhile sets
        // bits for the next pass instead of having them wiped after this pass has read them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass is computed from the
        // same values.
        java.lang.Integer rideTag = mRideTag;
        java.lang.String title = mTitle;
        com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel u532BleModel = mU532BleModel;
        com.fentalor.connect.base.BaseActivity activity = mActivity;
        com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532 cummulativeData = mCummulativeData;
        java.lang.String u532BleModelLastUpdatedDateTvJavaLangObjectNullUStringResourcesGetStringRString = null;
        java.lang.CharSequence cummulativeDataGetTopRPMOverViewGetContextCharSequence = null;
        java.lang.CharSequence cummulativeDataGetTopBest0To60OverViewBestGetContextCharSequence = null;
        java.lang.CharSequence cummulativeDataGetConnectedDistanceOverViewRideTagGetContextCharSequence = null;
        double u532BleModelOdometerReadingDouble = 0.0;
        java.lang.String u532BleModelOdometerReadingDoubleString = null;
        java.lang.CharSequence cummulativeDataGetTopSpeedOverViewBestGetContextCharSequence = null;
        java.lang.CharSequence cummulativeDataGetTopBest0To60OverViewGetContextCharSequence = null;
        java.lang.CharSequence cummulativeDataGetTopRPMOverViewBestGetContextCharSequence = null;
        java.lang.CharSequence cummulativeDataGetTopSpeedOverViewGetContextCharSequence = null;
        java.lang.String u532BleModelLastUpdatedDate = null;
        int rideTagIntegerUnboxInt = 0;
        java.lang.String u532BleModelLastUpdatedDateUUtilsGetU445FormattedDateUStringFormatStringObject = null;
        boolean u532BleModelLastUpdatedDateJavaLangObjectNull = false;

        // 0x62 is invalidate-all 0x40 plus cummulativeData 0x20 plus rideTag 0x2. For example,
        // after setRideTag alone dirtyFlags is 0x2, and 0x2 & 0x62 is nonzero, so only the
        // connected-distance text is recomputed.
        if ((dirtyFlags & 0x62L) != 0) {



                // A null rideTag leaves rideTagIntegerUnboxInt at 0, and that 0 is what
                // getConnectedDistanceOverView receives.
                if (rideTag != null) {
                    // read rideTag.intValue()
                    rideTagIntegerUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(rideTag);
                }

                // With null cummulativeData this text stays null, and mboundView9 is then set to
                // null.
                if (cummulativeData != null) {
                    // read cummulativeData.getConnectedDistanceOverView(rideTagIntegerUnboxInt, getRoot().getContext())
                    cummulativeDataGetConnectedDistanceOverViewRideTagGetContextCharSequence = cummulativeData.getConnectedDistanceOverView(rideTagIntegerUnboxInt, getRoot().getContext());
            }
        }
        // 0x60 is 0x40 plus 0x20: the six best and last texts need only the cumulative data and
        // the root context, not rideTag.
        if ((dirtyFlags & 0x60L) != 0) {



                if (cummulativeData != null) {
                    // read cummulativeData.getTopSpeedOverViewBest(getRoot().getContext())
                    cummulativeDataGetTopSpeedOverViewBestGetContextCharSequence = cummulativeData.getTopSpeedOverViewBest(getRoot().getContext());
                    // read cummulativeData.getTopRPMOverViewBest(getRoot().getContext())
                    cummulativeDataGetTopRPMOverViewBestGetContextCharSequence = cummulativeData.getTopRPMOverViewBest(getRoot().getContext());
                    // read cummulativeData.getTopRPMOverView(getRoot().getContext())
                    cummulativeDataGetTopRPMOverViewGetContextCharSequence = cummulativeData.getTopRPMOverView(getRoot().getContext());
                    // read cummulativeData.getTopBest0to60OverView(getRoot().getContext())
                    cummulativeDataGetTopBest0To60OverViewGetContextCharSequence = cummulativeData.getTopBest0to60OverView(getRoot().getContext());
                    // read cummulativeData.getTopBest0to60OverViewBest(getRoot().getContext())
                    cummulativeDataGetTopBest0To60OverViewBestGetContextCharSequence = cummulativeData.getTopBest0to60OverViewBest(getRoot().getContext());
                    // read cummulativeData.getTopSpeedOverView(getRoot().getContext())
                    cummulativeDataGetTopSpeedOverViewGetContextCharSequence = cummulativeData.getTopSpeedOverView(getRoot().getContext());
            }
        }
        // 0x48 is invalidate-all 0x40 plus u532BleModel 0x8.
        if ((dirtyFlags & 0x48L) != 0) {



                // A null model leaves the odometer at 0.0 and the date at null, so the view shows
                // "0.0" and the blank_text branch below is taken.
                if (u532BleModel != null) {
                    // read u532BleModel.getOdometerReading()
                    u532BleModelOdometerReadingDouble = u532BleModel.getOdometerReading();
                    // read u532BleModel.getLastUpdatedDate()
                    u532BleModelLastUpdatedDate = u532BleModel.getLastUpdatedDate();
                }


                // read String.valueOf(u532BleModel.getOdometerReading())
                u532BleModelOdometerReadingDoubleString = java.lang.String.valueOf(u532BleModelOdometerReadingDouble);


                // read u532BleModel.getLastUpdatedDate() != null
                u532BleModelLastUpdatedDateJavaLangObjectNull = (u532BleModelLastUpdatedDate) != (null);
                // The null test is recorded in the local dirtyFlags as bit 0x100 when a date is
                // present or 0x80 when it is absent, so the formatting step below runs only when
                // there is a date.
                if ((dirtyFlags & 0x48L) != 0) {
                    if(u532BleModelLastUpdatedDateJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // This runs only when 0x100 was set just above, so on this path getU445FormattedDate is
        // never handed a null date.
        if ((dirtyFlags & 0x100L) != 0) {

                if (u532BleModel != null) {
                    // read Utils.getU445FormattedDate(u532BleModel.getLastUpdatedDate(), " '|' dd MMM yyyy")
                    u532BleModelLastUpdatedDateUUtilsGetU445FormattedDateUStringFormatStringObject = com.fentalor.connect.utils.Utils.getU445FormattedDate(u532BleModelLastUpdatedDate, " '|' dd MMM yyyy");
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // The chosen text, either the formatted date or the blank_text resource, becomes
                // the format argument of last_updated_date_u532.
                if (u532BleModelLastUpdatedDateJavaLangObjectNull) {
                    // read Utils.getU445FormattedDate(u532BleModel.getLastUpdatedDate(), " '|' dd MMM yyyy")
                    u532BleModelLastUpdatedDate = u532BleModelLastUpdatedDateUUtilsGetU445FormattedDateUStringFormatStringObject;
                } else {
                    // read @string/blank_text
                    u532BleModelLastUpdatedDate = this.mboundView1.getResources().getString(R.string.blank_text);
                }


                // read @string/last_updated_date_u532
                u532BleModelLastUpdatedDateTvJavaLangObjectNullUStringResourcesGetStringRString = this.mboundView1.getResources().getString(R.string.last_updated_date_u532, u532BleModelLastUpdatedDate);
        }
        // The toolbar's variables are pushed before executeBindingsOn at the end of this method,
        // so the toolbar's pass sees this pass's activity and title.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layHeaderU458.setActivity(activity);
        }
        // 0x44 is invalidate-all plus the title bit 0x4.
        if ((dirtyFlags & 0x44L) != 0) {

            this.layHeaderU458.setTitle(title);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, u532BleModelLastUpdatedDateTvJavaLangObjectNullUStringResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, u532BleModelOdometerReadingDoubleString);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cummulativeDataGetTopSpeedOverViewBestGetContextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cummulativeDataGetTopRPMOverViewBestGetContextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cummulativeDataGetTopBest0To60OverViewBestGetContextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastRPM, cummulativeDataGetTopRPMOverViewGetContextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastSec, cummulativeDataGetTopBest0To60OverViewGetContextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastSpeed, cummulativeDataGetTopSpeedOverViewGetContextCharSequence);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cummulativeDataGetConnectedDistanceOverViewRideTagGetContextCharSequence);
        }
        // The toolbar's pending bindings run last, after its variables have been set above.
        executeBindingsOn(layHeaderU458);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layHeaderU458
        flag 1 (0x2L): rideTag
        flag 2 (0x4L): title
        flag 3 (0x8L): u532BleModel
        flag 4 (0x10L): activity
        flag 5 (0x20L): cummulativeData
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): u532BleModel.lastUpdatedDate == null
        flag 8 (0x100L): u532BleModel.lastUpdatedDate != null
    flag mapping end*/
}

/*
 * Binds the N360 live dashboard layout to a dashboard model, a Bluetooth indicator icon and the
 * owning activity, and carries one included accessory layout. Setters for those three store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. Speed, distance,
 * duration and RPM text come from the model, with fallback strings when values are null, and the
 * voice icon's click is routed to the activity. The included binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel;
import com.fentalor.connect.utils.Utils;

/**
 * Concrete binding that owns the dirty-bit bookkeeping. Setters use 0x1 for the accessory layout,
 * 0x4 for the model, 0x8 for the Bluetooth icon, 0x20 for the activity and 0x80 for a full
 * invalidate. Bits 0x100 to 0x8000 are set only inside executeBindings, to record which null
 * branch each model value took.
 */
public class ActivityN360LiveDashboard01BindingImpl extends ActivityN360LiveDashboard01Binding {

    /**
     * The layout has 36 binding slots, and slot 7, the FrameLayout, holds layout_accessory, whose
     * binding lands in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 through 35 so mapBindings can find these views by id; none of them
     * is written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(7, 
            new String[] {"layout_accessory"},
            new int[] {8},
            new int[] {R.layout.layout_accessory});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.information_map_view, 9);
        sViewsWithIds.put(R.id.guideLine1, 10);
        sViewsWithIds.put(R.id.guideLine2, 11);
        sViewsWithIds.put(R.id.guideLine5, 12);
        sViewsWithIds.put(R.id.guideLine3, 13);
        sViewsWithIds.put(R.id.guideLine4, 14);
        sViewsWithIds.put(R.id.im_liveBoard, 15);
        sViewsWithIds.put(R.id.tv_bottom, 16);
        sViewsWithIds.put(R.id.tv_dur, 17);
        sViewsWithIds.put(R.id.tv_dur2, 18);
        sViewsWithIds.put(R.id.tv_dist, 19);
        sViewsWithIds.put(R.id.tv_dist2, 20);
        sViewsWithIds.put(R.id.tv_rpm, 21);
        sViewsWithIds.put(R.id.tv_u445b_live_dash, 22);
        sViewsWithIds.put(R.id.n360_back, 23);
        sViewsWithIds.put(R.id.tv_u445b_live_dash_place, 24);
        sViewsWithIds.put(R.id.tv_mg, 25);
        sViewsWithIds.put(R.id.ll_frame1, 26);
        sViewsWithIds.put(R.id.closeCroch, 27);
        sViewsWithIds.put(R.id.ll_bg, 28);
        sViewsWithIds.put(R.id.ll_frame4, 29);
        sViewsWithIds.put(R.id.ll_frame2, 30);
        sViewsWithIds.put(R.id.ll_frame3, 31);
        sViewsWithIds.put(R.id.im_smartTalk, 32);
        sViewsWithIds.put(R.id.im_voiceFeedback1, 33);
        sViewsWithIds.put(R.id.arc_progress_chart1, 34);
        sViewsWithIds.put(R.id.croller, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageViewIndicatorBluetooth;
    /**
     * Container of the included accessory layout; in this class it is used only to clear its
     * binding tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    private OnClickListenerImpl mContextOnVoiceCommandClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 36-entry array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityN360LiveDashboard01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityN360LiveDashboard01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included accessoryLayout is tracked as local field
        // 0, which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (devlight.io.library.ArcProgressStackView) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (com.sdsmdg.harjot.crollerTest.Croller) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.evtetro.sdk.maps.MapView) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.accessoryLayout);
        // Views that carry bound expressions have their binding tags cleared once their slots have
        // been read.
        this.appCompatTextViewSpeed.setTag(null);
        this.imageViewVoiceAssistsIcn.setTag(null);
        this.llLiveBoard.setTag(null);
        this.imageViewIndicatorBluetooth = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imageViewIndicatorBluetooth.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDist1.setTag(null);
        this.tvDur1.setTag(null);
        this.tvRpm1.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the setters and executeBindings, so each read and write
        // happens under this lock. 0x80 replaces whatever was pending because it selects every
        // view group.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id to the setter paired with it below and returns false for any
     * other id. The two ids cast to primitive boolean throw on unboxing if the value is null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setIsRaceMode((boolean) variable);
        }
        else if (162 == variableId) {
            setLiveDashboardModel((com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        }
        else if (109 == variableId) {
            setIsConnected((boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity) variable);
        }
        else if (53 == variableId) {
            setCurrentMode((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag: it sets no dirty bit, requests no rebind, and executeBindings does not
     * read it.
     */
    public void setIsRaceMode(boolean IsRaceMode) {
        this.mIsRaceMode = IsRaceMode;
    }
    /**
     * Marks bit 0x4, notifies property listeners under id 162, and schedules executeBindings,
     * which then rewrites the four text views.
     */
    public void setLiveDashboardModel(@Nullable N360CLiveDashboardModel LiveDashboardModel) {
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8 so the next bind reapplies the Bluetooth indicator image.
     */
    public void setIndicatorBluetoothIcon(@Nullable Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Like setIsRaceMode, this only stores the value.
     */
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
    }
    /**
     * Marks bit 0x20 so the next bind rebuilds the voice-icon click listener around this activity.
     */
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Only stores the value; no bit is set and no view here uses it.
     */
    public void setCurrentMode(@Nullable Integer CurrentMode) {
        this.mCurrentMode = CurrentMode;
    }

    /**
     * Forwards the owner to the included binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed local field changes; only field 0, the accessory
     * layout, is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole included binding changed: this sets bit 0x1 and returns true
     * so the base class schedules a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // bind leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every expression below works from the same snapshot.
        com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity context = mContext;
        java.lang.CharSequence androidDatabindingLibr0LivedashboardmodelGetTravelledDistanceWithUnit = null;
        java.lang.String androidDatabindingLibraryStringToStringLiveDashboardModelTotalTime = null;
        java.lang.CharSequence androidDatabindingLibr0LivedashboardmodelGetSpeedWithUnit = null;
        java.lang.String liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString = null;
        long liveDashboardModelRpm = 0;
        java.lang.String androidDatabindingLibraryStringToStringLiveDashboardModelTotalTimeSplit01INDEX0 = null;
        java.lang.String travelledDistanceWithUnitSplitIndex0 = null;
        java.lang.CharSequence androidDatabindingLibraryStringToStringLiveDashboardModelGetSpeedWithUnit = null;
        int safeUnboxIndicatorBluetoothIcon = 0;
        java.lang.String liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString0LiveDashboardModelRpmLong0 = null;
        java.lang.String isRaceModeLiveDashboardModelTotalTimeAndroidStrongR500 = null;
        java.lang.String distanceText = null;
        OnClickListenerImpl contextOnVoiceCommandClickAndroidViewViewOnClickListenerContextOnVoiceCommandClick = null;
        java.lang.String[] totalTimeSplit = null;
        java.lang.String[] travelledDistanceWithUnitSplit = null;

        boolean javaLangObjectNullLiveDashboardModel = false;
        boolean travelledDistanceWithUnitNotNull = false;
        boolean speedWithUnitNull = false;
        boolean rpmStringNull = false;
        if ((dirtyFlags & 0x84L) != 0) {

                // With a null model every text value below stays null and rpm stays 0, which leads
                // to the fallback strings.
                if (liveDashboardModel != null) {
                    // read liveDashboardModel.travelledDistanceWithUnit
                    androidDatabindingLibr0LivedashboardmodelGetTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                    // read liveDashboardModel.totalTime
                    androidDatabindingLibraryStringToStringLiveDashboardModelTotalTime = liveDashboardModel.getTotalTime();
                    // read liveDashboardModel.speedWithUnit
                    androidDatabindingLibr0LivedashboardmodelGetSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                    // read liveDashboardModel.rpm
                    liveDashboardModelRpm = liveDashboardModel.getRpm();
                }


                // read liveDashboardModel.travelledDistanceWithUnit != null
                travelledDistanceWithUnitNotNull = (androidDatabindingLibr0LivedashboardmodelGetTravelledDistanceWithUnit) != (null);
                // read liveDashboardModel.totalTime != null
                javaLangObjectNullLiveDashboardModel = (androidDatabindingLibraryStringToStringLiveDashboardModelTotalTime) != (null);
                // read liveDashboardModel.speedWithUnit == null
                speedWithUnitNull = (androidDatabindingLibr0LivedashboardmodelGetSpeedWithUnit) == (null);
                // read Long.toString(liveDashboardModel.rpm)
                liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString = Long.toString(liveDashboardModelRpm);
                // Each null test is recorded as a pair of bits so later blocks can branch on
                // dirtyFlags alone. Distance uses 0x8000 if present and 0x4000 if absent,
                // totalTime 0x2000 or 0x1000, speed 0x200 if null and 0x100 if not, and the RPM
                // text 0x800 or 0x400.
                if((dirtyFlags & 0x84L) != 0) {
                    if(travelledDistanceWithUnitNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(javaLangObjectNullLiveDashboardModel) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(speedWithUnitNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Long.toString never returns null, so rpmStringNull is false here and the RPM
                // text is the number itself; a null model gives rpm 0 and shows "0".
                rpmStringNull = (liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString) == (null);
                if((dirtyFlags & 0x84L) != 0) {
                    if(rpmStringNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read safeUnbox(indicatorBluetoothIcon)
                safeUnboxIndicatorBluetoothIcon = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }
        // With a null activity the listener local stays null; otherwise the cached listener is
        // created if needed and pointed at the activity.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (context != null) {
                    // read context::onVoiceCommandClick
                    contextOnVoiceCommandClickAndroidViewViewOnClickListenerContextOnVoiceCommandClick = (((mContextOnVoiceCommandClickAndroidViewViewOnClickListener == null) ? (mContextOnVoiceCommandClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnVoiceCommandClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // Example: a null speedWithUnit shows "00", while rpm 1250 shows "1250".
        if ((dirtyFlags & 0x84L) != 0) {
                androidDatabindingLibraryStringToStringLiveDashboardModelGetSpeedWithUnit = ((speedWithUnitNull) ? ("00") : (androidDatabindingLibr0LivedashboardmodelGetSpeedWithUnit));
                liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString0LiveDashboardModelRpmLong0 = ((rpmStringNull) ? ("0") : (liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString));
        }
        // Bit 0x2000 is set only when totalTime is non-null, so this path never splits a null
        // value. The shown duration is element 0 of the split result.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Utils.getSplitedDuration(liveDashboardModel.totalTime)[0]
                totalTimeSplit = Utils.getSplitedDuration(androidDatabindingLibraryStringToStringLiveDashboardModelTotalTime);
                if (totalTimeSplit != null) {
                    androidDatabindingLibraryStringToStringLiveDashboardModelTotalTimeSplit01INDEX0 = getFromArray(totalTimeSplit, 0);
                }
        }
        // Distance follows the same rule under bit 0x8000: only element 0 of the split distance
        // string is shown.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read Utils.getSplitedDuration(liveDashboardModel.travelledDistanceWithUnit)[0]
                travelledDistanceWithUnitSplit = Utils.getSplitedDuration(androidDatabindingLibr0LivedashboardmodelGetTravelledDistanceWithUnit);
                if (travelledDistanceWithUnitSplit != null) {
                    travelledDistanceWithUnitSplitIndex0 = getFromArray(travelledDistanceWithUnitSplit, 0);
                }
        }
        // A null distance shows "00" and a null totalTime shows "00:00". A present value whose
        // split returns null gives null text.
        if ((dirtyFlags & 0x84L) != 0) {
                distanceText = ((travelledDistanceWithUnitNotNull) ? (travelledDistanceWithUnitSplitIndex0) : ("00"));
                isRaceModeLiveDashboardModelTotalTimeAndroidStrongR500 = ((javaLangObjectNullLiveDashboardModel) ? (androidDatabindingLibraryStringToStringLiveDashboardModelTotalTimeSplit01INDEX0) : ("00:00"));
        }
        // The text views are written only when the model changed or a full invalidate is pending.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, androidDatabindingLibraryStringToStringLiveDashboardModelGetSpeedWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDist1, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDur1, isRaceModeLiveDashboardModelTotalTimeAndroidStrongR500);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRpm1, liveDashboardModelRpmGetAndroidDatabindingLibraryStringToString0LiveDashboardModelRpmLong0);
        }
        // The voice-icon listener is reattached when the activity changed or on a full invalidate;
        // with a null activity the value passed is null.
        if ((dirtyFlags & 0xa0L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewVoiceAssistsIcn, contextOnVoiceCommandClickAndroidViewViewOnClickListenerContextOnVoiceCommandClick);
        }
        // safeUnbox turned a null icon into 0 before this call.
        if ((dirtyFlags & 0x88L) != 0) {

            BindingAdapter.setImageViewResource(this.imageViewIndicatorBluetooth, safeUnboxIndicatorBluetoothIcon);
        }
        // The included binding is executed last, in the same pass as this one.
        executeBindingsOn(accessoryLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller binds no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever activity the last setValue stored.
            this.value.onVoiceCommandClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

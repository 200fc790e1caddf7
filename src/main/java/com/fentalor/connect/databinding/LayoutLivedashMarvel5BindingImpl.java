/*
 * Binds a live-dashboard layout to four variables: a ride model, a Bluetooth indicator icon
 * resource, the dashboard activity and a theme value. Each of the first three setters stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the view groups whose bits are set. Model bits drive the
 * speed, RPM, distance and duration texts, with fallbacks for missing values. Activity bits drive
 * themed colours, drawables and click listeners, icon bits drive the indicator image, and clicks
 * reach the activity through four small listener classes reused across rebinds.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;
import com.fentalor.connect.utils.N251ThemeUtils;

public class LayoutLivedashMarvel5BindingImpl extends LayoutLivedashMarvel5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding tags are found by resource id; each entry maps an id to its slot in
     * the bindings array, so the guidelines, imgSuperSquad and tvKm land in slots 13 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSuperSquad, 13);
        sViewsWithIds.put(R.id.guideLine1, 14);
        sViewsWithIds.put(R.id.guideLine2, 15);
        sViewsWithIds.put(R.id.guideLine3, 16);
        sViewsWithIds.put(R.id.hGuideLine1, 17);
        sViewsWithIds.put(R.id.hGuideLine2, 18);
        sViewsWithIds.put(R.id.tvKm, 19);
    }
    /**
     * Root ConstraintLayout taken from slot 0, held here so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener holders are created lazily on the first bind with a non-null activity and reused
     * afterwards, with only their target activity swapped.
     */
    private OnClickListenerImpl mDndClickListener;
    private OnClickListenerImpl1 mEndRideClickListener;
    private OnClickListenerImpl2 mSettingsClickListener;
    private OnClickListenerImpl3 mNavigateClickListener;
    /**
     * Bit flags of pending work: 0x1 model, 0x2 indicator icon, 0x4 activity, 0x10 full refresh;
     * starting at -1 marks everything pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutLivedashMarvel5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each index 0 to 19 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutLivedashMarvel5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange never reacts; every cast depends on the slot number, so moving a view in
        // the layout changes which slot it lands in.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (AppCompatImageButton) bindings[12]
            );
        // Clearing each view's tag after mapping drops the layout's binding markers so they don't
        // linger as view tags.
        this.appCompatTextViewSpeed.setTag(null);
        this.imgviewIndicater.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDnd.setTag(null);
        this.tvEndRide.setTag(null);
        this.tvRPM.setTag(null);
        this.tvRPMValue.setTag(null);
        this.tvRideDistance.setTag(null);
        this.tvRideDistanceValue.setTag(null);
        this.tvRideDuration.setTag(null);
        this.tvRideDurationValue.setTag(null);
        this.tvSettings.setTag(null);
        this.tvnavigate.setTag(null);
        // setRootTag ties this binding to the root view so later lookups on that view find this
        // instance; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh
                // bit, which every mask in executeBindings (0x11, 0x12, 0x14) includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // that sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, the same id each matching setter passes to notifyPropertyChanged;
     * returns false for ids this layout doesn't declare, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (162 == variableId) {
            setLiveDashboardModel((U445LiveDashboardModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        }
        else if (42 == variableId) {
            setContext((MarvelLiveDashboardActivity) variable);
        }
        else if (170 == variableId) {
            setMarvalTheme((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDashboardModel(@Nullable U445LiveDashboardModel LiveDashboardModel) {
        // The field is written before the flag so the next binding pass reads the new model;
        // notifyPropertyChanged then informs property listeners and requestRebind schedules
        // executeBindings.
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable MarvelLiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMarvalTheme(@Nullable Integer MarvalTheme) {
        this.mMarvalTheme = MarvalTheme;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running while views update sets fresh bits
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass uses one consistent set of values.
        U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        long rpm = 0;
        CharSequence liveDashboardModelSpeedWithUnit = null;
        CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        CharSequence liveDashboardModelTotalTimeWithUnit = null;
        boolean liveDashboardModelTravelledDistanceWithUnitIsNull = false;
        boolean liveDashboardModelTotalTimeWithUnitIsNull = false;
        boolean liveDashboardModelSpeedWithUnitIsNull = false;
        boolean liveDashboardModelRpmStringIsNull = false;
        Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        String liveDashboardModelRpmString = null;
        int indicatorBluetoothIconSafeUnboxIndicatorBluetoothIcon = 0;
        MarvelLiveDashboardActivity context = mContext;
        Drawable RPMIconMarvel5 = null;
        int livedashMarvelColorInt = 0;
        int livedashMarvelColorCheckInt = 0;
        Drawable whiteBgButtonColorDrawable = null;
        OnClickListenerImpl contextClickToDnd = null;
        Integer livedashMarvelColor = null;
        OnClickListenerImpl2 contextClickToSettings = null;
        OnClickListenerImpl3 contextClickNavigate = null;
        OnClickListenerImpl1 contextClickToAskForRideReport = null;
        Integer livedashMarvelColorCheck = null;
        String textRPM = null;
        CharSequence textRideDistanceValue = null;
        CharSequence textRideDurationValue = null;
        CharSequence textAppCompatTextViewSpeed = null;

        // Mask 0x11 matches a model change or a full refresh. Example: after only
        // setLiveDashboardModel, dirtyFlags is 0x1, so 0x11 & 0x1 is nonzero and the texts update,
        // while 0x14 & 0x1 is 0 and colours and listeners stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null model all four reads are skipped, leaving null texts and rpm at 0,
                // so the fallbacks below apply and RPM shows 0.
                if (liveDashboardModel != null) {
                    // read liveDashboardModel.travelledDistanceWithUnit
                    liveDashboardModelTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                    // read liveDashboardModel.totalTimeWithUnit
                    liveDashboardModelTotalTimeWithUnit = liveDashboardModel.getTotalTimeWithUnit();
                    // read liveDashboardModel.speedWithUnit
                    liveDashboardModelSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                    // read liveDashboardModel.rpm
                    rpm = liveDashboardModel.getRpm();
                }

                // read liveDashboardModel.travelledDistanceWithUnit == null
                liveDashboardModelTravelledDistanceWithUnitIsNull = liveDashboardModelTravelledDistanceWithUnit == null;
                // read liveDashboardModel.totalTimeWithUnit == null
                liveDashboardModelTotalTimeWithUnitIsNull = liveDashboardModelTotalTimeWithUnit == null;
                // read liveDashboardModel.speedWithUnit == null
                liveDashboardModelSpeedWithUnitIsNull = liveDashboardModelSpeedWithUnit == null;
                // read Long.toString(liveDashboardModel.rpm)
                liveDashboardModelRpmString = java.lang.Long.toString(rpm);
                // Bits 0x20 to 0x1000 are set only in this local copy to record which branch of
                // each null check applies; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelTravelledDistanceWithUnitIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelTotalTimeWithUnitIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelSpeedWithUnitIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                liveDashboardModelRpmStringIsNull = liveDashboardModelRpmString == null;
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelRpmStringIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // Mask 0x12 matches an icon change or full refresh; a null icon leaves the resource id at
        // 0.
        if ((dirtyFlags & 0x12L) != 0) {
                if(indicatorBluetoothIcon != null) {
                    // read safeUnbox(indicatorBluetoothIcon)
                    indicatorBluetoothIconSafeUnboxIndicatorBluetoothIcon = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
                }
        }

        // Mask 0x14 matches an activity change or full refresh. Listeners stay null when the
        // activity is null, so the views then get null click listeners. The four theme lookups run
        // either way, and safeUnbox turns a null colour id into 0.
        if ((dirtyFlags & 0x14L) != 0) {

                // Each holder is created once and then only re-pointed at the new activity;
                // setValue hands back the holder itself for a non-null activity.
                if(context != null) {
                    // read context::onDndClick
                    contextClickToDnd = ((mDndClickListener == null) ? (mDndClickListener = new OnClickListenerImpl()) : mDndClickListener).setValue(context);
                    // read context::askForRideReport
                    contextClickToAskForRideReport = ((mEndRideClickListener == null) ? (mEndRideClickListener = new OnClickListenerImpl1()) : mEndRideClickListener).setValue(context);
                    // read context::settingsClick
                    contextClickToSettings = ((mSettingsClickListener == null) ? (mSettingsClickListener = new OnClickListenerImpl2()) : mSettingsClickListener).setValue(context);
                    // read context::navigateClick
                    contextClickNavigate = ((mNavigateClickListener == null) ? (mNavigateClickListener = new OnClickListenerImpl3()) : mNavigateClickListener).setValue(context);
                }
                // read N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_")
                livedashMarvelColor = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_");
                // read N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_")
                whiteBgButtonColorDrawable = N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_");
                // read N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_")
                livedashMarvelColorCheck = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_");
                // read N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_")
                RPMIconMarvel5 = N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_");
                // read safeUnbox(N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_"))
                livedashMarvelColorInt = ViewDataBinding.safeUnbox(livedashMarvelColor);
                // read safeUnbox(N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_"))
                livedashMarvelColorCheckInt = ViewDataBinding.safeUnbox(livedashMarvelColorCheck);
        }
        // Fallback texts for a missing model or value: speed "00", duration "00:00:00", distance
        // "0". Example: a model whose speedWithUnit is null still shows "00" in the speed view.
        if ((dirtyFlags & 0x11L) != 0) {
                // read liveDashboardModel.totalTimeWithUnit == null ? "00:00:00" : liveDashboardModel.totalTimeWithUnit
                textRideDurationValue = ((liveDashboardModelTotalTimeWithUnitIsNull) ? ("00:00:00") : (liveDashboardModelTotalTimeWithUnit));
                // read liveDashboardModel.speedWithUnit == null ? "00" : liveDashboardModel.speedWithUnit
                textAppCompatTextViewSpeed = ((liveDashboardModelSpeedWithUnitIsNull)?("00"):(liveDashboardModelSpeedWithUnit));
                // read Long.toString(liveDashboardModel.rpm) == null ? "0" : Long.toString(liveDashboardModel.rpm)
                textRPM = ((liveDashboardModelRpmStringIsNull ? ("0") : (liveDashboardModelRpmString)));
                // read liveDashboardModel.travelledDistanceWithUnit == null ? "0" : liveDashboardModel.travelledDistanceWithUnit
                textRideDistanceValue = ((liveDashboardModelTravelledDistanceWithUnitIsNull)?("0"):(liveDashboardModelTravelledDistanceWithUnit));
        }

        // The rpm colour goes to tvRPM and its value, and the text colour goes to the distance,
        // duration, DND and settings views.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvDnd.setTextColor(livedashMarvelColorCheckInt);
            // Each click listener is set through InstrumentationCallbacks rather than by calling
            // setOnClickListener on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDnd, contextClickToDnd);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvEndRide, contextClickToAskForRideReport);
            // Places the themed RPM drawable above the RPM label's text.
            TextViewBindingAdapter.setDrawableTop(this.tvRPM, RPMIconMarvel5);
            this.tvRPM.setTextColor(livedashMarvelColorInt);
            this.tvRPMValue.setTextColor(livedashMarvelColorInt);
            this.tvRideDistance.setTextColor(livedashMarvelColorCheckInt);
            this.tvRideDistanceValue.setTextColor(livedashMarvelColorCheckInt);
            this.tvRideDuration.setTextColor(livedashMarvelColorCheckInt);
            this.tvRideDurationValue.setTextColor(livedashMarvelColorCheckInt);
            this.tvSettings.setTextColor(livedashMarvelColorCheckInt);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, contextClickToSettings);
            // The navigate button takes its themed background drawable.
            ViewBindingAdapter.setBackground(this.tvnavigate, whiteBgButtonColorDrawable);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvnavigate, contextClickNavigate);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Passes the unboxed icon resource id, which is 0 when no icon was set.
            BindingAdapter.setImageViewResource(this.imgviewIndicater, indicatorBluetoothIconSafeUnboxIndicatorBluetoothIcon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Texts are written last and only on a model change or full refresh.
            TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, textAppCompatTextViewSpeed);
            TextViewBindingAdapter.setText(this.tvRPMValue, textRPM);
            TextViewBindingAdapter.setText(this.tvRideDistanceValue, textRideDistanceValue);
            TextViewBindingAdapter.setText(this.tvRideDurationValue, textRideDurationValue);
        }
    }
    /**
     * Forwards clicks to the activity's onDndClick; setValue returns null for a null activity, so
     * a view gets no listener rather than one without a target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this holder is attached, since setValue only hands out
            // the holder for a non-null activity.
            this.value.onDndClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding end-ride clicks to askForRideReport.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl1 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.askForRideReport(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to settingsClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl2 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.settingsClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding navigate-button clicks to navigateClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl3 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.navigateClick(arg0); 
        }
    }
}

/*
 * Binds a live ride dashboard layout to a U445LiveDashboardModel and a
 * MarvelLiveDashboardActivity. The constructor maps the inflated view tree into fields and calls
 * invalidateAll. setLiveDashboardModel and setContext each set their own bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the matching groups. The model bit drives the four value texts, with placeholder
 * fallbacks; the context bit drives theme colours, drawables and the three click listeners, whose
 * objects are reused across binds.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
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

/**
 * Tracks binding inputs as bits in mDirtyFlags: 0x1 for the model, 0x4 for the context and 0x10
 * for a full invalidate. Higher bits are only set on the local copy inside executeBindings.
 */
public class LayoutLivedashboardMarvelDemoBindingImpl extends LayoutLivedashboardMarvelDemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots, 12 to 20, in the
        // bindings array. Slots 0 to 11 are found through the tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSuperSquad, 12);
        sViewsWithIds.put(R.id.guideLine1, 13);
        sViewsWithIds.put(R.id.tvKilimeter, 14);
        sViewsWithIds.put(R.id.guideLine2, 15);
        sViewsWithIds.put(R.id.guideLine3, 16);
        sViewsWithIds.put(R.id.hGuideLine1, 17);
        sViewsWithIds.put(R.id.hGuideLine2, 18);
        sViewsWithIds.put(R.id.tvMin, 19);
        sViewsWithIds.put(R.id.tvKm, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl dndClickListener;
    @Nullable
    private OnClickListenerImpl1 endRideClickListener;
    @Nullable
    private OnClickListenerImpl2 settingsClickListener;

    public LayoutLivedashboardMarvelDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 21 views, one per slot from 0 to
        // 20, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutLivedashboardMarvelDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[13]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (AppCompatImageView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (AppCompatButton) bindings[11]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the markers used to locate the bound views.
        this.rootLayout.setTag(null);
        this.tvDnd.setTag(null);
        this.tvEndRide.setTag(null);
        this.tvKilimeter11.setTag(null);
        this.tvRPM.setTag(null);
        this.tvRPMValue.setTag(null);
        this.tvRideDistance.setTag(null);
        this.tvRideDistanceValue.setTag(null);
        this.tvRideDuration.setTag(null);
        this.tvRideDurationValue.setTag(null);
        this.tvSettings.setTag(null);
        this.tvnavigate.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings, which then fills both
        // the model group and the context group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside both masks, 0x11 and 0x14, so it alone
                // makes executeBindings refresh every group, and any bits it replaces are covered
                // by that full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use, so a bit set
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to its typed setter. The cast throws ClassCastException
        // if the value has the wrong type, and unknown ids return false so the caller can tell
        // that nothing was set.
        if (162 == variableId) {
            setLiveDashboardModel((U445LiveDashboardModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setContext((MarvelLiveDashboardActivity) variable);
        }
        else if (170 == variableId) {
            setMarvalTheme((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveDashboardModel(@Nullable U445LiveDashboardModel LiveDashboardModel) {
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that the variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
    }
    @Override
    public void setContext(@Nullable MarvelLiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 selects the context group (mask 0x14), which recomputes colours, drawables
            // and listeners and leaves the model texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMarvalTheme(@Nullable java.lang.Integer MarvalTheme) {
        this.mMarvalTheme = MarvalTheme;
    }

    /**
     * With a local field count of 0, no observable field is watched, so this reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step. A setter that runs after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        int colorU445LivedashRpmMarvel = 0;
        java.lang.CharSequence liveDashboardModelTotalTimeWithUnit = null;
        java.lang.CharSequence liveDashboardModelSpeedWithUnit = null;
        long liveDashboardModelRpm = 0;
        // Each variable is read once into a local, so one pass works on a consistent pair even if
        // a setter replaces a field meanwhile.
        U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        MarvelLiveDashboardActivity context = mContext;
        java.lang.Integer colorU445LivedashText_applyMarvel = null;
        int colorU445LivedashTextMarvel = 0;
        java.lang.String valueOfLiveDashboardModelRpm = null;
        Drawable ic_rpm_livedash_marvel = null;
        Drawable ic_navigate_livedash_marvel = null;
        java.lang.Integer colorU445LivedashRpm_applyMarvel = null;
        OnClickListenerImpl contextOnDndClick = null;
        OnClickListenerImpl1 contextAskForRideReport = null;
        OnClickListenerImpl2 contextSettingsClick = null;
        boolean liveDashboardModelTravelledDistanceWithUnitIsNull = false;
        boolean liveDashboardModelTotalTimeWithUnitIsNull = false;
        boolean liveDashboardModelSpeedWithUnitIsNull = false;
        boolean valueOfLiveDashboardModelRpmIsNull = false;
        java.lang.CharSequence speedText = null;
        java.lang.CharSequence rideDistanceText = null;
        java.lang.CharSequence rideDurationText = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null model, every getter is skipped: the three texts stay null and rpm
                // stays 0. The fallbacks below then give speed "00", distance "0", duration
                // "00:00:00" and rpm "0". With a model whose rpm is 3500, Long.toString yields
                // "3500".
                if (liveDashboardModel != null) {
                    // read liveDashboardModel.travelledDistanceWithUnit
                    liveDashboardModelTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                    // read liveDashboardModel.totalTimeWithUnit
                    liveDashboardModelTotalTimeWithUnit = liveDashboardModel.getTotalTimeWithUnit();
                    // read liveDashboardModel.speedWithUnit
                    liveDashboardModelSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                    // read liveDashboardModel.rpm
                    liveDashboardModelRpm = liveDashboardModel.getRpm();
                }

                // read liveDashboardModel.travelledDistanceWithUnit == null
                liveDashboardModelTravelledDistanceWithUnitIsNull = (liveDashboardModelTravelledDistanceWithUnit) == (null);
                // read liveDashboardModel.totalTimeWithUnit == null
                liveDashboardModelTotalTimeWithUnitIsNull = (liveDashboardModelTotalTimeWithUnit) == (null);
                // read liveDashboardModel.speedWithUnit == null
                liveDashboardModelSpeedWithUnitIsNull = (liveDashboardModelSpeedWithUnit) == (null);
                // read String of liveDashboardModel.rpm
                valueOfLiveDashboardModelRpm = java.lang.Long.toString(liveDashboardModelRpm);
            // Records in the local flags which side of each null check was taken, as bit pairs:
            // 0x400/0x200 for distance, 0x1000/0x800 for time, 0x40/0x20 for speed and 0x100/0x80
            // for rpm.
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

                valueOfLiveDashboardModelRpmIsNull = (valueOfLiveDashboardModelRpm) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(valueOfLiveDashboardModelRpmIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs on a context change or a full invalidate. The four theme lookups are called before
        // the null check below, so they receive the context whether or not it is null, each with a
        // name prefix for N251ThemeUtils.
        if ((dirtyFlags & 0x14L) != 0) {

                colorU445LivedashRpm_applyMarvel = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_");
                ic_navigate_livedash_marvel = N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_");
                colorU445LivedashText_applyMarvel = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_");
                ic_rpm_livedash_marvel = N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_");
                // Each listener object is created once and then re-pointed at the current
                // activity, so a context change reuses the same objects. With a null context, the
                // three listener locals stay null and are passed as null to the views below.
                if (context != null) {
                    // read (context::onDndClick)
                    if (dndClickListener == null) {
                        dndClickListener = new OnClickListenerImpl();
                    }
                    contextOnDndClick = dndClickListener.setValue(context);
                    // read (context::askForRideReport)
                    if (endRideClickListener == null) {
                        endRideClickListener = new OnClickListenerImpl1();
                    }
                    contextAskForRideReport = endRideClickListener.setValue(context);
                    // read (context::settingsClick)
                    if (settingsClickListener == null) {
                        settingsClickListener = new OnClickListenerImpl2();
                    }
                    contextSettingsClick = settingsClickListener.setValue(context);
                }
                // read (safeUnbox(colorU445LivedashRpm_applyMarvel))
                colorU445LivedashRpmMarvel = ViewDataBinding.safeUnbox(colorU445LivedashRpm_applyMarvel);
                // read (safeUnbox(colorU445LivedashText_applyMarvel))
                colorU445LivedashTextMarvel = ViewDataBinding.safeUnbox(colorU445LivedashText_applyMarvel);
        }
        // Chooses placeholder text for each missing value. For example, a model with null speed
        // text and a time of "00:12:05" shows "00" for speed and "00:12:05" for duration.
        if ((dirtyFlags & 0x11L) != 0) {

                speedText = ((liveDashboardModelSpeedWithUnitIsNull)) ? ("00") : (liveDashboardModelSpeedWithUnit);
                if (valueOfLiveDashboardModelRpmIsNull) {
                    valueOfLiveDashboardModelRpm = "0";
                }
                rideDistanceText = ((liveDashboardModelTravelledDistanceWithUnitIsNull)) ? ("0") : (liveDashboardModelTravelledDistanceWithUnit);
                rideDurationText = ((liveDashboardModelTotalTimeWithUnitIsNull)) ? ("00:00:00") : (liveDashboardModelTotalTimeWithUnit);
        }
        else {
                valueOfLiveDashboardModelRpm = null;
        }
        // Applies the theme. tvRPM and tvRPMValue take the rpm colour, the other labels and values
        // take the text colour, tvRPM gets a top drawable and tvnavigate a background. Click
        // listeners go through InstrumentationCallbacks.setOnClickListenerCalled with each view
        // and its listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvDnd.setTextColor(colorU445LivedashTextMarvel);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDnd, contextOnDndClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvEndRide, contextAskForRideReport);
            TextViewBindingAdapter.setDrawableTop(this.tvRPM, ic_rpm_livedash_marvel);
            this.tvRPM.setTextColor(colorU445LivedashRpmMarvel);
            this.tvRPMValue.setTextColor(colorU445LivedashRpmMarvel);
            this.tvRideDistance.setTextColor(colorU445LivedashTextMarvel);
            this.tvRideDistanceValue.setTextColor(colorU445LivedashTextMarvel);
            this.tvRideDuration.setTextColor(colorU445LivedashTextMarvel);
            this.tvRideDurationValue.setTextColor(colorU445LivedashTextMarvel);
            this.tvSettings.setTextColor(colorU445LivedashTextMarvel);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, contextSettingsClick);
            ViewBindingAdapter.setBackground(this.tvnavigate, ic_navigate_livedash_marvel);
        }
        // Writes the four values only when the model group ran, using the fallback-resolved texts
        // from above.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.tvKilimeter11, speedText);
            TextViewBindingAdapter.setText(this.tvRPMValue, valueOfLiveDashboardModelRpm);
            TextViewBindingAdapter.setText(this.tvRideDistanceValue, rideDistanceText);
            TextViewBindingAdapter.setText(this.tvRideDurationValue, rideDurationText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to; it is replaced on every context bind.
         */
        private MarvelLiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller installs no listener instead of one
         * whose onClick would call through a null field.
         */
        public OnClickListenerImpl setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.onDndClick(arg0); }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but is installed on tvEndRide and forwards
     * to askForRideReport.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl1 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.askForRideReport(arg0); }
    }
    /**
     * Follows the same pattern, but is installed on tvSettings and forwards to settingsClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl2 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.settingsClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

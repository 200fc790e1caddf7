/*
 * Renders a live ride dashboard from three bound inputs: a ride model that supplies speed,
 * duration, distance and RPM, an Integer drawable id for the Bluetooth indicator, and the
 * dashboard activity that supplies themed colours, drawables and click targets. Each of those
 * setters stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the bits under the object lock and refreshes only the view groups whose
 * bit is set. Bit 0x10, set by invalidateAll, is part of every group mask, so a full invalidation
 * refreshes everything. The four nested listener classes forward taps on the DND, end-ride,
 * settings and navigate views to methods of the activity.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Views are located once, in the constructor, and values reach them only in executeBindings, so
 * changing a bound view means keeping its constructor cast and its update block in step.
 */
public class LayoutLivedashMarvel6BindingImpl extends LayoutLivedashMarvel6Binding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are registered with their slot in the
        // bindings array, indexes 13 to 20; slots 0 to 12 hold the root and the views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSuperSquad, 13);
        sViewsWithIds.put(R.id.guideLine1, 14);
        sViewsWithIds.put(R.id.tvKilimeter, 15);
        sViewsWithIds.put(R.id.guideLine2, 16);
        sViewsWithIds.put(R.id.guideLine3, 17);
        sViewsWithIds.put(R.id.hGuideLine1, 18);
        sViewsWithIds.put(R.id.hGuideLine2, 19);
        sViewsWithIds.put(R.id.tvKm, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mAndroidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener;
    /**
     * Listener caches for the end-ride, settings and navigate views, like the DND one above: each
     * is created on the first bind that has a non-null activity and is then reused, with only its
     * target replaced on later binds.
     */
    private OnClickListenerImpl1 mAndroidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAndroidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAndroidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1;

    public LayoutLivedashMarvel6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 21-slot array, one slot per view index 0 to
        // 20, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LayoutLivedashMarvel6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of local observable fields, since no bound value is watched for
        // field changes; each cast must match the view type in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        );
        // Clears the tags of the views that carry bindings, and of the root at slot 0, once those
        // views have been located.
        this.appCompatTextViewSpeed.setTag(null);
        this.imgviewIndicater.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model text, themed colours or listeners
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 overlaps each of the masks 0x11, 0x12 and 0x14 tested in executeBindings, so
            // every group is redrawn; for example 0x10 & 0x12 = 0x10, which is non-zero.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: 162 model, 93 indicator icon, 42 activity, 170 theme. A
        // value of the wrong type throws ClassCastException from the cast, and an unknown id
        // returns false without side effects.
        if (162 == variableId) {
            setLiveDashboardModel((com.fentalor.connect.bluetooth.models.U445LiveDashboardModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity) variable);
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
    public void setLiveDashboardModel(@Nullable com.fentalor.connect.bluetooth.models.U445LiveDashboardModel LiveDashboardModel) {
        // Bit 0x1 selects the text group. notifyPropertyChanged(162) tells registered observers
        // that this variable changed, and requestRebind schedules the refresh.
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        // Bit 0x2 limits the next bind to the indicator image.
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity Context) {
        // Bit 0x4 re-runs the theme colour and drawable lookups and re-targets the four click
        // listeners.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMarvalTheme(@Nullable java.lang.Integer MarvalTheme) {
        this.mMarvalTheme = MarvalTheme;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // bind sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every view in this pass uses the same values even if a
        // setter replaces a field meanwhile.
        U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        MarvelLiveDashboardActivity context = mContext;
        java.lang.CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        java.lang.CharSequence liveDashboardModelTotalTimeWithUnit = null;
        java.lang.CharSequence liveDashboardModelSpeedWithUnit = null;
        java.lang.String liveDashboardModelRpmString = null;
        boolean travelledDistanceIsNull = false;
        boolean totalTimeIsNull = false;
        boolean speedIsNull = false;
        boolean rpmStringIsNull = false;

        // Text group: runs when the model changed (0x1) or on full invalidation (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                long liveDashboardModelRpm = 0L;
                // A null model leaves the three text values null and RPM at 0, so the placeholders
                // chosen below are shown.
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
                travelledDistanceIsNull = liveDashboardModelTravelledDistanceWithUnit == null;
                totalTimeIsNull = liveDashboardModelTotalTimeWithUnit == null;
                speedIsNull = liveDashboardModelSpeedWithUnit == null;
                // read String.valueOf(liveDashboardModel.rpm)
                liveDashboardModelRpmString = java.lang.Long.toString(liveDashboardModelRpm);
                // Each pair of bits marks, in the local copy only, which side of a null test was
                // taken; mDirtyFlags itself is not changed.
                dirtyFlags |= travelledDistanceIsNull ? 0x400L : 0x200L;
                dirtyFlags |= totalTimeIsNull ? 0x1000L : 0x800L;
                dirtyFlags |= speedIsNull ? 0x40L : 0x20L;
                rpmStringIsNull = liveDashboardModelRpmString == null;
                dirtyFlags |= rpmStringIsNull ? 0x100L : 0x80L;
        }
        int indicatorBluetoothIconValue = 0;
        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null icon id into 0.
                indicatorBluetoothIconValue = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }
        OnClickListenerImpl androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener = null;
        Drawable navigateBackground = null;
        Drawable rpmIcon = null;
        int rpmColor = 0;
        int textColor = 0;
        // Theme group: the activity is passed to the theme helpers with each name prefix even when
        // it is null; only the listener setup below is guarded by the null check.
        if ((dirtyFlags & 0x14L) != 0) {
                int rpmColorResourceId = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_");
                navigateBackground = N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_");
                int textColorResourceId = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_");
                rpmIcon = N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_");
                // With a null activity the four listener locals stay null, so the views below get
                // null click listeners.
                if (context != null) {
                        // read context::onDndClick
                        androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener = mAndroidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener;
                        // Creates the listener only once and keeps it in the field, so later binds
                        // reuse the same object and only swap its target.
                        if (androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener == null) {
                            androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mAndroidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener;
                        }
                        // setValue returns the listener itself for a non-null activity.
                        androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener.setValue(context);
                        // read context::askForRideReport
                        androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener = mAndroidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener;
                        if (androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener == null) {
                            androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mAndroidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener;
                        }
                        androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener.setValue(context);
                        // read context::settingsClick
                        androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener = mAndroidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener;
                        if (androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener == null) {
                            androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mAndroidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener;
                        }
                        androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener.setValue(context);
                        // read context::navigateClick
                        androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener = mAndroidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener;
                        if (androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener == null) {
                            androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mAndroidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener;
                        }
                        androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener.setValue(context);
                }
                // The int returned by the helper is boxed and unboxed unchanged, then passed
                // straight to setTextColor below.
                rpmColor = ViewDataBinding.safeUnbox(Integer.valueOf(rpmColorResourceId));
                textColor = ViewDataBinding.safeUnbox(Integer.valueOf(textColorResourceId));
        }
        java.lang.CharSequence speedText = null;
        java.lang.CharSequence durationText = null;
        java.lang.CharSequence distanceText = null;
        java.lang.String rpmText = null;
        // Picks each shown text: for example a model whose speed text is null shows "00", while a
        // non-null duration text is shown as given.
        if ((dirtyFlags & 0x11L) != 0) {
                // placeholders while the model has no value
                speedText = speedIsNull ? "00" : liveDashboardModelSpeedWithUnit;
                durationText = totalTimeIsNull ? "00:00:00" : liveDashboardModelTotalTimeWithUnit;
                distanceText = travelledDistanceIsNull ? "0" : liveDashboardModelTravelledDistanceWithUnit;
                rpmText = rpmStringIsNull ? "0" : liveDashboardModelRpmString;
        }
        // Views are written only when their group bit is set, so a change to the icon alone leaves
        // text, colours and listeners untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, speedText);
            TextViewBindingAdapter.setText(this.tvRPMValue, rpmText);
            TextViewBindingAdapter.setText(this.tvRideDistanceValue, distanceText);
            TextViewBindingAdapter.setText(this.tvRideDurationValue, durationText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Receives the unboxed id, which is 0 when the icon variable is null.
            BindingAdapter.setImageViewResource(this.imgviewIndicater, indicatorBluetoothIconValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // textColor goes to the DND, distance, duration and settings labels and rpmColor to
            // both RPM views; listeners are installed through InstrumentationCallbacks, and each
            // listener is null when the activity was null.
            tvDnd.setTextColor(textColor);
            InstrumentationCallbacks.setOnClickListenerCalled(tvDnd, androidViewViewOnClickListenerDndClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(tvEndRide, androidViewViewOnClickListenerEndRideClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setDrawableTop(tvRPM, rpmIcon);
            tvRPM.setTextColor(rpmColor);
            tvRPMValue.setTextColor(rpmColor);
            tvRideDistance.setTextColor(textColor);
            tvRideDistanceValue.setTextColor(textColor);
            tvRideDuration.setTextColor(textColor);
            tvRideDurationValue.setTextColor(textColor);
            tvSettings.setTextColor(textColor);
            InstrumentationCallbacks.setOnClickListenerCalled(tvSettings, androidViewViewOnClickListenerSettingsClickAndroidViewViewOnClickListener);
            // The navigate button takes its background from the themed drawable looked up in the
            // theme group.
            ViewBindingAdapter.setBackground(tvnavigate, navigateBackground);
            InstrumentationCallbacks.setOnClickListenerCalled(tvnavigate, androidViewViewOnClickListenerNavigateClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards a tap to the activity's onDndClick; the binding keeps one instance and re-targets
     * it on each theme-group bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MarvelLiveDashboardActivity value;

        @Override
        public void onClick(View view) {
            value.onDndClick(view);
        }

        public OnClickListenerImpl setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller install no listener rather than
            // one with a null target.
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a tap on the end-ride view to the activity's askForRideReport; same reuse and null
     * rule as the DND listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MarvelLiveDashboardActivity value;

        @Override
        public void onClick(View view) {
            value.askForRideReport(view);
        }

        public OnClickListenerImpl1 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a tap on the settings view to the activity's settingsClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MarvelLiveDashboardActivity value;

        @Override
        public void onClick(View view) {
            value.settingsClick(view);
        }

        public OnClickListenerImpl2 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards a tap on the navigate button to the activity's navigateClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MarvelLiveDashboardActivity value;

        @Override
        public void onClick(View view) {
            value.navigateClick(view);
        }

        public OnClickListenerImpl3 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}

/*
 * Binds a live-dashboard screen to three inputs. A dashboard model fills four text views with
 * speed, rpm, distance and duration. An Integer image resource sets a Bluetooth indicator. An
 * activity supplies themed colors and drawables through N251ThemeUtils and receives four click
 * callbacks. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock and
 * requests a rebind; executeBindings later snapshots and clears the bits, then refreshes only the
 * view groups whose bit, or the 0x10 bit from invalidateAll, is set. The listener objects are
 * created once and re-pointed at the current activity on each themed pass.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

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

public class LayoutLivedashMarvel3BindingImpl extends LayoutLivedashMarvel3Binding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array; every mapped slot lies between 21 and 28, leaving slot 0 for the root and slots 1 to
     * 20 for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 21);
        sViewsWithIds.put(R.id.imageView25, 22);
        sViewsWithIds.put(R.id.imageView30, 23);
        sViewsWithIds.put(R.id.ll_rpm, 24);
        sViewsWithIds.put(R.id.ll_ride_distance, 25);
        sViewsWithIds.put(R.id.ll_ride_duration, 26);
        sViewsWithIds.put(R.id.imageView21, 27);
        sViewsWithIds.put(R.id.imageView_ntorq_logo, 28);
    }
    /**
     * Root of the inflated layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // cached click listeners, reused across rebinds
    private OnClickListenerImpl dndClickListener;
    private OnClickListenerImpl1 askRideReportClickListener;
    private OnClickListenerImpl2 settingsClickListener;
    private OnClickListenerImpl3 navigateClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 29-slot array, indexes 0 to 28,
     * matching the highest slot in sViewsWithIds; the private constructor then unpacks it.
     */
    public LayoutLivedashMarvel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, so the argument order
     * must match that constructor exactly; the 0 is the count of observable local fields, which is
     * why onFieldChange has nothing to handle.
     */
    private LayoutLivedashMarvel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[21]
            );
        // Each bound view's tag is reset to null once the view has been located and stored in its
        // field.
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextViewRideDuration.setTag(null);
        this.appCompatTextViewSpeed.setTag(null);
        this.imageView10.setTag(null);
        this.imageView22.setTag(null);
        this.imageView24.setTag(null);
        this.imageView29.setTag(null);
        this.imageView9.setTag(null);
        this.imageViewRideDistance.setTag(null);
        this.imageViewRideDuration.setTag(null);
        this.imgviewIndicater.setTag(null);
        this.llDnd.setTag(null);
        this.llSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView9.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x10 and schedules the first pass, so
        // text, theming and the icon are each refreshed once even if no setter has run.
        invalidateAll();
    }

    /**
     * The 0x10 bit lies inside all three masks used by executeBindings (0x11, 0x12 and 0x14), so
     * the next pass refreshes every group; assignment rather than OR is enough because a full pass
     * covers every individual bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll has run since executeBindings
     * last cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id equals the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and an object of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x1 falls only in mask 0x11. After this setter alone, the pass sees 0x1 and rewrites the
     * four texts, but leaves colors, listeners and the icon untouched.
     */
    @Override
    public void setLiveDashboardModel(@Nullable com.fentalor.connect.bluetooth.models.U445LiveDashboardModel LiveDashboardModel) {
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x12, so the next pass refreshes just the indicator image.
     */
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0x14, so the next pass re-reads every themed color and drawable
     * and re-points all four listeners at this activity.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setMarvalTheme(@Nullable java.lang.Integer MarvalTheme) {
        this.mMarvalTheme = MarvalTheme;
    }

    /**
     * With zero observable local fields there are no field-change notifications to react to, so no
     * rebind is ever requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called while the views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so every group in this pass works from the same
        // values.
        U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        MarvelLiveDashboardActivity context = mContext;
        java.lang.String liveDashboardModelRpm = null;
        int indicatorBluetoothIconValue = 0;
        java.lang.CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        java.lang.CharSequence liveDashboardModelSpeedWithUnit = null;
        java.lang.CharSequence liveDashboardModelTotalTimeWithUnit = null;
        boolean liveDashboardModelRpmIsNull = false;
        boolean liveDashboardModelTotalTimeWithUnitIsNull = false;
        boolean liveDashboardModelSpeedWithUnitIsNull = false;
        boolean liveDashboardModelTravelledDistanceWithUnitIsNull = false;

        // With a null model the three CharSequence values stay null and the rpm value stays 0.
        // Long.toString(0) then gives "0", so the screen shows "00" for speed, "00:00:00" for
        // time, "0" for distance and "0" for rpm.
        if ((dirtyFlags & 0x11L) != 0) {
            long liveDashboardModelRpmValue = 0;

                if (liveDashboardModel != null) {
                    // read liveDashboardModel.getTravelledDistanceWithUnit()
                    liveDashboardModelTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                    // read liveDashboardModel.getTotalTimeWithUnit()
                    liveDashboardModelTotalTimeWithUnit = liveDashboardModel.getTotalTimeWithUnit();
                    // read liveDashboardModel.getSpeedWithUnit()
                    liveDashboardModelSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                    // read liveDashboardModel.rpm
                    liveDashboardModelRpmValue = liveDashboardModel.getRpm();
                }

            // These null tests decide between placeholder and model text below; the branch bits
            // 0x20 to 0x1000 are ORed into the local copy only, never into mDirtyFlags.
            liveDashboardModelTravelledDistanceWithUnitIsNull = (liveDashboardModelTravelledDistanceWithUnit) == (null);
            liveDashboardModelTotalTimeWithUnitIsNull = (liveDashboardModelTotalTimeWithUnit) == (null);
            liveDashboardModelSpeedWithUnitIsNull = (liveDashboardModelSpeedWithUnit) == (null);
            // Produces plain decimal text; for example, an rpm of 3500 becomes "3500".
            liveDashboardModelRpm = java.lang.Long.toString(liveDashboardModelRpmValue);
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
            liveDashboardModelRpmIsNull = (liveDashboardModelRpm) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(liveDashboardModelRpmIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // safeUnbox turns a null Integer into 0, so clearing the icon passes resource id 0 to the
        // indicator adapter.
        if ((dirtyFlags & 0x12L) != 0) {
            indicatorBluetoothIconValue = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }

        int contextGetColorResourceIdContextColorU445LivedashRpmValue = 0;
        int contextGetColorResourceIdContextColorU445LivedashTextValue = 0;
        Drawable contextGetDrawableResourceContextIcRpmLivedashMarvel = null;
        Drawable contextGetCommonDrawableResourceContextBgLivedashMarvelLeftWing = null;
        Drawable contextGetCommonDrawableResourceContextBgLivedashMarvelRightWing = null;
        Drawable contextGetDrawableResourceContextBgLivedashFooterMarvel = null;
        Drawable contextGetDrawableResourceContextBgButtonNavigateMarvel = null;
        Drawable contextGetDrawableResourceContextBgLivedashRideDistanceMarvel = null;
        Drawable contextGetDrawableResourceContextBgLivedashRideDurationMarvel = null;
        OnClickListenerImpl mContextOnDndClick = null;
        OnClickListenerImpl1 mContextAskForRideReport = null;
        OnClickListenerImpl2 mContextSettingsClick = null;
        OnClickListenerImpl3 mContextNavigateClick = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // All themed lookups take the current activity plus a resource name; the two
                // colors come back as Integer and are unboxed further down, with null becoming 0.
                java.lang.Integer contextGetColorResourceIdContextColorU445LivedashRpm = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_");
                contextGetDrawableResourceContextBgButtonNavigateMarvel = N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_");
                contextGetDrawableResourceContextBgLivedashRideDistanceMarvel = N251ThemeUtils.getDrawableResource(context, "bg_livedash_ride_distance_marvel_");
                contextGetDrawableResourceContextBgLivedashRideDurationMarvel = N251ThemeUtils.getDrawableResource(context, "bg_livedash_ride_duration_marvel_");
                java.lang.Integer contextGetColorResourceIdContextColorU445LivedashText = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_");
                contextGetCommonDrawableResourceContextBgLivedashMarvelLeftWing = N251ThemeUtils.getCommonDrawableResource(context, "bg_livedash_marvel_left_wing");
                contextGetCommonDrawableResourceContextBgLivedashMarvelRightWing = N251ThemeUtils.getCommonDrawableResource(context, "bg_livedash_marvel_right_wing");
                contextGetDrawableResourceContextIcRpmLivedashMarvel = N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_");
                contextGetDrawableResourceContextBgLivedashFooterMarvel = N251ThemeUtils.getDrawableResource(context, "bg_livedash_footer_marvel_");

            // Each listener is created on first need and then kept; setValue re-points it at the
            // current activity and returns it. With a null activity the four locals stay null, so
            // the views below receive null listeners.
            if (context != null) {
                // read (context) ? (context::onDndClick) : (null)
                mContextOnDndClick = (((dndClickListener == null) ? (dndClickListener = new OnClickListenerImpl()) : dndClickListener).setValue(context));
                // read (context) ? (context::askForRideReport) : (null)
                mContextAskForRideReport = (((askRideReportClickListener == null) ? (askRideReportClickListener = new OnClickListenerImpl1()) : askRideReportClickListener).setValue(context));
                // read (context) ? (context::settingsClick) : (null)
                mContextSettingsClick = (((settingsClickListener == null) ? (settingsClickListener = new OnClickListenerImpl2()) : settingsClickListener).setValue(context));
                // read (context) ? (context::navigateClick) : (null)
                mContextNavigateClick = (((navigateClickListener == null) ? (navigateClickListener = new OnClickListenerImpl3()) : navigateClickListener).setValue(context));
            }

                // A missing color id unboxes to 0, which setTextColor then receives as the color
                // value.
                contextGetColorResourceIdContextColorU445LivedashRpmValue = ViewDataBinding.safeUnbox(contextGetColorResourceIdContextColorU445LivedashRpm);
                contextGetColorResourceIdContextColorU445LivedashTextValue = ViewDataBinding.safeUnbox(contextGetColorResourceIdContextColorU445LivedashText);
        }

        java.lang.CharSequence speedText = null;
        java.lang.CharSequence totalTimeText = null;
        java.lang.CharSequence travelledDistanceText = null;
        java.lang.String rpmText = null;
        // A null getter result falls back to its placeholder independently; for example, a model
        // with speed text but no time shows its speed and "00:00:00".
        if ((dirtyFlags & 0x11L) != 0) {
                // fall back to placeholder values when the model has no data
                speedText = ((liveDashboardModelSpeedWithUnitIsNull) ? ("00") : (liveDashboardModelSpeedWithUnit));
                totalTimeText = ((liveDashboardModelTotalTimeWithUnitIsNull) ? ("00:00:00") : (liveDashboardModelTotalTimeWithUnit));
                travelledDistanceText = ((liveDashboardModelTravelledDistanceWithUnitIsNull) ? ("0") : (liveDashboardModelTravelledDistanceWithUnit));
                rpmText = ((liveDashboardModelRpmIsNull) ? ("0") : (liveDashboardModelRpm));
        }

        // In the theme group, appCompatTextView4 and appCompatTextView8 take the rpm color while
        // the other text views take the text color. The four click listeners are attached through
        // InstrumentationCallbacks.setOnClickListenerCalled rather than directly on the views.
        if ((dirtyFlags & 0x14L) != 0) {
            this.appCompatTextView3.setTextColor(contextGetColorResourceIdContextColorU445LivedashTextValue);
            this.appCompatTextView4.setTextColor(contextGetColorResourceIdContextColorU445LivedashRpmValue);
            this.appCompatTextView5.setTextColor(contextGetColorResourceIdContextColorU445LivedashTextValue);
            this.appCompatTextView7.setTextColor(contextGetColorResourceIdContextColorU445LivedashTextValue);
            this.appCompatTextView8.setTextColor(contextGetColorResourceIdContextColorU445LivedashRpmValue);
            this.appCompatTextViewRideDuration.setTextColor(contextGetColorResourceIdContextColorU445LivedashTextValue);
            ViewBindingAdapter.setBackground(this.imageView10, contextGetDrawableResourceContextIcRpmLivedashMarvel);
            ViewBindingAdapter.setBackground(this.imageView22, contextGetCommonDrawableResourceContextBgLivedashMarvelLeftWing);
            ViewBindingAdapter.setBackground(this.imageView24, contextGetCommonDrawableResourceContextBgLivedashMarvelRightWing);
            ViewBindingAdapter.setBackground(this.imageView29, contextGetDrawableResourceContextBgLivedashFooterMarvel);
            ViewBindingAdapter.setBackground(this.imageView9, contextGetDrawableResourceContextBgButtonNavigateMarvel);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageView9, mContextNavigateClick);
            ViewBindingAdapter.setBackground(this.imageViewRideDistance, contextGetDrawableResourceContextBgLivedashRideDistanceMarvel);
            ViewBindingAdapter.setBackground(this.imageViewRideDuration, contextGetDrawableResourceContextBgLivedashRideDurationMarvel);
            InstrumentationCallbacks.setOnClickListenerCalled(this.llDnd, mContextOnDndClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.llSetting, mContextSettingsClick);
            this.textView11.setTextColor(contextGetColorResourceIdContextColorU445LivedashTextValue);
            InstrumentationCallbacks.setOnClickListenerCalled(this.textView12, mContextAskForRideReport);
            this.textView9.setTextColor(contextGetColorResourceIdContextColorU445LivedashTextValue);
        }
        // appCompatTextView4 is the one view touched by both groups: its color comes from the
        // theme pass and its rpm text from this one.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView4, rpmText);
            TextViewBindingAdapter.setText(this.appCompatTextView5, travelledDistanceText);
            TextViewBindingAdapter.setText(this.appCompatTextView7, totalTimeText);
            TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, speedText);
        }
        // Runs when the icon changed or after invalidateAll; the value is the unboxed resource id,
        // 0 when none was set.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapter.setImageViewResource(this.imgviewIndicater, indicatorBluetoothIconValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to. setValue returns null for a null
         * activity, so the caller's result directly means "no listener"; onClick passes the
         * clicked view to the activity's onDndClick.
         */
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDndClick(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, forwarding the clicked view to
     * askForRideReport.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl1 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.askForRideReport(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding the clicked view to settingsClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl2 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settingsClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding the clicked view to navigateClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl3 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigateClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

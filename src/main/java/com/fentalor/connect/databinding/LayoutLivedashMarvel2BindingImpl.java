/*
 * Binds a live-dashboard layout to three inputs: a U445LiveDashboardModel that supplies the
 * distance, time, speed and rpm text, an Integer image resource for the Bluetooth indicator, and a
 * MarvelLiveDashboardActivity that supplies themed colors and drawables and receives four click
 * callbacks. Each setter sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the groups of views whose input changed. The
 * constructor finds the views once, through mapBindings, as slots in a 27-entry array.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Concrete binding whose view fields come from the superclass constructor and whose variable
 * fields are written by the setters below.
 */
public class LayoutLivedashMarvel2BindingImpl extends LayoutLivedashMarvel2Binding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have ids but no binding expressions at fixed slots 18 to 26 of the
        // bindings array, so the constructor can read them by index; mapBindings fills the lower
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 18);
        sViewsWithIds.put(R.id.imageView25, 19);
        sViewsWithIds.put(R.id.imageView29, 20);
        sViewsWithIds.put(R.id.imageView30, 21);
        sViewsWithIds.put(R.id.ll_rpm, 22);
        sViewsWithIds.put(R.id.ll_ride_distance, 23);
        sViewsWithIds.put(R.id.ll_ride_duration, 24);
        sViewsWithIds.put(R.id.imageView21, 25);
        sViewsWithIds.put(R.id.imageView_ntorq_logo, 26);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listeners, re-pointed at the current context on each binding pass
    private OnClickListenerImpl mContextOnDndClick;
    private OnClickListenerImpl1 mContextAskForRideReport;
    private OnClickListenerImpl2 mContextSettingsClick;
    private OnClickListenerImpl3 mContextNavigateClick;
    // dirty flags: 0x1 model, 0x2 bluetooth icon, 0x4 context, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The value 27 is the length of the bindings array, covering slots 0 to 26, which is the
     * highest index in sViewsWithIds.
     */
    public LayoutLivedashMarvel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass parameter, in the superclass's
     * parameter order. A slot paired with the wrong parameter would fail the cast or bind the
     * wrong view.
     */
    private LayoutLivedashMarvel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[25]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[3]
            , (ImageView) bindings[26]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[17]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[23]
            , (LinearLayoutCompat) bindings[24]
            , (LinearLayout) bindings[22]
            , (LinearLayoutCompat) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (View) bindings[18]
            );
        // Clears the layout tags that marked these views for mapBindings, now that the views are
        // held in fields.
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextViewRideDuration.setTag(null);
        this.appCompatTextViewSpeed.setTag(null);
        this.imageView10.setTag(null);
        this.imageView9.setTag(null);
        this.imageViewRideDistance.setTag(null);
        this.imageViewRideDuration.setTag(null);
        this.imgviewIndicater.setTag(null);
        this.llDnd.setTag(null);
        this.llSetting.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView9.setTag(null);
        // Ties the root view to this binding, so a later bind lookup on the same root can find it.
        setRootTag(root);
        // Schedules the first binding pass, so every view gets its values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone matches every mask that
                // executeBindings tests (0x11, 0x12 and 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter and returns false for any other id. For
        // example, id 42 with an activity calls setContext. An object of the wrong type fails the
        // cast with a ClassCastException.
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
        // Stores the model first, then sets bit 0x1, so the pass that requestRebind schedules
        // reads the new model. notifyPropertyChanged tells this binding's observers that property
        // 162 changed.
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable Integer IndicatorBluetoothIcon) {
        // Sets bit 0x2, which only the Bluetooth indicator block tests, so a new icon leaves the
        // texts, colors and listeners untouched.
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable MarvelLiveDashboardActivity Context) {
        // Sets bit 0x4, which selects the block that reloads themed resources and repoints the
        // click listeners at this activity.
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
        // Returns false because this binding tracks no observable fields (the constructor passes a
        // local field count of 0), so no field change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and zeroes them in one locked step. A setter called during the
        // pass then sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses one consistent set of
        // values.
        U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        MarvelLiveDashboardActivity context = mContext;
        CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        CharSequence liveDashboardModelTotalTimeWithUnit = null;
        CharSequence liveDashboardModelSpeedWithUnit = null;
        String liveDashboardModelRpmToString = null;
        boolean travelledDistanceIsNull = false;
        boolean totalTimeIsNull = false;
        boolean speedIsNull = false;
        boolean rpmToStringIsNull = false;
        int indicatorBluetoothIconSafeUnbox = 0;
        int rpmColor = 0;
        int textColor = 0;
        Drawable navigateBackground = null;
        Drawable rideDistanceBackground = null;
        Drawable rideDurationBackground = null;
        Drawable rpmIcon = null;
        OnClickListenerImpl contextOnDndClickListener = null;
        OnClickListenerImpl1 contextAskForRideReportListener = null;
        OnClickListenerImpl2 contextSettingsClickListener = null;
        OnClickListenerImpl3 contextNavigateClickListener = null;
        CharSequence travelledDistanceText = null;
        String rpmText = null;
        CharSequence totalTimeText = null;
        CharSequence speedText = null;

        // Mask 0x11 means the model changed or everything was invalidated. For example, after only
        // setIndicatorBluetoothIcon the flags are 0x2, and 0x2 & 0x11 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                long liveDashboardModelRpm = 0;
                // With a null model, the three text values stay null and rpm stays 0, which the
                // placeholder step further down turns into default text.
                if (liveDashboardModel != null) {
                    liveDashboardModelTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                    liveDashboardModelTotalTimeWithUnit = liveDashboardModel.getTotalTimeWithUnit();
                    liveDashboardModelSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                    liveDashboardModelRpm = liveDashboardModel.getRpm();
                }
                travelledDistanceIsNull = (liveDashboardModelTravelledDistanceWithUnit == null);
                totalTimeIsNull = (liveDashboardModelTotalTimeWithUnit == null);
                speedIsNull = (liveDashboardModelSpeedWithUnit == null);
                // Converts the rpm to decimal text. A null model gives rpm 0, which becomes "0".
                liveDashboardModelRpmToString = Long.toString(liveDashboardModelRpm);
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= travelledDistanceIsNull ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= totalTimeIsNull ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= speedIsNull ? 0x40L : 0x20L;
                }
                rpmToStringIsNull = (liveDashboardModelRpmToString == null);
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= rpmToStringIsNull ? 0x100L : 0x80L;
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null Integer into 0, so an unset icon reaches the image
                // adapter as resource id 0.
                indicatorBluetoothIconSafeUnbox = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }

        // Mask 0x14 means the context changed or everything was invalidated. The two color ids and
        // four drawables come from N251ThemeUtils, using the context and a name prefix, and the
        // context is passed even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {
                Integer contextColorRpm = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_");
                navigateBackground = N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_");
                rideDistanceBackground = N251ThemeUtils.getDrawableResource(context, "bg_livedash_ride_distance_marvel_");
                rideDurationBackground = N251ThemeUtils.getDrawableResource(context, "bg_livedash_ride_duration_marvel_");
                Integer contextColorText = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_");
                rpmIcon = N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_");

            // Listeners are built only for a non-null context. Otherwise the locals stay null, and
            // the assignments further down clear the click listeners on all four views.
            if (context != null) {
                // Each listener object is created once and kept. Later passes only repoint it,
                // through setValue, at the current activity.
                if (mContextOnDndClick == null) {
                    mContextOnDndClick = new OnClickListenerImpl();
                }
                contextOnDndClickListener = mContextOnDndClick.setValue(context);

                if (mContextAskForRideReport == null) {
                    mContextAskForRideReport = new OnClickListenerImpl1();
                }
                contextAskForRideReportListener = mContextAskForRideReport.setValue(context);

                if (mContextSettingsClick == null) {
                    mContextSettingsClick = new OnClickListenerImpl2();
                }
                contextSettingsClickListener = mContextSettingsClick.setValue(context);

                if (mContextNavigateClick == null) {
                    mContextNavigateClick = new OnClickListenerImpl3();
                }
                contextNavigateClickListener = mContextNavigateClick.setValue(context);
            }
                // A null color id from the lookup unboxes to 0, and that value is passed to
                // setTextColor as is.
                rpmColor = ViewDataBinding.safeUnbox(contextColorRpm);
                textColor = ViewDataBinding.safeUnbox(contextColorText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // Substitutes placeholders for missing values. For example, with a null model the
                // distance shows "0", the time "00:00:00", the speed "00" and the rpm "0".
                travelledDistanceText = travelledDistanceIsNull ? "0" : liveDashboardModelTravelledDistanceWithUnit;
                rpmText = rpmToStringIsNull ? "0" : liveDashboardModelRpmToString;
                totalTimeText = totalTimeIsNull ? "00:00:00" : liveDashboardModelTotalTimeWithUnit;
                speedText = speedIsNull ? "00" : liveDashboardModelSpeedWithUnit;
        }
            // appCompatTextView4 and appCompatTextView8 get the rpm color; the other text views
            // here get the general text color. The backgrounds, the rpm icon and all four click
            // listeners update in the same pass.
            if ((dirtyFlags & 0x14L) != 0) {
                this.appCompatTextView3.setTextColor(textColor);
                this.appCompatTextView4.setTextColor(rpmColor);
                this.appCompatTextView5.setTextColor(textColor);
                this.appCompatTextView7.setTextColor(textColor);
                this.appCompatTextView8.setTextColor(rpmColor);
                this.appCompatTextViewRideDuration.setTextColor(textColor);
                ImageViewBindingAdapter.setImageDrawable(this.imageView10, rpmIcon);
                ViewBindingAdapter.setBackground(this.imageView9, navigateBackground);
        // imageView9 forwards clicks to navigateClick, llDnd to onDndClick, llSetting to
        // settingsClick and textView12 to askForRideReport. Each listener is registered through
        // InstrumentationCallbacks.setOnClickListenerCalled.
        InstrumentationCallbacks.setOnClickListenerCalled(this.imageView9, contextNavigateClickListener);
                ViewBindingAdapter.setBackground(this.imageViewRideDistance, rideDistanceBackground);
                ViewBindingAdapter.setBackground(this.imageViewRideDuration, rideDurationBackground);
        InstrumentationCallbacks.setOnClickListenerCalled(this.llDnd, contextOnDndClickListener);
        InstrumentationCallbacks.setOnClickListenerCalled(this.llSetting, contextSettingsClickListener);
                this.textView11.setTextColor(textColor);
        InstrumentationCallbacks.setOnClickListenerCalled(this.textView12, contextAskForRideReportListener);
                this.textView9.setTextColor(textColor);
            }
        // Writes the texts only on a model change or full invalidation. The speed view's text
        // color is not set in this binding.
        if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setText(this.appCompatTextView4, rpmText);
                TextViewBindingAdapter.setText(this.appCompatTextView5, travelledDistanceText);
                TextViewBindingAdapter.setText(this.appCompatTextView7, totalTimeText);
                TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, speedText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Passes the unboxed resource id, which is 0 when no icon was set.
            BindingAdapter.setImageViewResource(this.imgviewIndicater, indicatorBluetoothIconSafeUnbox);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Activity that receives the click. It is replaced on every binding pass in which the
         * context changed.
         */
        private MarvelLiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller ends up registering no listener rather
         * than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the activity. value is non-null whenever this object
            // was handed to a view, because setValue returns null otherwise.
            this.value.onDndClick(arg0);
        }
    }
    /**
     * Same pattern as the listener above, but it forwards to askForRideReport and is attached to
     * textView12.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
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
     * Same pattern; it forwards to settingsClick and is attached to llSetting.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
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
     * Same pattern; it forwards to navigateClick and is attached to imageView9.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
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

/*
 * Binds the live dashboard layout's views to three inputs: a ride model, a Bluetooth indicator
 * icon resource and the dashboard activity. Each of those setters stores its value, sets its bit
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears all bits at once and refreshes only the view groups whose bits are set. The model bit
 * drives the speed, RPM, distance and duration texts, and the icon bit drives the indicator image.
 * The activity bit drives theme colors, drawables and four click listeners that forward taps to
 * the activity. invalidateAll sets the 0x10 bit, which every group test in executeBindings
 * includes.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U445LiveDashboardModel;
import com.fentalor.connect.utils.N251ThemeUtils;

public class LayoutLivedashMarvel4BindingImpl extends LayoutLivedashMarvel4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expressions that are still exposed as fields. The value is each
        // view's slot in the bindings array, placed after slots 0 to 15, which hold the root and
        // the bound views.
        sViewsWithIds.put(R.id.view_divider, 16);
        sViewsWithIds.put(R.id.imageView25, 17);
        sViewsWithIds.put(R.id.imageView30, 18);
        sViewsWithIds.put(R.id.ll_rpm, 19);
        sViewsWithIds.put(R.id.ll_ride_distance, 20);
        sViewsWithIds.put(R.id.ll_ride_duration, 21);
        sViewsWithIds.put(R.id.imageView21, 22);
        sViewsWithIds.put(R.id.imageView6, 23);
        sViewsWithIds.put(R.id.imageView23, 24);
        sViewsWithIds.put(R.id.imageView_ntorq_logo, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextDndClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextAskForRideReportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextSettingsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextNavigateClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 liveDashboardModel, 0x2 indicatorBluetoothIcon, 0x4 context, 0x10 all
    private long mDirtyFlags = -1;
    public LayoutLivedashMarvel4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 26-slot array. Bound views go in by
        // their tag index, and the views in sViewsWithIds go in by their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutLivedashMarvel4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange
        // never has a change to handle.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[23]
            , (ImageView) bindings[14]
            , (ImageView) bindings[25]
            , (ImageView) bindings[15]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[20]
            , (LinearLayoutCompat) bindings[21]
            , (LinearLayout) bindings[19]
            , (LinearLayoutCompat) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (View) bindings[16]
            );
        // mapBindings located these views by their tags. Clearing the tags afterwards leaves them
        // free for other use.
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextViewRideDuration.setTag(null);
        this.appCompatTextViewSpeed.setTag(null);
        this.imageView10.setTag(null);
        this.imageView9.setTag(null);
        this.imgviewIndicater.setTag(null);
        this.llDnd.setTag(null);
        this.llSetting.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView9.setTag(null);
        // Links the root view to this binding, so bind(View) can later return it instead of
        // building a new one.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows anything taken from the
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone marks everything dirty, because each group in executeBindings tests a
                // mask that includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a setter after the last pass started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter: 162 is the model, 93 the icon, 42 the context and 170
        // the theme. A value of the wrong type makes the cast throw ClassCastException. An unknown
        // id only returns false.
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
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so a value set between those steps is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this property id, then schedules executeBindings instead of
        // running it now. Several setters in a row therefore share one pass.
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
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs while the views
        // are being updated adds its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        MarvelLiveDashboardActivity context = mContext;
        CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        CharSequence liveDashboardModelTotalTimeWithUnit = null;
        CharSequence liveDashboardModelSpeedWithUnit = null;
        String liveDashboardModelRpmJavaLangString = null;
        long liveDashboardModelRpm = 0;
        boolean liveDashboardModelTravelledDistanceWithUnitNull = false;
        boolean liveDashboardModelTotalTimeWithUnitNull = false;
        boolean liveDashboardModelSpeedWithUnitNull = false;
        boolean liveDashboardModelRpmJavaLangStringNull = false;
        int indicatorBluetoothIconInt = 0;
        int contextColorU445LivedashRpm = 0;
        int contextColorU445LivedashText = 0;
        Drawable contextBgButtonNavigateMarvel = null;
        Drawable contextIcRpmLivedashMarvel = null;
        OnClickListenerImpl contextDndClickListener = null;
        OnClickListenerImpl1 contextAskForRideReportListener = null;
        OnClickListenerImpl2 contextSettingsClickListener = null;
        OnClickListenerImpl3 contextNavigateClickListener = null;
        CharSequence speedText = null;
        CharSequence totalTimeText = null;
        CharSequence travelledDistanceText = null;
        String rpmText = null;

        // 0x11 is the model bit or the all bit. Either one recomputes the four texts.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null model every getter is skipped, so the three text values stay null
                // and rpm stays 0.
                if (liveDashboardModel != null) {
                    liveDashboardModelTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                    liveDashboardModelTotalTimeWithUnit = liveDashboardModel.getTotalTimeWithUnit();
                    liveDashboardModelSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                    liveDashboardModelRpm = liveDashboardModel.getRpm();
                }

                liveDashboardModelTravelledDistanceWithUnitNull = (liveDashboardModelTravelledDistanceWithUnit) == (null);
                liveDashboardModelTotalTimeWithUnitNull = (liveDashboardModelTotalTimeWithUnit) == (null);
                liveDashboardModelSpeedWithUnitNull = (liveDashboardModelSpeedWithUnit) == (null);
                // For example, rpm 1500 becomes "1500". With a null model, rpm stays 0 and the
                // text is "0".
                liveDashboardModelRpmJavaLangString = Long.toString(liveDashboardModelRpm);

                // Bits 0x20 to 0x1000 record which branch each text takes, placeholder or model
                // value. They exist only in this local copy and vanish with the next snapshot.
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelTravelledDistanceWithUnitNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelTotalTimeWithUnitNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelSpeedWithUnitNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                liveDashboardModelRpmJavaLangStringNull = (liveDashboardModelRpmJavaLangString) == (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(liveDashboardModelRpmJavaLangStringNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // 0x12 is the icon bit or the all bit. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x12L) != 0) {
            indicatorBluetoothIconInt = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }

        // 0x14 is the context bit or the all bit. Colors and drawables are looked up through
        // N251ThemeUtils with these string keys and the current context.
        if ((dirtyFlags & 0x14L) != 0) {
            int contextColorU445LivedashRpmId = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_rpm_");
            contextBgButtonNavigateMarvel = N251ThemeUtils.getDrawableResource(context, "bg_button_navigate_marvel_");
            int contextColorU445LivedashTextId = N251ThemeUtils.getColorResourceId(context, "color_u445_livedash_text_");
            contextIcRpmLivedashMarvel = N251ThemeUtils.getDrawableResource(context, "ic_rpm_livedash_marvel_");

            // Each listener object is created once per binding and reused, with setValue pointing
            // it at the current activity. With a null context the four listener locals stay null,
            // so the views below get no click listener.
            if(context != null) {
                // read context::dndClick
                    if (this.mContextDndClickAndroidViewViewOnClickListener == null) {
                        this.mContextDndClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    contextDndClickListener = this.mContextDndClickAndroidViewViewOnClickListener.setValue(context);

                // read context::askForRideReport
                    if (this.mContextAskForRideReportAndroidViewViewOnClickListener == null) {
                        this.mContextAskForRideReportAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    contextAskForRideReportListener = this.mContextAskForRideReportAndroidViewViewOnClickListener.setValue(context);

                // read context::settingsClick
                    if (this.mContextSettingsClickAndroidViewViewOnClickListener == null) {
                        this.mContextSettingsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    contextSettingsClickListener = this.mContextSettingsClickAndroidViewViewOnClickListener.setValue(context);

                // read context::navigateClick
                    if (this.mContextNavigateClickAndroidViewViewOnClickListener == null) {
                        this.mContextNavigateClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    contextNavigateClickListener = this.mContextNavigateClickAndroidViewViewOnClickListener.setValue(context);
            }

            // The looked-up ids are boxed and unboxed back to int. The resulting values go to
            // setTextColor unchanged.
            contextColorU445LivedashRpm = ViewDataBinding.safeUnbox(Integer.valueOf(contextColorU445LivedashRpmId));
            contextColorU445LivedashText = ViewDataBinding.safeUnbox(Integer.valueOf(contextColorU445LivedashTextId));
        }
        // fall back to placeholder texts where the model has no value
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: a model with no speed text shows "00", no duration shows "00:00:00", and no
            // distance shows "0".
            speedText = liveDashboardModelSpeedWithUnitNull ? "00" : liveDashboardModelSpeedWithUnit;
            totalTimeText = liveDashboardModelTotalTimeWithUnitNull ? "00:00:00" : liveDashboardModelTotalTimeWithUnit;
            travelledDistanceText = liveDashboardModelTravelledDistanceWithUnitNull ? "0" : liveDashboardModelTravelledDistanceWithUnit;
            rpmText = liveDashboardModelRpmJavaLangStringNull ? "0" : liveDashboardModelRpmJavaLangString;
        }
        // The RPM texts (appCompatTextView4 and appCompatTextView8) take the rpm color, and the
        // other texts take the text color. Click listeners are attached through
        // InstrumentationCallbacks.setOnClickListenerCalled, with the values chosen above.
        if ((dirtyFlags & 0x14L) != 0) {
                this.appCompatTextView3.setTextColor(contextColorU445LivedashText);
                this.appCompatTextView4.setTextColor(contextColorU445LivedashRpm);
                this.appCompatTextView5.setTextColor(contextColorU445LivedashText);
                this.appCompatTextView7.setTextColor(contextColorU445LivedashText);
                this.appCompatTextView8.setTextColor(contextColorU445LivedashRpm);
                this.appCompatTextViewRideDuration.setTextColor(contextColorU445LivedashText);
            ViewBindingAdapter.setBackground(this.imageView10, contextIcRpmLivedashMarvel);
                InstrumentationCallbacks.setOnClickListenerCalled(this.imageView9, contextNavigateClickListener);
            ViewBindingAdapter.setBackground(this.imageView9, contextBgButtonNavigateMarvel);
                InstrumentationCallbacks.setOnClickListenerCalled(this.llDnd, contextDndClickListener);
                InstrumentationCallbacks.setOnClickListenerCalled(this.llSetting, contextSettingsClickListener);
                this.textView11.setTextColor(contextColorU445LivedashText);
                InstrumentationCallbacks.setOnClickListenerCalled(this.textView12, contextAskForRideReportListener);
                this.textView9.setTextColor(contextColorU445LivedashText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // This adapter setter leaves a view untouched when its current text already equals the
            // new one, so an unchanged value does not reset the text.
            TextViewBindingAdapter.setText(this.appCompatTextView4, rpmText);
            TextViewBindingAdapter.setText(this.appCompatTextView5, travelledDistanceText);
            TextViewBindingAdapter.setText(this.appCompatTextView7, totalTimeText);
            TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, speedText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Receives 0 when no icon has been set, because of the safeUnbox above.
            BindingAdapter.setImageViewResource(this.imgviewIndicater, indicatorBluetoothIconInt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The activity this listener forwards to. It is replaced on each pass where the context
         * bit or the all bit is set.
         */
        private MarvelLiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller can hand the result straight to a view
         * as "no listener".
         */
        public OnClickListenerImpl setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap to the activity's onDndClick. executeBindings attaches the listener
            // only when setValue returned it, so value is set by then.
            this.value.onDndClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap to the activity's askForRideReport, which is wired to textView12.
            this.value.askForRideReport(view); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl2 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap to the activity's settingsClick, which is wired to llSetting.
            this.value.settingsClick(view); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MarvelLiveDashboardActivity value;
        public OnClickListenerImpl3 setValue(MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap to the activity's navigateClick, which is wired to imageView9.
            this.value.navigateClick(view); 
        }
    }
}

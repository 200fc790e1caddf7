/*
 * Binds the live dashboard screen's views to a U458LiveDashboardModel, a Bluetooth indicator icon
 * id and the U458LiveDashboardActivity that handles clicks. Each notifying setter stores its
 * value, ORs a dirty bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. The model's current mode
 * picks street or race labels, toggle images and which distance and time values are shown. The
 * activity is used to resolve themed drawables and colours and receives clicks through six small
 * listener classes. The included accessory layout is bound, invalidated and given the lifecycle
 * owner along with this one.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ActivityU458LiveDashboardBindingImpl extends ActivityU458LiveDashboardBinding  {

    /**
     * Describes the one included layout: layout_accessory goes into slot 23 of the 44-slot
     * bindings array, inside the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 24 to 43, so mapBindings can
     * find those views by id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 must match the array size passed to mapBindings in the public constructor, because
        // the private constructor reads indices up to 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"layout_accessory"},
            new int[] {23},
            new int[] {com.fentalor.connect.R.layout.layout_accessory});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_livedash_hero_element_bg, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_livedash_hero_element_bg_1, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.linearLayout_footer, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_rpm, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_ride_duration, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_livedash_devider, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_ride_distance, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_livedash_devider_1, 31);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView_toggle_race, 32);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView_toggle_street, 33);
        sViewsWithIds.put(com.fentalor.connect.R.id.view5, 34);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_racing_logo, 35);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView_ntorq_logo, 36);
        sViewsWithIds.put(com.fentalor.connect.R.id.mode_change_info_toast, 37);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView62, 38);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView63, 39);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView64, 40);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView65, 41);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView25, 42);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView26, 43);
    }
    /**
     * Root RelativeLayout from slot 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Listener holders are created lazily in executeBindings and reused on later passes, each
     * re-pointed at the current activity through setValue.
     */
    private OnClickListenerImpl mContextRaceModeClicked;
    private OnClickListenerImpl1 mContextVoiceCommandClickAndroidViewView;
    private OnClickListenerImpl2 mContextAskForRideReportAndroidViewView;
    private OnClickListenerImpl3 mContextStreetModeClicked;
    private OnClickListenerImpl4 mContextSettingsClickAndroidViewView;
    private OnClickListenerImpl5 mContextNavigateClickAndroidViewView;

    /**
     * mapBindings walks the inflated root and fills a 44-element array with views and the included
     * binding, indexed by the tables in the static block.
     */
    public ActivityU458LiveDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; slot 0 is the accessory
     * binding, which onFieldChange handles as localFieldId 0.
     */
    private ActivityU458LiveDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.VideoView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[34]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange and it
        // takes part in this binding's lifecycle.
        setContainedBinding(this.accessoryLayout);
        // Clearing each tag removes the marker that mapBindings used to locate the bound view,
        // leaving the tag free for other uses.
        this.appCompatTextViewSpeed.setTag(null);
        this.imageViewBleIndicator.setTag(null);
        this.imageViewEndRideIcn.setTag(null);
        this.imageViewFooterBg.setTag(null);
        this.imageViewLivedashHeroElement.setTag(null);
        this.imageViewLivedashHeroElementDevider.setTag(null);
        this.imageViewNavigateBtn.setTag(null);
        this.imageViewRaceModeBg.setTag(null);
        this.imageViewRaceToggle.setTag(null);
        this.imageViewSettingIcn.setTag(null);
        this.imageViewStreetModeBg.setTag(null);
        this.imageViewStreetToggle.setTag(null);
        this.imageViewVoiceAssistsIcn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewEndRide.setTag(null);
        this.textViewRideDistance.setTag(null);
        this.textViewRideDistanceValue.setTag(null);
        this.textViewRideDuration.setTag(null);
        this.textViewRideDurationLbl.setTag(null);
        this.textViewRpm.setTag(null);
        this.textViewRpmLbl.setTag(null);
        this.textViewSetting.setTag(null);
        this.textViewVoiceAssists.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // The field starts with every bit set; this call replaces that with 0x80 so that the first
        // executeBindings pass refreshes every view.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it, because that single bit already satisfies every mask
     * tested in executeBindings. It then invalidates the included layout and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if the included accessory binding still
     * has pending work.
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
     * Routes a variable id to its setter and returns false for any id not listed. A value of the
     * wrong type throws ClassCastException at the cast. A null Boolean passed for the two boolean
     * setters throws when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setIsRaceMode((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setCurrentMode((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setLiveDashboardModel((com.fentalor.connect.bluetooth.models.U458LiveDashboardModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRaceMode(boolean IsRaceMode) {
        this.mIsRaceMode = IsRaceMode;
    }
    @Override
    public void setCurrentMode(@Nullable java.lang.Integer CurrentMode) {
        this.mCurrentMode = CurrentMode;
    }
    /**
     * Bit 0x8 makes the next pass recompute the model-driven texts, toggle images and themed
     * drawables. notifyPropertyChanged(162) informs listeners registered on this binding.
     */
    @Override
    public void setLiveDashboardModel(@Nullable com.fentalor.connect.bluetooth.models.U458LiveDashboardModel LiveDashboardModel) {
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x10 limits the next pass to the Bluetooth indicator image, which is the only work gated
     * by mask 0x90 besides a full rebind.
     */
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
    }
    /**
     * Bit 0x40 triggers the themed drawables (mask 0xc8), colours and click listeners (mask 0xc0),
     * because all of them are resolved through the activity.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included layout so that LiveData-backed bindings inside it observe
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included accessory binding, is observed; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView23(((com.fentalor.connect.databinding.LayoutAccessoryBinding) object), fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the included binding changed. Setting bit 0x1 makes
     * hasPendingBindings report true until the next pass clears it.
     */
    private boolean onChangeMboundView23(com.fentalor.connect.databinding.LayoutAccessoryBinding MboundView23, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks used here: 0xc8 is model, context or all, 0x88 is model or all, 0xc0 is context or
     * all, and 0x90 is icon or all. Flags at 0x100 and above are set during this pass only, to
     * choose which model getters to call. For example, after setLiveDashboardModel alone the flags
     * are 0x8. The 0xc8 and 0x88 blocks then run, but the listener and colour block does not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U458LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        U458LiveDashboardActivity Context = mContext;
        // Starts at 1 so the duration falls back to "00:00" unless a non-null time value is found
        // below.
        int durationIsNull = 1;
        int durationUseDefault = 0;
        int footerBgResId;
        int navigateBtnResId;
        OnClickListenerImpl2 askForRideReportListener;
        int textColor;
        int heroElementResId;
        Drawable streetToggleDrawable;
        int speedIsNull;
        CharSequence speedWithUnit;
        int rpmTextIsNull;
        int heroDividerResId;
        OnClickListenerImpl5 navigateListener;
        Drawable raceToggleDrawable;
        String durationLabel;
        OnClickListenerImpl raceModeListener;
        int isStreetMode;
        String rpmText;
        String distanceLabel;
        OnClickListenerImpl3 streetModeListener;
        OnClickListenerImpl4 settingsListener;
        OnClickListenerImpl1 voiceCommandListener;
        int rpmColor;
        int modeBgResId;
        // Runs whenever the model, the activity or a full rebind is pending, because the themed
        // drawable ids depend on both the mode from the model and the activity.
        if ((dirtyFlags & 0xc8L) != 0) {
            int currentMode;
            long rpm;
            // A null model is treated as mode 0 with rpm 0, which selects street mode and zero-rpm
            // artwork.
            if (liveDashboardModel != null) {
                currentMode = liveDashboardModel.getCurrentMode();
                rpm = liveDashboardModel.getRpm();
            }
            else {
                rpm = 0L;
                currentMode = 0;
            }
            // Each drawable id comes from N251ThemeUtils using a name prefix and the current mode.
            // The hero element image also depends on the current rpm value.
            heroDividerResId = N251ThemeUtils.getDrawableResourceIdForMode(Context, "u458_livedash_hero_element_devider_", currentMode);
            footerBgResId = N251ThemeUtils.getDrawableResourceIdForMode(Context, "u458_livedash_footer_", currentMode);
            navigateBtnResId = N251ThemeUtils.getDrawableResourceIdForMode(Context, "u458_navigate_btn_", currentMode);
            modeBgResId = N251ThemeUtils.getDrawableResourceIdForMode(Context, "u458_livedash_mode_bg_", currentMode);
            heroElementResId = N251ThemeUtils.getDrawableResourceIdForRPM(Context, "u458_livedash_hero_element", currentMode, rpm);
            // Mode-dependent text and toggle work runs only when the model or a full rebind is
            // dirty, not when only the activity changed.
            if ((dirtyFlags & 0x88L) != 0) {
                // Mode 0 is street; any other value, for example 1 or 2, is treated as race.
                if (currentMode == 0) {
                    isStreetMode = 1;
                }
                else {
                    isStreetMode = 0;
                }
                rpmText = java.lang.Long.toString(rpm);
                // Exactly one of these bits is set. 0x2000 later selects the street distance
                // getter and 0x1000 selects the race distance getter.
                if ((dirtyFlags & 0x10088L) != 0) {
                    if (isStreetMode != 0) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // These bits only record which branch was taken; the later steps read just 0x1000,
                // 0x2000, 0x400000 and 0x800000 from this group.
                if ((dirtyFlags & 0x88L) != 0) {
                    long modeFlags;
                    long modeExtraFlag;
                    if (isStreetMode != 0) {
                        modeFlags = dirtyFlags | 0x8000L | 0x80000L | 0x2000000L;
                        modeExtraFlag = 0x8000000L;
                    }
                    else {
                        modeFlags = dirtyFlags | 0x4000L | 0x40000L | 0x1000000L;
                        modeExtraFlag = 0x4000000L;
                    }
                    dirtyFlags = modeFlags | modeExtraFlag;
                }
                // Picks the time getter the same way: 0x800000 means street time and 0x400000
                // means race time.
                if ((dirtyFlags & 0x488L) != 0) {
                    if (isStreetMode != 0) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Street mode uses the ride labels lbl_duration and lbl_distance, and race mode
                // uses the lap labels lap_duration and lap_distance.
                if (isStreetMode != 0) {
                    durationLabel = this.textViewRideDurationLbl.getResources().getString(R.string.lbl_duration);
                }
                else {
                    durationLabel = this.textViewRideDurationLbl.getResources().getString(R.string.lap_duration);
                }
                // The toggles are mirrored. In street mode the race toggle shows its plain image
                // and the street toggle its active image, and the reverse in race mode.
                raceToggleDrawable = AppCompatResources.getDrawable(this.imageViewRaceToggle.getContext(),
                        isStreetMode != 0 ? R.drawable.u458_race_toggle_btn : R.drawable.u458_race_toggle_btn_active);
                if (isStreetMode != 0) {
                    streetToggleDrawable = AppCompatResources.getDrawable(this.imageViewStreetToggle.getContext(), R.drawable.u458_street_toggle_btn_active);
                }
                else {
                    streetToggleDrawable = AppCompatResources.getDrawable(this.imageViewStreetToggle.getContext(), R.drawable.u458_street_toggle_btn);
                }
                if (isStreetMode != 0) {
                    distanceLabel = this.textViewRideDistanceValue.getResources().getString(R.string.lbl_distance);
                }
                else {
                    distanceLabel = this.textViewRideDistanceValue.getResources().getString(R.string.lap_distance);
                }
                if (rpmText == null) {
                    rpmTextIsNull = 1;
                }
                else {
                    rpmTextIsNull = 0;
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    dirtyFlags |= rpmTextIsNull != 0 ? 0x200000L : 0x100000L;
                }
            }
            else {
                rpmTextIsNull = 0;
                isStreetMode = 0;
                durationLabel = null;
                distanceLabel = null;
                raceToggleDrawable = null;
                rpmText = null;
                streetToggleDrawable = null;
            }
            // Speed is read only when the model or a full rebind is dirty; a missing model or a
            // null value is recorded in speedIsNull.
            long speedFlags = dirtyFlags & 0x88L;
            if (speedFlags != 0) {
                if (liveDashboardModel != null) {
                    speedWithUnit = liveDashboardModel.getSpeedWithUnit();
                }
                else {
                    speedWithUnit = null;
                }
                if (speedWithUnit == null) {
                    speedIsNull = 1;
                }
                else {
                    speedIsNull = 0;
                }
                if (speedFlags != 0) {
                    dirtyFlags |= speedIsNull != 0 ? 0x200L : 0x100L;
                }
            }
            else {
                speedIsNull = 0;
                speedWithUnit = null;
            }
            // Colours and listeners depend only on the activity, so they are rebuilt when it
            // changes or on a full rebind, not when only the model changes.
            if ((dirtyFlags & 0xc0L) != 0) {
                // The colour ids are looked up by the u445 name prefixes through the activity,
                // with no mode argument.
                int rpmColorResId = N251ThemeUtils.getColorResourceId(Context, "color_u445_livedash_rpm_");
                int textColorResId = N251ThemeUtils.getColorResourceId(Context, "color_u445_livedash_text_");
                // With a null activity every listener stays null, which removes the click handlers
                // from their views below.
                if (Context != null) {
                    if (mContextRaceModeClicked == null) {
                        mContextRaceModeClicked = new OnClickListenerImpl();
                    }
                    // setValue stores the activity and returns the same holder, so one instance
                    // per action serves every rebind.
                    raceModeListener = mContextRaceModeClicked.setValue(Context);
                    if (mContextVoiceCommandClickAndroidViewView == null) {
                        mContextVoiceCommandClickAndroidViewView = new OnClickListenerImpl1();
                    }
                    voiceCommandListener = mContextVoiceCommandClickAndroidViewView.setValue(Context);
                    if (mContextAskForRideReportAndroidViewView == null) {
                        mContextAskForRideReportAndroidViewView = new OnClickListenerImpl2();
                    }
                    askForRideReportListener = mContextAskForRideReportAndroidViewView.setValue(Context);
                    if (mContextStreetModeClicked == null) {
                        mContextStreetModeClicked = new OnClickListenerImpl3();
                    }
                    streetModeListener = mContextStreetModeClicked.setValue(Context);
                    if (mContextSettingsClickAndroidViewView == null) {
                        mContextSettingsClickAndroidViewView = new OnClickListenerImpl4();
                    }
                    settingsListener = mContextSettingsClickAndroidViewView.setValue(Context);
                    if (mContextNavigateClickAndroidViewView == null) {
                        mContextNavigateClickAndroidViewView = new OnClickListenerImpl5();
                    }
                    navigateListener = mContextNavigateClickAndroidViewView.setValue(Context);
                }
                else {
                    raceModeListener = null;
                    navigateListener = null;
                    voiceCommandListener = null;
                    askForRideReportListener = null;
                    streetModeListener = null;
                    settingsListener = null;
                }
                rpmColor = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(rpmColorResId));
                textColor = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(textColorResId));
            }
            else {
                rpmColor = 0;
                textColor = 0;
                streetModeListener = null;
                voiceCommandListener = null;
                askForRideReportListener = null;
                settingsListener = null;
                navigateListener = null;
                raceModeListener = null;
            }
        }
        else {
            rpmTextIsNull = 0;
            modeBgResId = 0;
            isStreetMode = 0;
            heroDividerResId = 0;
            speedIsNull = 0;
            heroElementResId = 0;
            footerBgResId = 0;
            rpmColor = 0;
            textColor = 0;
            navigateBtnResId = 0;
            streetModeListener = null;
            settingsListener = null;
            durationLabel = null;
            raceModeListener = null;
            distanceLabel = null;
            navigateListener = null;
            raceToggleDrawable = null;
            voiceCommandListener = null;
            streetToggleDrawable = null;
            askForRideReportListener = null;
            rpmText = null;
            speedWithUnit = null;
        }
        // safeUnbox turns a null icon id into 0.
        int bleIndicatorResId = (dirtyFlags & 0x90L) != 0 ? ViewDataBinding.safeUnbox(indicatorBluetoothIcon) : 0;
        long modelFlags = dirtyFlags & 0x88L;
        String rpmDisplay;
        CharSequence speedDisplay;
        if (modelFlags != 0) {
            // Default values keep the dashboard readable without data: a missing speed shows "00".
            rpmDisplay = rpmTextIsNull != 0 ? "0" : rpmText;
            speedDisplay = speedIsNull != 0 ? "00" : speedWithUnit;
        }
        else {
            speedDisplay = null;
            rpmDisplay = null;
        }
        CharSequence streetModeTimeWithUnit;
        CharSequence travelledDistanceRaceWithUnit;
        CharSequence travelledDistanceStreetWithUnit;
        CharSequence raceModeTimeWithUnit;
        // 0xc03000 combines the four getter-selection bits set earlier, so each getter is called
        // at most once, only for the current mode and only with a non-null model.
        if ((dirtyFlags & 0xc03000L) != 0) {
            streetModeTimeWithUnit = (dirtyFlags & 0x800000L) != 0 && liveDashboardModel != null
                    ? liveDashboardModel.getStreetModeTimeWithUnit() : null;
            if ((dirtyFlags & 0x1000L) != 0 && liveDashboardModel != null) {
                travelledDistanceRaceWithUnit = liveDashboardModel.getTravelledDistanceRaceWithUnit();
            }
            else {
                travelledDistanceRaceWithUnit = null;
            }
            travelledDistanceStreetWithUnit = (dirtyFlags & 0x2000L) != 0 && liveDashboardModel != null
                    ? liveDashboardModel.getTravelledDistanceStreetWithUnit() : null;
            if ((dirtyFlags & 0x400000L) != 0 && liveDashboardModel != null) {
                raceModeTimeWithUnit = liveDashboardModel.getRaceModeTimeWithUnit();
            }
            else {
                raceModeTimeWithUnit = null;
            }
        }
        else {
            raceModeTimeWithUnit = null;
            streetModeTimeWithUnit = null;
            travelledDistanceRaceWithUnit = null;
            travelledDistanceStreetWithUnit = null;
        }
        int distanceIsNull;
        // After this step the race variables hold whichever mode's values should be displayed.
        if (modelFlags != 0) {
            // in street mode the street values replace the race values
            if (isStreetMode != 0) {
                travelledDistanceRaceWithUnit = travelledDistanceStreetWithUnit;
            }
            if (isStreetMode != 0) {
                raceModeTimeWithUnit = streetModeTimeWithUnit;
            }
            // Example: in race mode with a model whose race distance getter returns null,
            // distanceIsNull is 1 and the view shows "00:00". A null model gives "00:00" for both
            // distance and duration.
            if (travelledDistanceRaceWithUnit == null) {
                distanceIsNull = 1;
            }
            else {
                distanceIsNull = 0;
            }
            if (raceModeTimeWithUnit != null) {
                durationIsNull = 0;
            }
            if (modelFlags != 0) {
                dirtyFlags |= distanceIsNull != 0 ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= durationIsNull != 0 ? 0x800L : 0x400L;
            }
            // The duration flag is copied because durationIsNull keeps its starting value of 1
            // when no time value was found.
            durationUseDefault = durationIsNull;
        }
        else {
            distanceIsNull = 0;
            raceModeTimeWithUnit = null;
            travelledDistanceRaceWithUnit = null;
        }
        long displayFlags = dirtyFlags & 0x88L;
        CharSequence distanceDisplay;
        CharSequence durationDisplay;
        if (displayFlags != 0) {
            distanceDisplay = distanceIsNull != 0 ? "00:00" : travelledDistanceRaceWithUnit;
            durationDisplay = durationUseDefault != 0 ? "00:00" : raceModeTimeWithUnit;
        }
        else {
            distanceDisplay = null;
            durationDisplay = null;
        }
        // Text views and toggle images are refreshed together whenever the model or a full rebind
        // is dirty.
        if (displayFlags != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, speedDisplay);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewRaceToggle, raceToggleDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewStreetToggle, streetToggleDrawable);
            TextViewBindingAdapter.setText(this.textViewRideDistance, distanceDisplay);
            TextViewBindingAdapter.setText(this.textViewRideDistanceValue, distanceLabel);
            TextViewBindingAdapter.setText(this.textViewRideDuration, durationDisplay);
            TextViewBindingAdapter.setText(this.textViewRideDurationLbl, durationLabel);
            TextViewBindingAdapter.setText(this.textViewRpm, rpmDisplay);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Applies the indicator drawable id through BindingAdapter.setImageViewResource; a
            // null icon id arrives here as 0.
            BindingAdapter.setImageViewResource(this.imageViewBleIndicator, bleIndicatorResId);
        }
        // Click listeners are set through InstrumentationCallbacks. The same listener serves both
        // the icon and the text of the end-ride, settings and voice actions.
        if ((dirtyFlags & 0xc0L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewEndRideIcn, askForRideReportListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewNavigateBtn, navigateListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewRaceToggle, raceModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewSettingIcn, settingsListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewStreetToggle, streetModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewVoiceAssistsIcn, voiceCommandListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.textViewEndRide, askForRideReportListener);
            // The ride duration text uses the text colour, while the rpm value and its label share
            // the rpm colour.
            this.textViewRideDuration.setTextColor(textColor);
            this.textViewRpm.setTextColor(rpmColor);
            this.textViewRpmLbl.setTextColor(rpmColor);
            InstrumentationCallbacks.setOnClickListenerCalled(this.textViewSetting, settingsListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.textViewVoiceAssists, voiceCommandListener);
        }
        // The themed images are applied on model, activity or full changes. Both mode background
        // views receive the same modeBgResId.
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingAdapter.setImageViewResource(this.imageViewFooterBg, footerBgResId);
            BindingAdapter.setImageViewResource(this.imageViewLivedashHeroElement, heroElementResId);
            BindingAdapter.setImageViewResource(this.imageViewLivedashHeroElementDevider, heroDividerResId);
            BindingAdapter.setImageViewResource(this.imageViewNavigateBtn, navigateBtnResId);
            BindingAdapter.setImageViewResource(this.imageViewRaceModeBg, modeBgResId);
            BindingAdapter.setImageViewResource(this.imageViewStreetModeBg, modeBgResId);
        }
        // Runs any pending bindings of the included accessory layout after this layout's own views
        // are updated.
        executeBindingsOn(this.accessoryLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives the click; it is set again on every rebind that changes the
         * activity.
         */
        private com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller attaches no listener and onClick is only
         * reachable with a non-null value.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the activity's race-mode handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRaceModeClicked(arg0); 
        }
    }
    /**
     * Holder for the voice-command click, with the same null-returning setValue rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVoiceCommandClick(arg0); 
        }
    }
    /**
     * Holder for the ride-report click, shared by the end-ride icon and text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.askForRideReport(arg0); 
        }
    }
    /**
     * Holder for the street-mode toggle click, with the same null-returning setValue rule.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStreetModeClicked(arg0); 
        }
    }
    /**
     * Holder for the settings click, shared by the settings icon and text.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settingsClick(arg0); 
        }
    }
    /**
     * Holder for the navigate button click, with the same null-returning setValue rule.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigateClick(arg0); 
        }
    }
    // dirty flag: 0x1 accessoryLayout, 0x8 liveDashboardModel, 0x10 indicatorBluetoothIcon, 0x40 context, 0x80 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

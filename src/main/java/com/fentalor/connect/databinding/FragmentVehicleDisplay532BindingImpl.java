/*
 * Binds a settings screen's views to a SettingsListData object and an Integer illumination level,
 * and writes edits of the two night-mode time text views back into that settings object. The
 * settings and illumination setters set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and updates only the views tied to them. invalidateAll sets the bit that
 * refreshes everything and also does one-time work: the themed title color and the text watchers
 * that feed the inverse listeners. The constructor maps the inflated hierarchy into a 30-slot
 * array and triggers that first full pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Concrete binding whose dirty-bit scheme is 0x2 for settings, 0x10 for illumination and 0x40 for
 * a full refresh. The other four variables are only stored and never trigger view updates.
 */
public class FragmentVehicleDisplay532BindingImpl extends FragmentVehicleDisplay532Binding  {

    /**
     * Always null, so this binding has no included layouts for mapBindings to resolve and none for
     * hasPendingBindings to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–29 of the bindings array, so those views are located by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–12 are absent here because those views carry binding tags instead. Together with
        // slots 13–29 this fills the 30 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_button, 13);
        sViewsWithIds.put(R.id.ll_displaySettings, 14);
        sViewsWithIds.put(R.id.linearLayout_illumination, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.brightness_1_U445b, 17);
        sViewsWithIds.put(R.id.brightness_2_U445b, 18);
        sViewsWithIds.put(R.id.brightness_3_U445b, 19);
        sViewsWithIds.put(R.id.brightness_4_U445b, 20);
        sViewsWithIds.put(R.id.brightness_5_U445b, 21);
        sViewsWithIds.put(R.id.arrow_social, 22);
        sViewsWithIds.put(R.id.ll_socialmedia, 23);
        sViewsWithIds.put(R.id.arrow_sports_update, 24);
        sViewsWithIds.put(R.id.ll_sports_update, 25);
        sViewsWithIds.put(R.id.arrow_weater_update, 26);
        sViewsWithIds.put(R.id.ll_weather_update, 27);
        sViewsWithIds.put(R.id.arrow_news_update, 28);
        sViewsWithIds.put(R.id.ll_news_update, 29);
    }
    /**
     * Root of the layout, taken from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNightModeEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the end-time text view's text changes after setTextWatcher has registered this
        // listener. It copies the current text into the settings object.
        @Override
        public void onChange() {
            // Inverse of settings.nightModeEndTime
            //         is settings.setNightModeEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNightModeEndTime);
            // localize variables for thread safety
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.fentalor.connect.settings.SettingsListData settings = mSettings;



            // mSettings is read once into a local, so a concurrent setSettings cannot swap the
            // object between this null check and the write. When no settings object is set, the
            // edit is dropped.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                // This setter is the only path by which user edits reach the model. With settings
                // absent, nothing is stored.
                settings.setNightModeEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the end-time listener, wired to the start-time view and setNightModeStartTime.
     */
    private InverseBindingListener tvNightModeStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.nightModeStartTime
            //         is settings.setNightModeStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNightModeStartTime);
            // localize variables for thread safety
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.fentalor.connect.settings.SettingsListData settings = mSettings;



            // Same null guard as the end-time listener: edits made while no settings object is set
            // are discarded.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                settings.setNightModeStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any binding pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point that turns an inflated root into the 30-slot array that the private
     * constructor unpacks.
     */
    public FragmentVehicleDisplay532BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view type at that slot. The argument order must match the
     * superclass constructor's parameters, or views are assigned to the wrong fields.
     */
    private FragmentVehicleDisplay532BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on views 0–12, which were used only to locate them during mapBindings.
        this.appCompatImageViewIllumination.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAqi.setTag(null);
        this.switchCricketReport.setTag(null);
        this.switchFbNotif.setTag(null);
        this.switchFootball.setTag(null);
        this.switchInstaNotif.setTag(null);
        this.switchNewsReport.setTag(null);
        this.switchWeatherReport.setTag(null);
        this.switchWhatsappNotif.setTag(null);
        this.tvIlluminationSetting.setTag(null);
        this.tvNightModeEndTime.setTag(null);
        this.tvNightModeStartTime.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Without this call no first pass runs: the switches, texts, illumination drawable, title
        // color and text watchers would all stay unbound.
        invalidateAll();
    }

    /**
     * Sets exactly 0x40 rather than OR-ing, replacing any pending bits. This is enough because
     * every mask in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes can be
        // coalesced into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The check runs under the same lock the
     * setters use.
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
     * Returns false for an id it does not recognise, so callers can tell the variable does not
     * belong to this layout. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.VehicleDisplay532) variable);
        }
        else if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (90 == variableId) {
            setIllumination((java.lang.Integer) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit or rebind follows, and executeBindings never reads
     * it.
     */
    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.VehicleDisplay532 Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Stores the object, marks bit 0x2 and notifies observers with the same id that setVariable
     * accepts for settings. The rebind then refreshes the eight switches and both time texts.
     */
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Stored only. Changing it causes no view update.
     */
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Marks bit 0x10 so that the next pass recomputes the brightness drawable.
     */
    @Override
    public void setIllumination(@Nullable java.lang.Integer Illumination) {
        this.mIllumination = Illumination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    /**
     * No observable fields are registered with the superclass (count 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding pass scheduled by requestRebind. Each block is guarded by a mask over
     * the snapshot of dirty bits, so only views whose inputs changed are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen atomically. A setter firing during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // settings
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        // settings != null
        boolean settingsJavaLangObjectNull = false;
        // settings.weatherReport
        java.lang.Boolean settingsWeatherReport = null;
        // settings.whatsappNotifications
        java.lang.Boolean settingsWhatsappNotifications = null;
        // illuminationapps
        java.lang.Integer illuminationapps = mIllumination;
        // illumination - 1
        int illuminationapps1 = 0;
        // settings.airQualityIndex
        java.lang.Boolean settingsAirQualityIndex = null;
        // settings.cricketNews
        java.lang.Boolean settingsCricketNews = null;
        // safe unbox settings.weatherReport
        boolean settingsWeatherReportGetJavaLangBooleanFalse = false;
        // safe unbox settings.whatsappNotifications
        boolean settingsWhatsappNotificationsGetJavaLangBooleanFalse = false;
        // settings.instagramNotifications
        java.lang.Boolean settingsInstagramNotifications = null;
        // settings.nightModeEndTime
        java.lang.String settingsNightModeEndTime = null;
        // settings.facebook
        java.lang.Boolean settingsFacebook = null;
        // safe unbox settings.airQualityIndex
        boolean settingsAirQualityIndexGetJavaLangBooleanFalse = false;
        // settings.news
        java.lang.Boolean settingsNews = null;
        // safe unbox settings.cricketNews
        boolean settingsCricketNewsGetJavaLangBooleanFalse = false;
        // safe unbox settings.instagramNotifications
        boolean settingsInstagramNotificationsGetJavaLangBooleanFalse = false;
        // brightness drawable for the illumination level
        android.graphics.drawable.Drawable illuminationappsIlluminationappsGetJavaLangIntegerInt1DrawableU445brightnessDark1DrawableU445brightness1 = null;
        // settings.nightModeStartTime
        java.lang.String settingsNightModeStartTime = null;
        // safe unbox settings.news
        boolean settingsNewsGetJavaLangBooleanFalse = false;
        // safe unbox settings.footballNews
        boolean settingsFootballNewsGetJavaLangBooleanFalse = false;
        // settings.footballNews
        java.lang.Boolean settingsFootballNews = null;
        // safe unbox settings.facebook
        boolean settingsFacebookGetJavaLangBooleanFalse = false;

        // 0x42 fires for a settings change (0x2) or a full refresh (0x40). Example: after only
        // setIllumination, dirtyFlags is 0x10 and this block is skipped.
        if ((dirtyFlags & 0x42L) != 0) {



                // settings != null
                settingsJavaLangObjectNull = (settings) != (null);
                // When settings is null all the getters are skipped, so each Boolean stays null
                // and each time text stays null.
                if (settingsJavaLangObjectNull) {


                    // read settings.cricketNews
                    settingsCricketNews = settings.getCricketNews();
                    // read settings.news
                    settingsNews = settings.getNews();
                    // read settings.instagramNotifications
                    settingsInstagramNotifications = settings.getInstagramNotifications();
                    // read settings.airQualityIndex
                    settingsAirQualityIndex = settings.getAirQualityIndex();
                    // read settings.weatherReport
                    settingsWeatherReport = settings.getWeatherReport();
                    // read settings.footballNews
                    settingsFootballNews = settings.getFootballNews();
                    // read settings.nightModeEndTime
                    settingsNightModeEndTime = settings.getNightModeEndTime();
                    // read settings.nightModeStartTime
                    settingsNightModeStartTime = settings.getNightModeStartTime();
                    // read settings.facebook
                    settingsFacebook = settings.getFacebook();
                    // read settings.whatsappNotifications
                    settingsWhatsappNotifications = settings.getWhatsappNotifications();
                }


                // read safe unbox settings.cricketNews
                settingsCricketNewsGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsCricketNews);
                // read safe unbox settings.news
                settingsNewsGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsNews);
                // read safe unbox settings.instagramNotifications
                settingsInstagramNotificationsGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsInstagramNotifications);
                // read safe unbox settings.airQualityIndex
                settingsAirQualityIndexGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsAirQualityIndex);
                // read safe unbox settings.weatherReport
                settingsWeatherReportGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsWeatherReport);
                // read safe unbox settings.footballNews
                settingsFootballNewsGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsFootballNews);
                // read safe unbox settings.facebook
                settingsFacebookGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsFacebook);
                // read safe unbox settings.whatsappNotifications
                settingsWhatsappNotificationsGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(settingsWhatsappNotifications);
        }
        // 0x50 covers an illumination change (0x10) or a full refresh. safeUnbox turns a null
        // Integer into 0, so null gives -1 here, and 3 gives 2.
        if ((dirtyFlags & 0x50L) != 0) {



                // read safe unbox illumination - 1
                illuminationapps1 = ViewDataBinding.safeUnbox(illuminationapps) - 1;
                // The shifted level and the root's context go to the theme helper, whose returned
                // drawable becomes the illumination image's background.
                illuminationappsIlluminationappsGetJavaLangIntegerInt1DrawableU445brightnessDark1DrawableU445brightness1 = N251ThemeUtils.getu445bBrightness(getRoot().getContext(), illuminationapps1);
        }
        // Repeats the 0x50 test: the drawable is applied only in the same passes that computed it.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, illuminationappsIlluminationappsGetJavaLangIntegerInt1DrawableU445brightnessDark1DrawableU445brightness1);
        }
        // safeUnbox maps null Booleans to false, so missing settings leave every switch unchecked
        // rather than throwing.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAqi, settingsAirQualityIndexGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCricketReport, settingsCricketNewsGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFbNotif, settingsFacebookGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFootball, settingsFootballNewsGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchInstaNotif, settingsInstagramNotificationsGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNewsReport, settingsNewsGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWeatherReport, settingsWeatherReportGetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWhatsappNotif, settingsWhatsappNotificationsGetJavaLangBooleanFalse);
            TextViewBindingAdapter.setText(this.tvNightModeEndTime, settingsNightModeEndTime);
            TextViewBindingAdapter.setText(this.tvNightModeStartTime, settingsNightModeStartTime);
        }
        // Only a full refresh reaches here, so the title color is re-read from the theme and the
        // watchers are re-attached only through invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // Looks up a color from the string key in the current context. A null result
            // safe-unboxes to 0.
            this.tvIlluminationSetting.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_")));
            // Registers the inverse listener as the after-change callback. Until this first full
            // pass runs, typing into the time fields does not update settings.
            TextViewBindingAdapter.setTextWatcher(this.tvNightModeEndTime, null, null, null, tvNightModeEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNightModeStartTime, null, null, null, tvNightModeStartTimeandroidTextAttrChanged);
        }
    }
}

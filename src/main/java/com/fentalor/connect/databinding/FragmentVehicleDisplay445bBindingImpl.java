/*
 * Binds a scroll-view settings screen to a SettingsListData object and an illumination level.
 * Eight switches and two time text views mirror the settings, and an image view shows a brightness
 * drawable chosen from the illumination. The settings and illumination setters set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the flags, zeroes them under the
 * lock, and pushes only the parts whose bits were set. The two night-mode text views also write
 * back: their inverse listeners copy edited text into the current settings object, and the
 * constructor's closing invalidateAll makes the first pass bind everything and attach those
 * listeners.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentVehicleDisplay445bBindingImpl extends FragmentVehicleDisplay445bBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Maps ids of views that receive no bound value to fixed slots 12 to 29 of the
            // bindings array. Slots 0 to 11 hold the root and the views that do receive values;
            // the constructor clears their tags after mapping.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.arrow_button, 12);
            sViewsWithIds.put(R.id.ll_displaySettings, 13);
            sViewsWithIds.put(R.id.linearLayout_illumination, 14);
            sViewsWithIds.put(R.id.tv_illumination_setting, 15);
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
        // views
        @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
        private androidx.databinding.InverseBindingListener nightModeEndTimeListener = new androidx.databinding.InverseBindingListener() {
            // Runs when the end-time text changes and stores the current text in settings. While
            // settings is null the edit is dropped, so text typed before setSettings is never
            // saved.
            @Override
            public void onChange() {
                // Inverse of settings.NightModeEndTime
                //         is settings.setNightModeEndTime((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNightModeEndTime);
                // settings
                com.fentalor.connect.settings.SettingsListData settings = mSettings;
                // settings != null
                boolean settingsJavaLangObjectNull = false;

                settingsJavaLangObjectNull = (settings) != (null);
                if (settingsJavaLangObjectNull) {

                    settings.setNightModeEndTime(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        /**
         * Same write-back as the end-time listener, reading tvNightModeStartTime and calling
         * setNightModeStartTime.
         */
        private androidx.databinding.InverseBindingListener nightModeStartTimeListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of settings.NightModeStartTime
                //         is settings.setNightModeStartTime((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNightModeStartTime);
                // settings
                com.fentalor.connect.settings.SettingsListData settings = mSettings;
                // settings != null
                boolean settingsJavaLangObjectNull = false;

                settingsJavaLangObjectNull = (settings) != (null);
                if (settingsJavaLangObjectNull) {

                    settings.setNightModeStartTime(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    public FragmentVehicleDisplay445bBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 30 slots, one for each index 0 to 29 that the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDisplay445bBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views to the superclass in its parameter order. The local field count
        // of 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.appCompatImageViewIllumination.setTag(null);
        // Slot 0 is the layout root, kept here because no public field exposes it.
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
        this.tvNightModeEndTime.setTag(null);
        this.tvNightModeStartTime.setTag(null);
        // Tags the root with this binding, then the closing invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit and falls inside every mask tested in
                // executeBindings (0x42, 0x50 and 0x40), so it forces all three blocks to run. It
                // replaces any earlier value, including the all-ones start value, rather than
                // adding to it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidation has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. The ids for settings (224) and illumination (90) match
        // those sent through notifyPropertyChanged in their setters. An unknown id returns false
        // and changes nothing. A value of the wrong type fails at the cast.
        if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.tabs.VehicleDisplay) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        // Only stores the value. Activity, title, fragment and manual-connect set no dirty bit and
        // request no rebind, and executeBindings never reads them.
        this.mActivity = Activity;
    }
    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x2 marks settings as changed, so the next pass re-reads all ten settings
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.tabs.VehicleDisplay Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }
    @Override
    public void setIllumination(@Nullable java.lang.Integer Illumination) {
        this.mIllumination = Illumination;
        synchronized(this) {
            // Bit 0x10 marks illumination; together with 0x40 it forms the 0x50 mask that redraws
            // the brightness image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside SettingsListData reach the
        // views only when setSettings is called again or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        java.lang.String settingsNightModeEndTime = null;
        java.lang.String settingsNightModeStartTime = null;
        java.lang.Integer illumination = mIllumination;
        boolean settingsWeatherReport = false;
        boolean settingsCricketNews = false;
        boolean settingsWhatsappNotifications = false;
        boolean settingsFacebook = false;
        boolean settingsNews = false;
        boolean settingsFootballNews = false;
        boolean settingsAirQualityIndex = false;
        boolean settingsInstagramNotifications = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIlluminationAndroidGraphicsDrawableDrawableNull = null;

        // Example: after only setSettings, dirtyFlags is 0x2, so 0x42 matches and 0x50 does not;
        // switches and texts refresh while the brightness drawable is left alone.
        if ((dirtyFlags & 0x42L) != 0) {


                // With null settings the defaults stay, so every switch is unchecked and both time
                // views get null text. safeUnbox turns a null Boolean into false.
                if (settings != null) {
                    // read settings.WeatherReport
                    settingsWeatherReport = androidx.databinding.ViewDataBinding.safeUnbox(settings.getWeatherReport());
                    // read settings.CricketNews
                    settingsCricketNews = androidx.databinding.ViewDataBinding.safeUnbox(settings.getCricketNews());
                    // read settings.WhatsappNotifications
                    settingsWhatsappNotifications = androidx.databinding.ViewDataBinding.safeUnbox(settings.getWhatsappNotifications());
                    // read settings.Facebook
                    settingsFacebook = androidx.databinding.ViewDataBinding.safeUnbox(settings.getFacebook());
                    // read settings.News
                    settingsNews = androidx.databinding.ViewDataBinding.safeUnbox(settings.getNews());
                    // read settings.FootballNews
                    settingsFootballNews = androidx.databinding.ViewDataBinding.safeUnbox(settings.getFootballNews());
                    // read settings.AirQualityIndex
                    settingsAirQualityIndex = androidx.databinding.ViewDataBinding.safeUnbox(settings.getAirQualityIndex());
                    // read settings.InstagramNotifications
                    settingsInstagramNotifications = androidx.databinding.ViewDataBinding.safeUnbox(settings.getInstagramNotifications());
                    // read settings.NightModeEndTime
                    settingsNightModeEndTime = settings.getNightModeEndTime();
                    // read settings.NightModeStartTime
                    settingsNightModeStartTime = settings.getNightModeStartTime();
                }

        }
        // safeUnbox turns a null illumination into 0, so the index passed is the level minus one:
        // level 3 gives index 2, and null gives -1.
        if ((dirtyFlags & 0x50L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(illumination) - 1)
                androidxDatabindingViewDataBindingSafeUnboxIlluminationAndroidGraphicsDrawableDrawableNull = com.fentalor.connect.utils.N251ThemeUtils.getu445bBrightness(getRoot().getContext(),((int)((androidx.databinding.ViewDataBinding.safeUnbox(illumination) - 1))));
        }
        // Reuses the same mask, so the background is replaced only when the drawable above was
        // recomputed.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, androidxDatabindingViewDataBindingSafeUnboxIlluminationAndroidGraphicsDrawableDrawableNull);
        }
        // Writes every settings value to its view in one go; a change to one setting still
        // re-applies all ten.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAqi, settingsAirQualityIndex);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCricketReport, settingsCricketNews);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFbNotif, settingsFacebook);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFootball, settingsFootballNews);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchInstaNotif, settingsInstagramNotifications);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNewsReport, settingsNews);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWeatherReport, settingsWeatherReport);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWhatsappNotif, settingsWhatsappNotifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNightModeEndTime, settingsNightModeEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNightModeStartTime, settingsNightModeStartTime);
        }
        // Listeners are attached only on a full invalidation, so they are installed once per
        // invalidateAll and not re-added on each settings change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The before, on and after text callbacks are null; only the inverse listener reacts
            // to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNightModeEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nightModeEndTimeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNightModeStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nightModeStartTimeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a vehicle-display settings screen in step with a SettingsListData object and an
 * illumination level, using a bit mask of pending changes (mDirtyFlags). Setters record a value,
 * set a bit and request a rebind; executeBindings later takes and clears the mask and updates only
 * the views whose bits are set. Changing the illumination swaps an image background. Changing the
 * settings refreshes eight switches and two night-mode time labels. The two inverse listeners copy
 * edits to those labels back into the settings object, so data flows both ways for the times.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VehicleDisplay;
import com.fentalor.connect.utils.N360ThemeUtils;

public class FragmentVehicleDisplayN360BindingImpl extends FragmentVehicleDisplayN360Binding {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 13–30 of the bindings array; the constructor later casts those
     * slots to the parent's view fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.ll_newsupdate, 28);
        sViewsWithIds.put(R.id.arrow_news_update, 29);
        sViewsWithIds.put(R.id.ll_news_update, 30);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Runs whenever tvNightModeEndTime's text changes once the watcher is attached in
     * executeBindings. It reads the current text and writes it to the settings' night-mode end
     * time.
     */
    private InverseBindingListener tvNightModeEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.getNightModeEndTime()
            //         is settings.setNightModeEndTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNightModeEndTime);
            // localize variables for thread safety
            SettingsListData settings = mSettings;
            // When no settings object is bound, the edit is dropped rather than stored anywhere.
            if ((settings) != (null)) {
                settings.setNightModeEndTime(callbackArg_0);
            }
        }
    };
    /**
     * Same as the end-time listener, but for tvNightModeStartTime and the night-mode start time.
     */
    private InverseBindingListener tvNightModeStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.getNightModeStartTime()
            //         is settings.setNightModeStartTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNightModeStartTime);
            // localize variables for thread safety
            SettingsListData settings = mSettings;
            // A null settings object likewise discards the start-time edit.
            if ((settings) != (null)) {
                settings.setNightModeStartTime(callbackArg_0);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    // Constructor
    //---------------
    public FragmentVehicleDisplayN360BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 31 view slots (0–30) from the inflated root before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleDisplayN360BindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slot 0 is kept here as mboundView0, and the rest
        // are passed up as the parent's view fields.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (ImageView) bindings[13]
                , (ImageView) bindings[29]
                , (ImageView) bindings[22]
                , (ImageView) bindings[24]
                , (ImageView) bindings[26]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[20]
                , (AppCompatImageView) bindings[21]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[27]
                , (SwitchCompat) bindings[11]
                , (SwitchCompat) bindings[8]
                , (SwitchCompat) bindings[6]
                , (SwitchCompat) bindings[9]
                , (SwitchCompat) bindings[7]
                , (SwitchCompat) bindings[12]
                , (SwitchCompat) bindings[10]
                , (SwitchCompat) bindings[5]
                , (AppCompatTextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                );
        // Slots 0–12 are the views the bindings write to. Their tags are reset to null once the
        // views have been located.
        this.appCompatImageViewIllumination.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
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
        setRootTag(root);
        // The field starts at -1L, and this call replaces it with 0x40 so the first pass runs
        // every binding block.
        invalidateAll();
    }


    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 224 (settings) and 90 (illumination) lead to setters that set dirty bits. The
        // other four ids store a value that executeBindings never reads.
        if (71 == variableId) {
            setFragment((VehicleDisplay) variable);
        } else if (224 == variableId) {
            setSettings((SettingsListData) variable);
        } else if (168 == variableId) {
            setManualConnect((Boolean) variable);
        } else if (4 == variableId) {
            setActivity((BaseActivity) variable);
        } else if (90 == variableId) {
            setIllumination((Integer) variable);
        } else if (239 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x40 is the full-refresh bit: it passes the 0x42, 0x50 and 0x40 checks in executeBindings,
     * so every view is updated on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any non-zero mask means a rebind has been requested but executeBindings has not yet consumed
     * it.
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
     * No observable fields are registered, so there is never a field change to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so the views do not
     * change.
     */
    @Override
    public void setFragment(@Nullable VehicleDisplay Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setSettings(@Nullable SettingsListData Settings) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new object.
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x2 selects the switch and time-label block, whose check is 0x42 (this bit or
            // the full-refresh bit).
            mDirtyFlags |= 0x2L;
        }
        // 224 is the same id that setVariable routes to setSettings.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Stored only; executeBindings does not read the title.
        this.mTitle = Title;
    }
    @Override
    public void setActivity(@Nullable BaseActivity Activity) {
        // Stored only; no bit is set and no view depends on it here.
        this.mActivity = Activity;
    }

    @Override
    public void setManualConnect(@Nullable Boolean ManualConnect) {
        // Stored only; executeBindings does not read this value.
        this.mManualConnect = ManualConnect;
    }

    @Override
    public void setIllumination(@Nullable Integer Illumination) {
        this.mIllumination = Illumination;
        synchronized(this) {
            // Bit 0x10 selects the background block, whose check is 0x50. Example: after this call
            // alone the mask is 0x10, so 0x10 & 0x42 is 0 and 0x10 & 0x50 is non-zero, and only
            // the illumination background is redrawn.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Runs in three stages, each gated by a mask: the settings views (0x42), the illumination
     * background (0x50) and the full-refresh-only work (0x40).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable mIlluminationAppCompatDrawableBackground = null;
        SettingsListData settings = mSettings;
        Boolean settingsAirQualityIndex = null;
        Boolean settingsCricketNews = null;
        Boolean settingsInstagramNotifications = null;
        Boolean settingsNews = null;
        String settingsNightModeEndTime = null;
        String settingsNightModeStartTime = null;
        Boolean settingsFacebook = null;
        Boolean settingsFootballNews = null;
        Boolean settingsWeatherReport = null;
        Boolean settingsWhatsappNotifications = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsAirQualityIndex = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsCricketNews = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsFacebook = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsFootballNews = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsInstagramNotifications = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsNews = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsWeatherReport = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsWhatsappNotifications = false;

        int mIlluminationInt = 0;

        if ((dirtyFlags & 0x42L) != 0) {
            // With null settings every getter is skipped and the locals stay null. The switches
            // then unbox to false and both time labels receive null text.
            if (settings != null) {
                // read settings.getCricketNews()
                settingsCricketNews = settings.getCricketNews();
                // read settings.getNews()
                settingsNews = settings.getNews();
                // read settings.getInstagramNotifications()
                settingsInstagramNotifications = settings.getInstagramNotifications();
                // read settings.getAirQualityIndex()
                settingsAirQualityIndex = settings.getAirQualityIndex();
                // read settings.getWeatherReport()
                settingsWeatherReport = settings.getWeatherReport();
                // read settings.getFootballNews()
                settingsFootballNews = settings.getFootballNews();
                // read settings.getNightModeEndTime()
                settingsNightModeEndTime = settings.getNightModeEndTime();
                // read settings.getNightModeStartTime()
                settingsNightModeStartTime = settings.getNightModeStartTime();
                // read settings.getFacebook()
                settingsFacebook = settings.getFacebook();
                // read settings.getWhatsappNotifications()
                settingsWhatsappNotifications = settings.getWhatsappNotifications();
            }

            // safeUnbox turns a null Boolean into false, so a missing setting shows as an
            // unchecked switch rather than throwing.
            androidxDatabindingViewDataBindingSafeUnboxSettingsCricketNews = ViewDataBinding.safeUnbox(settingsCricketNews);
            androidxDatabindingViewDataBindingSafeUnboxSettingsNews = ViewDataBinding.safeUnbox(settingsNews);
            androidxDatabindingViewDataBindingSafeUnboxSettingsInstagramNotifications = ViewDataBinding.safeUnbox(settingsInstagramNotifications);
            androidxDatabindingViewDataBindingSafeUnboxSettingsAirQualityIndex = ViewDataBinding.safeUnbox(settingsAirQualityIndex);
            androidxDatabindingViewDataBindingSafeUnboxSettingsWeatherReport = ViewDataBinding.safeUnbox(settingsWeatherReport);
            androidxDatabindingViewDataBindingSafeUnboxSettingsFootballNews = ViewDataBinding.safeUnbox(settingsFootballNews);
            androidxDatabindingViewDataBindingSafeUnboxSettingsFacebook = ViewDataBinding.safeUnbox(settingsFacebook);
            androidxDatabindingViewDataBindingSafeUnboxSettingsWhatsappNotifications = ViewDataBinding.safeUnbox(settingsWhatsappNotifications);
        }
        // A null illumination unboxes to 0, and that 0 is what getn360Brightness receives.
        if ((dirtyFlags & 0x50L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mIllumination)
            mIlluminationInt = ViewDataBinding.safeUnbox(mIllumination);
            // read com.fentalor.connect.utils.N360ThemeUtils.getn360Brightness(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(mIllumination))
            mIlluminationAppCompatDrawableBackground = N360ThemeUtils.getn360Brightness(getRoot().getContext(), mIlluminationInt);
        }
        // The drawable is applied in a separate step under the same 0x50 condition that produced
        // it, so it is only set when it was just computed.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, mIlluminationAppCompatDrawableBackground);
        }
        // All eight switches and both labels are rewritten together; there are no per-field bits
        // to refresh them one at a time.
        if ((dirtyFlags & 0x42L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchAqi, androidxDatabindingViewDataBindingSafeUnboxSettingsAirQualityIndex);
            CompoundButtonBindingAdapter.setChecked(this.switchCricketReport, androidxDatabindingViewDataBindingSafeUnboxSettingsCricketNews);
            CompoundButtonBindingAdapter.setChecked(this.switchFbNotif, androidxDatabindingViewDataBindingSafeUnboxSettingsFacebook);
            CompoundButtonBindingAdapter.setChecked(this.switchFootball, androidxDatabindingViewDataBindingSafeUnboxSettingsFootballNews);
            CompoundButtonBindingAdapter.setChecked(this.switchInstaNotif, androidxDatabindingViewDataBindingSafeUnboxSettingsInstagramNotifications);
            CompoundButtonBindingAdapter.setChecked(this.switchNewsReport, androidxDatabindingViewDataBindingSafeUnboxSettingsNews);
            CompoundButtonBindingAdapter.setChecked(this.switchWeatherReport, androidxDatabindingViewDataBindingSafeUnboxSettingsWeatherReport);
            CompoundButtonBindingAdapter.setChecked(this.switchWhatsappNotif, androidxDatabindingViewDataBindingSafeUnboxSettingsWhatsappNotifications);
            // Text set here also fires the inverse listeners once they are attached, so the same
            // value is written back into the settings object.
            TextViewBindingAdapter.setText(this.tvNightModeEndTime, settingsNightModeEndTime);
            TextViewBindingAdapter.setText(this.tvNightModeStartTime, settingsNightModeStartTime);
        }
        // This block depends on no bound variable, so it runs only on a full refresh (0x40), for
        // example the first pass after the constructor calls invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N360ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))
            this.tvIlluminationSetting.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N360ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            // The three null arguments leave out the before-, on- and after-text callbacks; only
            // the inverse listener is attached, and it is what pushes edits back into settings.
            TextViewBindingAdapter.setTextWatcher(this.tvNightModeEndTime, null, null, null, tvNightModeEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNightModeStartTime, null, null, null, tvNightModeStartTimeandroidTextAttrChanged);
        }
    }
}

/*
 * Binds a settings screen's views to seven variables: a SettingsListDataEv, a VIN string, four
 * Booleans and a U467SettingsFragmentEv handler. The values drive switches, text fields, a seek
 * bar, an image and two visibility choices. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bit mask matches. Bit 0x80 means "rebind
 * everything", and the constructor sets it so the first pass fills every view and attaches the
 * text watchers. Text typed into four views flows back through InverseBindingListener fields into
 * the settings object or the VIN variable, and two cached click listeners send the save and remove
 * clicks to the handler.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Holds no state of its own beyond the views, the listener caches and the dirty bits. Every
 * variable field it writes (mSettings, mVinNumber and the rest) and every view field it reads by
 * name belongs to the FragmentU467SettingsBinding superclass.
 */
public class FragmentU467SettingsBindingImpl extends FragmentU467SettingsBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. Only slots 19 to 68
     * are listed here; slots 0 to 18 are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and read-only afterwards. Its highest slot, 68, must
        // stay below the 69 slots passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 19);
        sViewsWithIds.put(R.id.tv_bike_updates, 20);
        sViewsWithIds.put(R.id.iv_bike_updates, 21);
        sViewsWithIds.put(R.id.tv_milestone_updates, 22);
        sViewsWithIds.put(R.id.iv_milestone_updates, 23);
        sViewsWithIds.put(R.id.rel_settings, 24);
        sViewsWithIds.put(R.id.views, 25);
        sViewsWithIds.put(R.id.tv_alert_settings, 26);
        sViewsWithIds.put(R.id.rl_container_one, 27);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 28);
        sViewsWithIds.put(R.id.tv_incoming_calls, 29);
        sViewsWithIds.put(R.id.view2, 30);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 31);
        sViewsWithIds.put(R.id.tv_auto_reply, 32);
        sViewsWithIds.put(R.id.view3, 33);
        sViewsWithIds.put(R.id.tv_over_speed, 34);
        sViewsWithIds.put(R.id.tv_over_speed_msg, 35);
        sViewsWithIds.put(R.id.linearLayout_illumination, 36);
        sViewsWithIds.put(R.id.tv_illumination_setting, 37);
        sViewsWithIds.put(R.id.auto_connect, 38);
        sViewsWithIds.put(R.id.tv_auto_launch, 39);
        sViewsWithIds.put(R.id.tv_auto_connect_message, 40);
        sViewsWithIds.put(R.id.rl_manual_connect, 41);
        sViewsWithIds.put(R.id.tv_manual_connect, 42);
        sViewsWithIds.put(R.id.tv_manual_connect_msg, 43);
        sViewsWithIds.put(R.id.tvVehicleSettings, 44);
        sViewsWithIds.put(R.id.linearLayout_Vin, 45);
        sViewsWithIds.put(R.id.tv_vin_label, 46);
        sViewsWithIds.put(R.id.linearLayout_nick_name, 47);
        sViewsWithIds.put(R.id.tv_bike_nick_name, 48);
        sViewsWithIds.put(R.id.linearLayout_registration_number, 49);
        sViewsWithIds.put(R.id.tv_bike_reg_number, 50);
        sViewsWithIds.put(R.id.divider_two, 51);
        sViewsWithIds.put(R.id.linearLayout_socialmedia_notifications, 52);
        sViewsWithIds.put(R.id.rl_whatsapp_notifications, 53);
        sViewsWithIds.put(R.id.tv_whatsapp, 54);
        sViewsWithIds.put(R.id.tv_whatsapp_message, 55);
        sViewsWithIds.put(R.id.view4, 56);
        sViewsWithIds.put(R.id.rl_facebook_notifications, 57);
        sViewsWithIds.put(R.id.tv_facebook, 58);
        sViewsWithIds.put(R.id.tv_facebook_message, 59);
        sViewsWithIds.put(R.id.view5, 60);
        sViewsWithIds.put(R.id.rl_insta_notifications, 61);
        sViewsWithIds.put(R.id.tv_insta, 62);
        sViewsWithIds.put(R.id.tv_insta_message, 63);
        sViewsWithIds.put(R.id.linearLayout_weather_notifications, 64);
        sViewsWithIds.put(R.id.rl_weather_notifications, 65);
        sViewsWithIds.put(R.id.tv_weather, 66);
        sViewsWithIds.put(R.id.tv_weather_message, 67);
        // Last entry, slot 68. Adding a view id here means raising the 69 in the public
        // constructor so the array has room for it.
        sViewsWithIds.put(R.id.linearLayout_manage_address, 68);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and the three views at slots 11, 12 and 18 are kept as fields of this
     * class because the superclass constructor does not receive them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText bikeNickNameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText registrationNumberEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView saveButton;
    // listeners
    private OnClickListenerImpl mContextRemoveBikeAndroidViewViewOnClickListener;
    /**
     * Together with the field above, caches one click-listener object per action. executeBindings
     * creates each at most once and only rebinds it to the current handler, instead of allocating
     * a new listener on every context change.
     */
    private OnClickListenerImpl1 mContextSaveSettingAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns an array of 69 slots. The private
     * constructor then casts each slot to the view type the superclass expects.
     */
    public FragmentU467SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observable fields this binding watches. It
     * matches onFieldChange, which never reports a change. The order of the casts must match the
     * superclass constructor's parameter order exactly; a wrong slot index would fail with a
     * ClassCastException here or bind the wrong view.
     */
    private FragmentU467SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[38]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.SeekBar) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[25]
            );
        // Clears the binding tags on the views that were found by tag, so the tag slot of each
        // view is free for other uses once mapping is done.
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivFacebook.setTag(null);
        this.ivInsta.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.ivWeather.setTag(null);
        this.ivWhatsapp.setTag(null);
        this.linearLayoutSpeed.setTag(null);
        // Slot 0 is the root of the layout, which is a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.bikeNickNameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.bikeNickNameEdit.setTag(null);
        this.registrationNumberEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.registrationNumberEdit.setTag(null);
        this.saveButton = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.saveButton.setTag(null);
        this.seekBar.setTag(null);
        this.switchAutoLaunch.setTag(null);
        this.switchManualConnect.setTag(null);
        this.tvRemoveBike.setTag(null);
        this.tvVinValue.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Until that runs,
        // hasPendingBindings returns true and the views show only what the layout itself sets.
        invalidateAll();
    }

    /**
     * Used by the constructor and callers that want a full refresh. The 0x80 bit passes every mask
     * test in executeBindings, so each view is rewritten and the text watchers are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already set are covered by 0x80 anyway, and
                // this also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        // Only schedules the work. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a setter or invalidateAll ran after the last
     * executeBindings took the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. The result is false when the id names no
        // variable of this layout.
        boolean variableSet = true;
        // Each branch casts the untyped value to the setter's parameter type. Passing a value of
        // the wrong class for that id throws a ClassCastException, while null is accepted by every
        // branch.
        if (BR.settings == variableId) {
            setSettings((com.quavinex.settings.SettingsListDataEv) variable);
        }
        else if (BR.vinNumber == variableId) {
            setVinNumber((java.lang.String) variable);
        }
        else if (BR.isAutoLaunch == variableId) {
            setIsAutoLaunch((java.lang.Boolean) variable);
        }
        else if (BR.manualConnect == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else if (BR.tntOverSpeedThreshold == variableId) {
            setTntOverSpeedThreshold((java.lang.Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.settings.U467SettingsFragmentEv) variable);
        }
        else if (BR.isPrimaryUser == variableId) {
            setIsPrimaryUser((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored and reported through the false return, with no dirty bit
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole settings object. Bit 0x1 makes the next pass reread every field of
     * settings (text, switches, seek bar, visibility) through the 0x81 mask. For example, passing
     * null leaves the nickname and registration text null and the seek bar at 0.
     */
    @Override
    public void setSettings(@Nullable com.quavinex.settings.SettingsListDataEv Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // The bit is set under the object's lock because executeBindings reads and clears
            // mDirtyFlags under the same lock, so no update is lost between the read and the
            // clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        // Called after the field write and the bit, so the scheduled pass sees both the new value
        // and the bit.
        super.requestRebind();
    }
    /**
     * Bit 0x2 limits the next refresh to the text of tvVinValue through the 0x82 mask.
     */
    @Override
    public void setVinNumber(@Nullable java.lang.String VinNumber) {
        this.mVinNumber = VinNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vinNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the checked state of switchAutoLaunch. A null value unboxes to false, so
     * the switch ends up unchecked.
     */
    @Override
    public void setIsAutoLaunch(@Nullable java.lang.Boolean IsAutoLaunch) {
        this.mIsAutoLaunch = IsAutoLaunch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAutoLaunch);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only switchManualConnect. Null unchecks it, just as false does.
     */
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.manualConnect);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects the on or off drawable shown in ivOverSpeed. Null picks the off drawable.
     */
    @Override
    public void setTntOverSpeedThreshold(@Nullable java.lang.Boolean TntOverSpeedThreshold) {
        this.mTntOverSpeedThreshold = TntOverSpeedThreshold;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tntOverSpeedThreshold);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rebinds the save and remove click listeners to this handler. Setting null leaves
     * both listener locals null in the next pass.
     */
    @Override
    public void setContext(@Nullable com.quavinex.settings.U467SettingsFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * Bit 0x40 decides whether linearLayoutSpeed is VISIBLE or GONE. Null counts as false and
     * hides it.
     */
    @Override
    public void setIsPrimaryUser(@Nullable java.lang.Boolean IsPrimaryUser) {
        this.mIsPrimaryUser = IsPrimaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPrimaryUser);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered no observable fields, so no field change
     * can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one refresh pass. Each block tests its mask against the snapshot of dirty bits,
     * computes the values it needs, and later applies them to the views. Every mask includes 0x80,
     * so a full invalidation runs every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // a fresh bit and requests another pass instead of being wiped out by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so one pass works from a single consistent set of
        // values even if a setter runs meanwhile.
        com.quavinex.settings.SettingsListDataEv settings = mSettings;
        java.lang.String vinNumber = mVinNumber;
        java.lang.Boolean isAutoLaunch = mIsAutoLaunch;
        java.lang.Boolean manualConnect = mManualConnect;
        java.lang.Boolean tntOverSpeedThreshold = mTntOverSpeedThreshold;
        com.quavinex.settings.U467SettingsFragmentEv context = mContext;
        java.lang.Boolean isPrimaryUser = mIsPrimaryUser;
        // The defaults (false, 0, null) are what the views receive when settings is null or a
        // value is missing, because the later blocks apply the locals unchanged.
        boolean settingsAutoReplySMSAndroidDatabindBindingUtilitiesSafeUnboxSettingsAutoReplySMSMRoot = false;
        int illumination = 0;
        boolean settingsDoNotDisturbAndroidDatabindBindingUtilitiesSafeUnboxSettingsDoNotDisturbMRoot = false;
        java.lang.Boolean settingsWeatherReport = null;
        java.lang.Boolean settingsFacebookNotification = null;
        java.lang.Boolean settingsWhatsappNotification = null;
        java.lang.String settingsBikeNickName = null;
        java.lang.Boolean settingsInstagramNotification = null;
        java.lang.Boolean settingsDoNotDisturb = null;
        boolean settingsInstagramNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsInstagramNotificationMRoot = false;
        boolean settingsFacebookNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsFacebookNotificationMRoot = false;
        boolean settingsWhatsappNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsWhatsappNotificationMRoot = false;
        java.lang.String settingsRegistrationNumber = null;
        int settingsAutoReplySMSAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean settingsWeatherReportAndroidDatabindBindingUtilitiesSafeUnboxSettingsWeatherReportMRoot = false;
        java.lang.String settingsAutoReplySMSText = null;
        java.lang.Boolean settingsAutoReplySMS = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAutoLaunch = false;
        boolean tntOverSpeedThresholdAndroidIviewIviewU467SwtOnU467SwtOff = false;
        Drawable ivOverSpeedAndroidIviewIviewU467SwtOnU467SwtOff = null;
        com.quavinex.databinding.FragmentU467SettingsBindingImpl.OnClickListenerImpl contextRemoveBikeAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxManualConnect = false;
        com.quavinex.databinding.FragmentU467SettingsBindingImpl.OnClickListenerImpl1 contextSaveSettingAndroidViewViewOnClickListener = null;
        int linearLayoutSpeedAndroidVisibilityVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPrimaryUser = false;

        // Mask 0x81 is the settings bit or a full rebind. It reads all ten settings values
        // together even if only one of them changed.
        if ((dirtyFlags & 0x81L) != 0) {



                // When settings is null, every local keeps its default, so the text fields get
                // null and the seek bar goes to 0.
                if (settings != null) {
                    // read settings.doNotDisturb
                    settingsDoNotDisturb = settings.getDoNotDisturb();
                    // read settings.illumination
                    illumination = settings.getIllumination();
                    // read settings.weatherReport
                    settingsWeatherReport = settings.getWeatherReport();
                    // read settings.bikeNickName
                    settingsBikeNickName = settings.getBikeNickName();
                    // read settings.facebookNotification
                    settingsFacebookNotification = settings.getFacebookNotification();
                    // read settings.whatsappNotification
                    settingsWhatsappNotification = settings.getWhatsappNotification();
                    // read settings.registrationNumber
                    settingsRegistrationNumber = settings.getRegistrationNumber();
                    // read settings.instagramNotification
                    settingsInstagramNotification = settings.getInstagramNotification();
                    // read settings.autoReplySMS
                    settingsAutoReplySMS = settings.getAutoReplySMS();
                    // read settings.autoReplySMSText
                    settingsAutoReplySMSText = settings.getAutoReplySMSText();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.doNotDisturb)
                settingsDoNotDisturbAndroidDatabindBindingUtilitiesSafeUnboxSettingsDoNotDisturbMRoot = androidx.databinding.ViewDataBinding.safeUnbox(settingsDoNotDisturb);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.weatherReport)
                settingsWeatherReportAndroidDatabindBindingUtilitiesSafeUnboxSettingsWeatherReportMRoot = androidx.databinding.ViewDataBinding.safeUnbox(settingsWeatherReport);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.facebookNotification)
                settingsFacebookNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsFacebookNotificationMRoot = androidx.databinding.ViewDataBinding.safeUnbox(settingsFacebookNotification);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.whatsappNotification)
                settingsWhatsappNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsWhatsappNotificationMRoot = androidx.databinding.ViewDataBinding.safeUnbox(settingsWhatsappNotification);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.instagramNotification)
                settingsInstagramNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsInstagramNotificationMRoot = androidx.databinding.ViewDataBinding.safeUnbox(settingsInstagramNotification);
                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS)
                settingsAutoReplySMSAndroidDatabindBindingUtilitiesSafeUnboxSettingsAutoReplySMSMRoot = androidx.databinding.ViewDataBinding.safeUnbox(settingsAutoReplySMS);
            if((dirtyFlags & 0x81L) != 0) {
                if(settingsAutoReplySMSAndroidDatabindBindingUtilitiesSafeUnboxSettingsAutoReplySMSMRoot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS) ? View.VISIBLE : View.GONE
                settingsAutoReplySMSAndroidViewViewGONEAndroidViewViewVISIBLE = ((settingsAutoReplySMSAndroidDatabindBindingUtilitiesSafeUnboxSettingsAutoReplySMSMRoot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x84: safeUnbox turns a null isAutoLaunch into false, so the switch is never handed
        // a null.
        if ((dirtyFlags & 0x84L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAutoLaunch)
                androidxDatabindingViewDataBindingSafeUnboxIsAutoLaunch = androidx.databinding.ViewDataBinding.safeUnbox(isAutoLaunch);
        }
        // Mask 0x88 does the same null-to-false unboxing for manualConnect.
        if ((dirtyFlags & 0x88L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(manualConnect)
                androidxDatabindingViewDataBindingSafeUnboxManualConnect = androidx.databinding.ViewDataBinding.safeUnbox(manualConnect);
        }
        // Mask 0x90: the unboxed tntOverSpeedThreshold picks the drawable. For example, true gives
        // u467_switch_on and both false and null give u467_switch_off.
        if ((dirtyFlags & 0x90L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold)
                tntOverSpeedThresholdAndroidIviewIviewU467SwtOnU467SwtOff = androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold);
            if((dirtyFlags & 0x90L) != 0) {
                if(tntOverSpeedThresholdAndroidIviewIviewU467SwtOnU467SwtOff) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold) ? @drawable/u467_switch_on : @drawable/u467_switch_off
                ivOverSpeedAndroidIviewIviewU467SwtOnU467SwtOff = AppCompatResources.getDrawable(ivOverSpeed.getContext(), tntOverSpeedThresholdAndroidIviewIviewU467SwtOnU467SwtOff ? R.drawable.u467_switch_on : R.drawable.u467_switch_off);
        }
        // Mask 0xa0 is the handler bit or a full rebind. With a null handler the two listener
        // locals stay null, and null is what the later block passes on for both views.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (context != null) {
                // reuse the cached listeners, bound to the current context
                if (mContextRemoveBikeAndroidViewViewOnClickListener == null) {
                    // Created lazily on the first non-null handler and reused on later passes.
                    // setValue repoints the same object at the newest handler.
                    mContextRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because the enclosing check already
                // ruled out a null handler.
                contextRemoveBikeAndroidViewViewOnClickListener = mContextRemoveBikeAndroidViewViewOnClickListener.setValue(context);
                if (mContextSaveSettingAndroidViewViewOnClickListener == null) {
                    mContextSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                contextSaveSettingAndroidViewViewOnClickListener = mContextSaveSettingAndroidViewViewOnClickListener.setValue(context);
            }
        }
        // Mask 0xc0 covers the primary-user bit. For example, isPrimaryUser true makes
        // linearLayoutSpeed VISIBLE, while false or null make it GONE.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser)
                androidxDatabindingViewDataBindingSafeUnboxIsPrimaryUser = androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPrimaryUser) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser) ? View.VISIBLE : View.GONE
                linearLayoutSpeedAndroidVisibilityVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPrimaryUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the settings values read above. The auto-reply flag both checks ivAutoReplySms
        // and decides the visibility of edtMessage, so the two stay in step.
        if ((dirtyFlags & 0x81L) != 0) {

            // Writing text here can fire the text watchers attached below. Those watchers write
            // the same value back into settings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            // For example, autoReplySMS true gives VISIBLE, while false or null give GONE.
            this.edtMessage.setVisibility(settingsAutoReplySMSAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, settingsAutoReplySMSAndroidDatabindBindingUtilitiesSafeUnboxSettingsAutoReplySMSMRoot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, settingsDoNotDisturbAndroidDatabindBindingUtilitiesSafeUnboxSettingsDoNotDisturbMRoot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivFacebook, settingsFacebookNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsFacebookNotificationMRoot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivInsta, settingsInstagramNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsInstagramNotificationMRoot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivWeather, settingsWeatherReportAndroidDatabindBindingUtilitiesSafeUnboxSettingsWeatherReportMRoot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivWhatsapp, settingsWhatsappNotificationAndroidDatabindBindingUtilitiesSafeUnboxSettingsWhatsappNotificationMRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNickNameEdit, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationNumberEdit, settingsRegistrationNumber);
            // The illumination value from settings goes straight into the seek bar progress with
            // no scaling. It is 0 when settings is null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, illumination);
        }
        // Runs only on a full rebind, which in practice means the first pass, so each text watcher
        // and each bindInputData call is applied once rather than on every settings change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Attaches only an after-text-changed callback, autoReplySmsListener, which copies the
            // edited text into settings.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAutoReplySms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoReplySmsListener);
            // Calls BindingAdapterEv.bindInputData with 18 for the nickname field before its
            // watcher is attached. The registration field below gets the same call with 17.
            BindingAdapterEv.bindInputData(this.bikeNickNameEdit, 18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bikeNickNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bikeNickNameandroidTextAttrChanged);
            BindingAdapterEv.bindInputData(this.registrationNumberEdit, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registrationNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationNumberandroidTextAttrChanged);
            // tvVinValue's watcher writes back into the vinNumber variable rather than into
            // settings.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVinValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVinValueandroidTextAttrChanged);
        }
        // Sets the drawable chosen in the 0x90 block above. The drawable is loaded through the
        // view's own context, so theme attributes resolve the same way as elsewhere in the view.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOverSpeed, ivOverSpeedAndroidIviewIviewU467SwtOnU467SwtOff);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Applies the visibility computed from isPrimaryUser in the 0xc0 block.
            this.linearLayoutSpeed.setVisibility(linearLayoutSpeedAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Hands each listener and its view to
            // InstrumentationCallbacks.setOnClickListenerCalled. When the handler is null, both
            // listeners passed here are null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.saveButton, contextSaveSettingAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveBike, contextRemoveBikeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Writes the unboxed isAutoLaunch. Changing the switch does not update isAutoLaunch,
            // because nothing here listens to the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoLaunch, androidxDatabindingViewDataBindingSafeUnboxIsAutoLaunch);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Same one-way binding for manualConnect to switchManualConnect.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchManualConnect, androidxDatabindingViewDataBindingSafeUnboxManualConnect);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Mask 0x82: a change to the VIN alone updates only this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinValue, vinNumber);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener autoReplySmsListener = new InverseBindingListener() {
        // Fires after each edit of edtAutoReplySms. It reads the current text as a String and
        // stores it in the settings object through setAutoReplySMSText.
        @Override
        public void onChange() {
            // Inverse of settings.autoReplySMSText()
            //         is settings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAutoReplySms);
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.quavinex.settings.SettingsListDataEv settings = mSettings;



            // Reads mSettings at the moment of the edit. With no settings object bound, the typed
            // text is dropped.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                // Writes into the settings object but sets no dirty bit, so this binding does not
                // rebind in response.
                settings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bikeNickNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text typed into bikeNickNameEdit into settings.setBikeNickName, after the same
        // null check on mSettings.
        @Override
        public void onChange() {
            // Inverse of settings.bikeNickName()
            //         is settings.setBikeNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bikeNickNameEdit);
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.quavinex.settings.SettingsListDataEv settings = mSettings;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                // Skipped when mSettings is null; in that case the edit stays only in the view.
                settings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener registrationNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text typed into registrationNumberEdit into settings.setRegistrationNumber when a
        // settings object is bound.
        @Override
        public void onChange() {
            // Inverse of settings.registrationNumber()
            //         is settings.setRegistrationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registrationNumberEdit);
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.quavinex.settings.SettingsListDataEv settings = mSettings;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                settings.setRegistrationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvVinValueandroidTextAttrChanged = new InverseBindingListener() {
        // Unlike the other three watchers, this one goes through setVinNumber. That sets bit 0x2
        // and schedules another pass that writes vinNumber back into tvVinValue.
        @Override
        public void onChange() {
            // Inverse of vinNumber
            //         is setVinNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVinValue);
            // vinNumber
            java.lang.String vinNumber = mVinNumber;




            // No null check is needed, because the target is a variable of this binding rather
            // than a field of settings.
            setVinNumber(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Click listener for tvRemoveBike, which is bound in the 0xa0 block and forwards each click to
     * the handler's onRemoveBike. The handler is held in a mutable field so one instance can be
     * rebound to a new handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.settings.U467SettingsFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.settings.U467SettingsFragmentEv value) {
            this.value = value;
            // Returns null for a null handler so a caller can pass the result straight to a view
            // and clear its listener. Returns itself otherwise.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the handler.
            this.value.onRemoveBike(arg0); 
        }
    }
    /**
     * Click listener for saveButton, set up the same way as the remove listener but forwarding to
     * onSaveSetting.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.settings.U467SettingsFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.settings.U467SettingsFragmentEv value) {
            this.value = value;
            // Same contract as the other setValue: null in gives null out, otherwise the listener
            // itself.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the handler at click time, so a handler set by a later pass is the one that
            // gets the click.
            this.value.onSaveSetting(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): vinNumber
        flag 2 (0x4L): isAutoLaunch
        flag 3 (0x8L): manualConnect
        flag 4 (0x10L): tntOverSpeedThreshold
        flag 5 (0x20L): context
        flag 6 (0x40L): isPrimaryUser
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold) ? @drawable/u467_switch_on : @drawable/u467_switch_off
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold) ? @drawable/u467_switch_on : @drawable/u467_switch_off
    flag mapping end*/
}

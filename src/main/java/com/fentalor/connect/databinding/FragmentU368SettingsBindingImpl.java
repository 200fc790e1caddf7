/*
 * Binds the settings screen's views to a SettingsListData object and to the click handlers of the
 * settings fragment. Setters that matter record a bit in mDirtyFlags and request a rebind. Later,
 * executeBindings copies and clears those bits under the lock, reads the settings and AppSettings,
 * and pushes switch states, texts, visibilities and click listeners into the views whose source
 * changed. Bit 0x1 stands for settings, 0x4 for the fragment and 0x10 for a full refresh, so mask
 * 0x11 selects settings work and mask 0x14 selects listener work, each including the full-refresh
 * case. Four small listener classes are reused between passes and forward clicks to the fragment.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

/**
 * State here is shared between the setters and executeBindings: the dirty bits, the root view and
 * the cached listener holders.
 */
public class FragmentU368SettingsBindingImpl extends FragmentU368SettingsBinding {

    /**
     * The layout has no included layouts, so sIncludes stays null and mapBindings uses only the id
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout's root RelativeLayout from slot 0. Apart from having its tag cleared and being
     * passed to setRootTag, it gets no bound value.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    // holder for onClick listeners
    private FragmentU368SettingsBindingImpl.OnClickListenerImpl mAndroidViewViewOnClickListenerNavPersonalReminderKotlinJvmFunctionsFunction1;
    /**
     * Each holder is created the first time a pass runs with a non-null fragment. After that,
     * setValue retargets it, so views keep getting the same listener object.
     */
    private FragmentU368SettingsBindingImpl.OnClickListenerImpl1 mAndroidViewViewOnClickListenerNavVehicleInfoKotlinJvmFunctionsFunction1;
    private FragmentU368SettingsBindingImpl.OnClickListenerImpl2 mAndroidViewViewOnClickListenerVoiceAssistKotlinJvmFunctionsFunction1;
    private FragmentU368SettingsBindingImpl.OnClickListenerImpl3 mAndroidViewViewOnClickListenerSaveSettingKotlinJvmFunctionsFunction1;
    /**
     * The constructor's call to invalidateAll overwrites this with 0x10 before the first pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        //noinspection deprecation
        sViewsWithIds = new SparseIntArray();
        // Maps view ids that need a field but receive no bound value to slots 11–31. Slots 0–10
        // are left for the root and for the views that executeBindings writes to. The constructor
        // reads these same slot numbers back, so the two lists must stay in step.
        sViewsWithIds.put(R.id.vehicle_info_img, 11);
        sViewsWithIds.put(R.id.tv_navigate_vehicleInformation, 12);
        sViewsWithIds.put(R.id.tv_vehicle_info_desc, 13);
        sViewsWithIds.put(R.id.nav_img, 14);
        sViewsWithIds.put(R.id.personalReminder_img, 15);
        sViewsWithIds.put(R.id.tv_navigate_personalReminder, 16);
        sViewsWithIds.put(R.id.tv_personalReminder_desc, 17);
        sViewsWithIds.put(R.id.nav_personalReminder_img, 18);
        sViewsWithIds.put(R.id.info_img, 19);
        sViewsWithIds.put(R.id.label_voice_assist, 20);
        sViewsWithIds.put(R.id.label_voice_assist_desc, 21);
        sViewsWithIds.put(R.id.nav_img_voice_assist, 22);
        sViewsWithIds.put(R.id.rl_over_speed, 23);
        sViewsWithIds.put(R.id.tv_over_speed, 24);
        sViewsWithIds.put(R.id.overSpeed_desc, 25);
        sViewsWithIds.put(R.id.rlDoNotDisturb, 26);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 27);
        sViewsWithIds.put(R.id.rl_auto_reply_sms, 28);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 29);
        sViewsWithIds.put(R.id.autoReplyHintText, 30);
        sViewsWithIds.put(R.id.image_voice_assist, 31);
    }

    /**
     * mapBindings walks the root view tree and fills a 32-slot array, indexed 0–31, which the
     * private constructor then unpacks.
     */
    public FragmentU368SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and passes the views in the parent constructor's parameter
     * order. If a slot number here disagrees with sViewsWithIds or the layout, either a cast
     * throws ClassCastException or a field points at the wrong view.
     */
    private FragmentU368SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.SwitchCompat) bindings[8]
                , (androidx.appcompat.widget.SwitchCompat) bindings[7]
                , (androidx.appcompat.widget.SwitchCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        );
        // Clears the tags on every view taken from slots 0–10: the root plus each view that
        // executeBindings later writes to or gives a listener.
        this.btnSave.setTag(null);
        this.edtAutoReplySms.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overSpeedLayout.setTag(null);
        this.overSpeedText.setTag(null);
        this.rlNavigatePersonalReminder.setTag(null);
        this.rlNavigateVehicleInfo.setTag(null);
        this.rlVoiceAssist.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass, so the views show settings and AppSettings state once the
        // pending bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. 0x10 alone is enough because both 0x11 and 0x14 contain
            // it, so every block in executeBindings runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. For settings and the fragment, the ids
        // match the ones their setters pass to notifyPropertyChanged. An unknown id returns false
        // and stores nothing. A value of the wrong type throws ClassCastException at the cast.
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (103 == variableId) {
            setIsAutoLaunch((java.lang.Boolean) variable);
        }
        else if (258 == variableId) {
            setU399NewSettingsFragment((com.fentalor.connect.views.fragments.U368SettingsFragment) variable);
        }
        else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // The field is written first and then bit 0x1 is set, so the next pass refreshes the
        // switches, texts and visibilities that depend on settings. The click listeners are
        // rebuilt only if 0x4 or 0x10 is also set.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsAutoLaunch(@Nullable java.lang.Boolean IsAutoLaunch) {
        // Only stores the value: no dirty bit is set, no notification is sent and no rebind is
        // requested. executeBindings reads neither this field nor mManualConnect, so setting
        // either one changes no view.
        this.mIsAutoLaunch = IsAutoLaunch;
    }
    @Override
    public void setU399NewSettingsFragment(@Nullable com.fentalor.connect.views.fragments.U368SettingsFragment u399NewSettingsFragment) {
        // Bit 0x4 makes the next pass point the four click listeners at this fragment. If the
        // fragment is null, the pass leaves those views with null listeners.
        this.mU399NewSettingsFragment = u399NewSettingsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with a local field count of 0, so there are no observed fields, and
        // a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and resets them in one locked step. A setter that runs during
        // this pass sets a fresh bit and gets its own later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlertViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSettingsGetAutoReplySMSText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsIsDoNotDisturb = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimitJavaLangString = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS = null;
        boolean appSettingsIsIBApp = false;
        // Both variables are read once into locals, so a setter running during the pass cannot mix
        // old and new values within the pass.
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert = null;
        com.fentalor.connect.views.fragments.U368SettingsFragment u399NewSettingsFragment = mU399NewSettingsFragment;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimit = 0;
        int appSettingsIsIBAppViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMSViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSettingsDoNotDisturb = null;
        FragmentU368SettingsBindingImpl.OnClickListenerImpl navPersonalReminderListener = null;
        FragmentU368SettingsBindingImpl.OnClickListenerImpl1 navGotoVehicleInfoListener = null;
        FragmentU368SettingsBindingImpl.OnClickListenerImpl2 navVoiceAssistListener = null;
        FragmentU368SettingsBindingImpl.OnClickListenerImpl3 onSaveSettingListener = null;

        // Runs when settings changed or on a full refresh. Every value is computed first, then the
        // view block further down applies them.
        if ((dirtyFlags & 0x11L) != 0) {



                // If settings is null, the boxed values stay null and the limit stays 0. After
                // safeUnbox, all three switches are off, the over-speed and auto-reply views are
                // GONE, the limit text becomes "0" and the reply text is null.
                if (settings != null) {
                    // read settings.doNotDisturb
                    androidxDatabindingViewDataBindingSafeUnboxSettingsDoNotDisturb = settings.getDoNotDisturb();
                    // read settings.isOverSpeedAlert
                    androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert = settings.getOverSpeedAlert();
                    // read settings.isAutoReplySMS
                    androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS = settings.getAutoReplySMS();
                    // read settings.getAutoReplySMSText()
                    androidxDatabindingViewDataBindingSafeUnboxSettingsGetAutoReplySMSText = settings.getAutoReplySMSText();
                    // read settings.overSpeedLimit
                    androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimit = settings.getOverSpeedLimit();
                }


                // read ViewDataBinding.safeUnbox(settings.isDoNotDisturb)
                androidxDatabindingViewDataBindingSafeUnboxSettingsIsDoNotDisturb = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSettingsDoNotDisturb);
                // read ViewDataBinding.safeUnbox(settings.isOverSpeedAlert)
                androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert);
                // read ViewDataBinding.safeUnbox(settings.isAutoReplySMS)
                androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS);
                // read String.valueOf(settings.overSpeedLimit)
                androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimitJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimit);

            // The bits set here (0x40 or 0x20 for the speed alert, 0x1000 or 0x800 for auto-reply)
            // go only into the local dirtyFlags. The views are driven by the booleans computed
            // alongside them.
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewDataBinding.safeUnbox(settings.isOverSpeedAlert) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlertViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(settings.isAutoReplySMS) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMSViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // AppSettings is read only on a full refresh (bit 0x10). A change there appears only after
        // invalidateAll, never after setSettings or setU399NewSettingsFragment.
        if ((dirtyFlags & 0x10L) != 0) {



                // read AppSettings.isIBApp()
                appSettingsIsIBApp = AppSettings.isIBApp();
            if((dirtyFlags & 0x10L) != 0) {
                if(AppSettings.isBikeRequiredInEnglish()) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(appSettingsIsIBApp) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read AppSettings.isIBApp() ? View.GONE : View.VISIBLE
                appSettingsIsIBAppViewGONEViewVISIBLE = ((appSettingsIsIBApp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the fragment changed or on a full refresh. Each cached holder is created if
        // missing and pointed at the current fragment. With a null fragment, all four listener
        // locals stay null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (u399NewSettingsFragment != null) {
                    // read u399NewSettingsFragment::navPersonalReminder
                    navPersonalReminderListener = (((mAndroidViewViewOnClickListenerNavPersonalReminderKotlinJvmFunctionsFunction1 == null) ? (mAndroidViewViewOnClickListenerNavPersonalReminderKotlinJvmFunctionsFunction1 = new FragmentU368SettingsBindingImpl.OnClickListenerImpl()) : mAndroidViewViewOnClickListenerNavPersonalReminderKotlinJvmFunctionsFunction1).setValue(u399NewSettingsFragment));
                    // read u399NewSettingsFragment::navGotoVehicleInfo
                    navGotoVehicleInfoListener = (((mAndroidViewViewOnClickListenerNavVehicleInfoKotlinJvmFunctionsFunction1 == null) ? (mAndroidViewViewOnClickListenerNavVehicleInfoKotlinJvmFunctionsFunction1 = new FragmentU368SettingsBindingImpl.OnClickListenerImpl1()) : mAndroidViewViewOnClickListenerNavVehicleInfoKotlinJvmFunctionsFunction1).setValue(u399NewSettingsFragment));
                    // read u399NewSettingsFragment::navVoiceAssist
                    navVoiceAssistListener = (((mAndroidViewViewOnClickListenerVoiceAssistKotlinJvmFunctionsFunction1 == null) ? (mAndroidViewViewOnClickListenerVoiceAssistKotlinJvmFunctionsFunction1 = new FragmentU368SettingsBindingImpl.OnClickListenerImpl2()) : mAndroidViewViewOnClickListenerVoiceAssistKotlinJvmFunctionsFunction1).setValue(u399NewSettingsFragment));
                    // read u399NewSettingsFragment::onSaveSetting
                    onSaveSettingListener = (((mAndroidViewViewOnClickListenerSaveSettingKotlinJvmFunctionsFunction1 == null) ? (mAndroidViewViewOnClickListenerSaveSettingKotlinJvmFunctionsFunction1 = new FragmentU368SettingsBindingImpl.OnClickListenerImpl3()) : mAndroidViewViewOnClickListenerSaveSettingKotlinJvmFunctionsFunction1).setValue(u399NewSettingsFragment));
                }
        }
        // Example: overSpeedAlert true with limit 80 checks ivOverSpeed, shows overSpeedLayout and
        // sets overSpeedText to "80". autoReplySMS false unchecks ivAutoReplySms and hides
        // edtAutoReplySms, but the reply text is still written into that field.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAutoReplySms, androidxDatabindingViewDataBindingSafeUnboxSettingsGetAutoReplySMSText);
            this.edtAutoReplySms.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMSViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, androidxDatabindingViewDataBindingSafeUnboxSettingsIsAutoReplySMS1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, androidxDatabindingViewDataBindingSafeUnboxSettingsIsDoNotDisturb);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivOverSpeed, androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlert1);
            this.overSpeedLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsIsOverSpeedAlertViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overSpeedText, androidxDatabindingViewDataBindingSafeUnboxSettingsOverSpeedLimitJavaLangString);
        }
        // isBikeRequiredInEnglish is called again here to choose between the save_u368 and save
        // string resources for the save button. The personal-reminder row is GONE when isIBApp is
        // true and VISIBLE otherwise.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, (AppSettings.isBikeRequiredInEnglish()) ? (this.btnSave.getResources().getString(R.string.save_u368)) : (this.btnSave.getResources().getString(R.string.save)));
            this.rlNavigatePersonalReminder.setVisibility(appSettingsIsIBAppViewGONEViewVISIBLE);
        }
        // Passes each clickable view and its listener to
        // InstrumentationCallbacks.setOnClickListenerCalled. After a pass with a null fragment,
        // every listener passed is null.
        if ((dirtyFlags & 0x14L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, onSaveSettingListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlNavigatePersonalReminder, navPersonalReminderListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlNavigateVehicleInfo, navGotoVehicleInfoListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlVoiceAssist, navVoiceAssistListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks from the personal-reminder row. setValue resets it on
         * each pass that rebuilds listeners, so one holder can serve a new fragment.
         */
        private com.fentalor.connect.views.fragments.U368SettingsFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.navPersonalReminder(arg0); 
        }

        /**
         * Returns null for a null fragment, so the caller assigns no listener within the same
         * expression; otherwise it returns this same holder.
         */
        public FragmentU368SettingsBindingImpl.OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U368SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as the holder above, for the vehicle-info row; clicks go to navGotoVehicleInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368SettingsFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.navGotoVehicleInfo(arg0); 
        }

        public FragmentU368SettingsBindingImpl.OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U368SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, for the voice-assist row; clicks go to navVoiceAssist.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368SettingsFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.navVoiceAssist(arg0); 
        }

        public FragmentU368SettingsBindingImpl.OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U368SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, for the save button; clicks go to onSaveSetting with the button as the
     * argument.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368SettingsFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onSaveSetting(arg0); 
        }

        public FragmentU368SettingsBindingImpl.OnClickListenerImpl3 setValue(com.fentalor.connect.views.fragments.U368SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}

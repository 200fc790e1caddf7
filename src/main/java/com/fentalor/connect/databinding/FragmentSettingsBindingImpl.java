/*
 * Keeps a settings screen's views in step with a SettingsListData object, two Boolean flags and a
 * SettingsFragment, in both directions. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, then pushes into the
 * views only the groups of values whose bits were set. Three InverseBindingListener fields carry
 * edits from the bike name, registration number and auto-reply text fields back into the current
 * settings object. Clicks on two views reach the fragment through small listener objects that are
 * created once and reused on later rebinds.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. Slots 13 to 42 here
     * are views that are only looked up by id. Slots 0 to 12 are the views this class writes
     * values into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel, 13);
        sViewsWithIds.put(R.id.tv_bike_updates, 14);
        sViewsWithIds.put(R.id.iv_bike_updates, 15);
        sViewsWithIds.put(R.id.tv_milestone_updates, 16);
        sViewsWithIds.put(R.id.iv_milestone_updates, 17);
        sViewsWithIds.put(R.id.rel_settings, 18);
        sViewsWithIds.put(R.id.views, 19);
        sViewsWithIds.put(R.id.rl_container_one, 20);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 21);
        sViewsWithIds.put(R.id.tv_incoming_calls, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 24);
        sViewsWithIds.put(R.id.tv_auto_reply, 25);
        sViewsWithIds.put(R.id.view3, 26);
        sViewsWithIds.put(R.id.linearLayout_speed, 27);
        sViewsWithIds.put(R.id.tv_over_speed, 28);
        sViewsWithIds.put(R.id.tv_over_speed_msg, 29);
        sViewsWithIds.put(R.id.linearLayout_illumination, 30);
        sViewsWithIds.put(R.id.tv_illumination_setting, 31);
        sViewsWithIds.put(R.id.auto_connect, 32);
        sViewsWithIds.put(R.id.tv_auto_launch, 33);
        sViewsWithIds.put(R.id.tv_auto_connect_message, 34);
        sViewsWithIds.put(R.id.manual_connect, 35);
        sViewsWithIds.put(R.id.tv_manual_connect, 36);
        sViewsWithIds.put(R.id.tv_manual_connect_msg, 37);
        sViewsWithIds.put(R.id.linearLayout_nick_name, 38);
        sViewsWithIds.put(R.id.tv_bike_nick_name, 39);
        sViewsWithIds.put(R.id.linearLayout_registration_number, 40);
        sViewsWithIds.put(R.id.tv_bike_reg_number, 41);
        sViewsWithIds.put(R.id.viewws, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Held in this class rather than in the base class, so it is assigned from bindings[10] after
     * the super call.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etRegistrationNumber;
    // listeners
    private OnClickListenerImpl mContextRemoveBikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextSaveSettingAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Reads the current text of edtAutoReplySms and writes it into mSettings. If no settings
     * object is set, the edit is dropped. It is attached to the field only when executeBindings
     * handles the 0x10 bit.
     */
    private androidx.databinding.InverseBindingListener autoReplySmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.autoReplySMSText
            //         is settings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAutoReplySms);
            // localize variables for thread safety
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.fentalor.connect.settings.SettingsListData settings = mSettings;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above: the text of etBikeName goes into setBikeNickName on the current
     * settings object, or nowhere when it is null.
     */
    private androidx.databinding.InverseBindingListener bikeNickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.bikeNickName
            //         is settings.setBikeNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBikeName);
            // localize variables for thread safety
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.fentalor.connect.settings.SettingsListData settings = mSettings;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again: the text of etRegistrationNumber goes into setRegistrationNumber on the
     * current settings object.
     */
    private androidx.databinding.InverseBindingListener registrationNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.registrationNumber
            //         is settings.setRegistrationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegistrationNumber);
            // localize variables for thread safety
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            com.fentalor.connect.settings.SettingsListData settings = mSettings;

            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {

                settings.setRegistrationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 is settings, 0x2 is isAutoLaunch, 0x4 is manualConnect, 0x8 is context, and
     * 0x10 is a full refresh. The all-ones start value is replaced with 0x10 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 43-slot array using the tags on bound views
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because no observable fields are watched. Every
        // base-class view field is taken from a fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[42]
            );
        // Clears the view tags that mapBindings read, so those tags are free again once the views
        // have been found.
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.etBikeName.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.etRegistrationNumber = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.etRegistrationNumber.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.seekBar.setTag(null);
        this.switchAutoLaunch.setTag(null);
        this.switchManualConnect.setTag(null);
        this.tvRemoveBike.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. Views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet every mask tested in executeBindings includes 0x10, so every
                // group refreshes. For example, 0x10 & 0x14 = 0x10, which is not 0. This is also
                // the only path that attaches the text watchers and calls bindInputData.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter. An unknown id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (103 == variableId) {
            setIsAutoLaunch((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.settings.SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x1
        // makes the next pass rewrite every settings-driven view, but it does not reattach the
        // text watchers.
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsAutoLaunch(@Nullable java.lang.Boolean isAutoLaunch) {
        // Bit 0x2 re-runs only the auto-launch switch block.
        this.mIsAutoLaunch = isAutoLaunch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean manualConnect) {
        // Bit 0x4 re-runs only the manual-connect switch block.
        this.mManualConnect = manualConnect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.settings.SettingsFragment Context) {
        // Bit 0x8 rebinds the two click listeners to the new fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock. A setter called while this pass runs
        // therefore sets fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound value is read once into a local, so this whole pass uses one consistent
        // snapshot.
        com.fentalor.connect.settings.SettingsListData settings = mSettings;
        java.lang.Boolean isAutoLaunch = mIsAutoLaunch;
        java.lang.Boolean manualConnect = mManualConnect;
        com.fentalor.connect.settings.SettingsFragment context = mContext;
        java.lang.String settingsAutoReplySMSText = null;
        int settingsIllumination = 0;
        java.lang.Boolean settingsOverSpeedAlert = null;
        Drawable ivOverSpeedAndroidXContentResIntegerDrawableOnDrawableOff = null;
        java.lang.String settingsBikeNickName = null;
        java.lang.Boolean settingsAutoReplySMS = null;
        java.lang.Boolean settingsDoNotDisturb = null;
        boolean settingsDoNotDisturbSafeUnbox = false;
        int ivOverSpeedViewVISIBLEViewGONE = 0;
        boolean isAutoLaunchJavaLangObjectNull = false;
        boolean settingsOverSpeedAlertJavaLangObjectNull = false;
        boolean manualConnectJavaLangObjectNull = false;
        boolean settingsAutoReplySMSJavaIoFileNull = false;
        java.lang.String settingsRegistrationNumber = null;
        OnClickListenerImpl contextRemoveBikeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextSaveSettingAndroidViewViewOnClickListener = null;

        // This group runs when settings changed (0x1) or on a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                // With null settings every read is skipped, and safeUnbox turns the null Booleans
                // into false. The views then get null texts, unchecked switches, seek bar progress
                // 0, the off drawable and a GONE edtMessage.
                if (settings != null) {
                    // read settings.doNotDisturb
                    settingsDoNotDisturb = settings.getDoNotDisturb();
                    // read settings.illumination
                    settingsIllumination = settings.getIllumination();
                    // read settings.overSpeedAlert
                    settingsOverSpeedAlert = settings.getOverSpeedAlert();
                    // read settings.registrationNumber
                    settingsRegistrationNumber = settings.getRegistrationNumber();
                    // read settings.bikeNickName
                    settingsBikeNickName = settings.getBikeNickName();
                    // read settings.autoReplySMS
                    settingsAutoReplySMS = settings.getAutoReplySMS();
                    // read settings.autoReplySMSText
                    settingsAutoReplySMSText = settings.getAutoReplySMSText();
                }

            // read safeUnbox(settings.doNotDisturb)
            settingsDoNotDisturbSafeUnbox = ViewDataBinding.safeUnbox(settingsDoNotDisturb);
            // read safeUnbox(settings.overSpeedAlert)
            settingsOverSpeedAlertJavaLangObjectNull = ViewDataBinding.safeUnbox(settingsOverSpeedAlert);
            // read safeUnbox(settings.autoReplySMS)
            settingsAutoReplySMSJavaIoFileNull = ViewDataBinding.safeUnbox(settingsAutoReplySMS);
            if ((dirtyFlags & 0x11L) != 0) {
                if(settingsOverSpeedAlertJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if(settingsAutoReplySMSJavaIoFileNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read settings.overSpeedAlert ? @drawable/on : @drawable/off
            ivOverSpeedAndroidXContentResIntegerDrawableOnDrawableOff = AppCompatResources.getDrawable(ivOverSpeed.getContext(), settingsOverSpeedAlertJavaLangObjectNull ? R.drawable.on : R.drawable.off);
            // read settings.autoReplySMS ? View.VISIBLE : View.GONE
            ivOverSpeedViewVISIBLEViewGONE = settingsAutoReplySMSJavaIoFileNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // safeUnbox turns a null isAutoLaunch into false, which leaves the switch unchecked.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(isAutoLaunch)
                isAutoLaunchJavaLangObjectNull = ViewDataBinding.safeUnbox(isAutoLaunch);
        }

        // A null manualConnect likewise becomes false, which unchecks switchManualConnect.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(manualConnect)
                manualConnectJavaLangObjectNull = ViewDataBinding.safeUnbox(manualConnect);
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // With a null context both listener locals stay null, so the clicks are cleared
                // further down.
                if (context != null) {
                    // read context::onRemoveBike
                    if (mContextRemoveBikeAndroidViewViewOnClickListener == null) {
                        mContextRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached object for a non-null fragment, so a rebind
                    // does not allocate a new listener.
                    contextRemoveBikeAndroidViewViewOnClickListener = mContextRemoveBikeAndroidViewViewOnClickListener.setValue(context);
                    // read context::onSaveSetting
                    if (mContextSaveSettingAndroidViewViewOnClickListener == null) {
                        mContextSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    contextSaveSettingAndroidViewViewOnClickListener = mContextSaveSettingAndroidViewViewOnClickListener.setValue(context);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            // This avoids rewriting the text the user is typing when an inverse listener has just
            // pushed it into settings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            // edtMessage is shown only when autoReplySMS is true, and is GONE when it is false or
            // null.
            this.edtMessage.setVisibility(ivOverSpeedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBikeName, settingsBikeNickName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, settingsAutoReplySMSJavaIoFileNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, settingsDoNotDisturbSafeUnbox);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOverSpeed, ivOverSpeedAndroidXContentResIntegerDrawableOnDrawableOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegistrationNumber, settingsRegistrationNumber);
            // Illumination from settings drives the seek bar position, and is 0 when settings is
            // null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, settingsIllumination);
        }
        // Runs only on a full refresh. Swapping the settings object leaves the watchers already
        // attached, and they write to whichever settings object is current.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAutoReplySms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoReplySmsandroidTextAttrChanged);
            // The project adapter gets 18 for etBikeName and, below, 17 for etRegistrationNumber.
            com.fentalor.connect.databinding.BindingAdapter.bindInputData(this.etBikeName, (int)18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBikeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bikeNickNameandroidTextAttrChanged);
            com.fentalor.connect.databinding.BindingAdapter.bindInputData(this.etRegistrationNumber, (int)17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegistrationNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Installs the save handler on mboundView11 and the remove handler on tvRemoveBike
            // through InstrumentationCallbacks.setOnClickListenerCalled. A null listener from a
            // null context is passed through.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, contextSaveSettingAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveBike, contextRemoveBikeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Writes the unboxed auto-launch flag computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoLaunch, isAutoLaunchJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Writes the unboxed manual-connect flag computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchManualConnect, manualConnectJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks, replaced on each rebind by setValue.
         */
        private com.fentalor.connect.settings.SettingsFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onRemoveBike. The listener is only installed when setValue
            // returned non-null, so value is set whenever the listener is active.
            value.onRemoveBike(arg0);
        }

        /**
         * Returns null for a null fragment, so the caller installs no listener instead of one that
         * would call a null target.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.settings.SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same as above but for onSaveSetting, wired to mboundView11.
         */
        private com.fentalor.connect.settings.SettingsFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onSaveSetting.
            value.onSaveSetting(arg0);
        }

        public OnClickListenerImpl1 setValue(com.fentalor.connect.settings.SettingsFragment value) {
            // Returns null for a null fragment, so the caller clears the click instead of
            // installing a stub with no target.
            this.value = value;
            return value == null ? null : this;
        }
    }
}

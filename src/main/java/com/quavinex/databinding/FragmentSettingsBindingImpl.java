/*
 * Binds the settings screen's views to seven variables and copies edits back. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the view groups tied to the
 * set bits; bit 0x80 forces every group, including the one-time text-watcher setup. Four inverse
 * listeners copy typed text into the settings object, or back through setVinNumber. Two small
 * listener classes forward clicks to the bound context object and are reused across rebinds.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Every view reference the superclass exposes comes from one bindings array filled in the
 * constructor. The views with expressions sit at slots 0 to 14, and the views looked up only by id
 * sit at slots 15 to 45.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves every slot from this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel, 15);
        sViewsWithIds.put(R.id.tv_bike_updates, 16);
        sViewsWithIds.put(R.id.iv_bike_updates, 17);
        sViewsWithIds.put(R.id.tv_milestone_updates, 18);
        sViewsWithIds.put(R.id.iv_milestone_updates, 19);
        sViewsWithIds.put(R.id.rel_settings, 20);
        sViewsWithIds.put(R.id.views, 21);
        sViewsWithIds.put(R.id.rl_container_one, 22);
        sViewsWithIds.put(R.id.tv_do_not_disturb, 23);
        sViewsWithIds.put(R.id.tv_incoming_calls, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.tv_auto_reply_sms, 26);
        sViewsWithIds.put(R.id.tv_auto_reply, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.tv_over_speed, 29);
        sViewsWithIds.put(R.id.tv_over_speed_msg, 30);
        sViewsWithIds.put(R.id.linearLayout_illumination, 31);
        sViewsWithIds.put(R.id.tv_illumination_setting, 32);
        sViewsWithIds.put(R.id.auto_connect, 33);
        sViewsWithIds.put(R.id.tv_auto_launch, 34);
        sViewsWithIds.put(R.id.tv_auto_connect_message, 35);
        sViewsWithIds.put(R.id.rl_manual_connect, 36);
        sViewsWithIds.put(R.id.tv_manual_connect, 37);
        sViewsWithIds.put(R.id.tv_manual_connect_msg, 38);
        sViewsWithIds.put(R.id.linearLayout_Vin, 39);
        sViewsWithIds.put(R.id.tv_vin_label, 40);
        sViewsWithIds.put(R.id.linearLayout_nick_name, 41);
        sViewsWithIds.put(R.id.tv_bike_nick_name, 42);
        sViewsWithIds.put(R.id.linearLayout_registration_number, 43);
        sViewsWithIds.put(R.id.tv_bike_reg_number, 44);
        sViewsWithIds.put(R.id.viewws, 45);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and these three views sit at slots 0, 11, 12 and 13. They are bound here
     * but have no named field in the superclass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Created on the first pass that has a non-null context and reused afterwards; only its target
     * is swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl mContextOnRemoveBikeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mContextOnSaveSettingAndroidViewViewOnClickListener;

    /**
     * The array size of 46 must cover the highest slot index, 45, used in sViewsWithIds and the
     * constructor below.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The third superclass argument is 0, so no observable fields are tracked and onFieldChange is
     * never given work to do.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.SeekBar) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[45]
            );
        // Tags are cleared on every view with an expression, slots 0 to 14, after the view has
        // been mapped into the array.
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.linearLayoutSpeed.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.seekBar.setTag(null);
        this.switchAutoLaunch.setTag(null);
        this.switchManualConnect.setTag(null);
        this.tvRemoveBike.setTag(null);
        this.tvVinValue.setTag(null);
        // The binding must be attached to the root before invalidateAll, so the rebind it requests
        // can find this binding.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone, because that bit already makes every group in
     * executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Before the constructor calls invalidateAll the field starts
     * with all bits set, so the answer is true from the start.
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
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settings == variableId) {
            setSettings((com.quavinex.settings.SettingsListDataEv) variable);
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
        else if (BR.vinNumber == variableId) {
            setVinNumber((java.lang.String) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.settings.SettingsFragmentEv) variable);
        }
        else if (BR.isPrimaryUser == variableId) {
            setIsPrimaryUser((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow the same order: store the value, set their own bit under the lock,
     * notify observers and request a rebind. The field itself is written outside the lock.
     */
    @Override
    public void setSettings(@Nullable com.quavinex.settings.SettingsListDataEv Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            // Bit 0x1 alone triggers the 0x81 group: switches, edit texts, the seek bar and the
            // edtMessage visibility all come from settings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    @Override
    public void setIsAutoLaunch(@Nullable java.lang.Boolean IsAutoLaunch) {
        this.mIsAutoLaunch = IsAutoLaunch;
        synchronized(this) {
            // Bit 0x2 only refreshes switchAutoLaunch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAutoLaunch);
        super.requestRebind();
    }
    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
        synchronized(this) {
            // Bit 0x4 only refreshes switchManualConnect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.manualConnect);
        super.requestRebind();
    }
    @Override
    public void setTntOverSpeedThreshold(@Nullable java.lang.Boolean TntOverSpeedThreshold) {
        this.mTntOverSpeedThreshold = TntOverSpeedThreshold;
        synchronized(this) {
            // Bit 0x8 only refreshes the ivOverSpeed drawable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tntOverSpeedThreshold);
        super.requestRebind();
    }
    @Override
    public void setVinNumber(@Nullable java.lang.String VinNumber) {
        this.mVinNumber = VinNumber;
        synchronized(this) {
            // Bit 0x10 only resets the text of tvVinValue, so a VIN typed there and passed back
            // through vinNumberListener comes round to this same setter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vinNumber);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.settings.SettingsFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x20 makes the pass rebuild both click listeners for the new context.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setIsPrimaryUser(@Nullable java.lang.Boolean IsPrimaryUser) {
        this.mIsPrimaryUser = IsPrimaryUser;
        synchronized(this) {
            // Bit 0x40 only refreshes the visibility of linearLayoutSpeed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPrimaryUser);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on rebind: it computes the values for each dirty group first, then writes them to the
     * views, and attaches the text watchers on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs while the
        // views are being written then sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so one pass works from one set of values even if a
        // setter replaces a field midway.
        com.quavinex.settings.SettingsListDataEv settings = mSettings;
        java.lang.Boolean isAutoLaunch = mIsAutoLaunch;
        java.lang.Boolean manualConnect = mManualConnect;
        java.lang.Boolean tntOverSpeedThreshold = mTntOverSpeedThreshold;
        java.lang.String vinNumber = mVinNumber;
        com.quavinex.settings.SettingsFragmentEv context = mContext;
        java.lang.Boolean isPrimaryUser = mIsPrimaryUser;

        boolean androidDatabindingViewsStatusCodecViewsUtilsIsVisibleIsPrimaryUser = false;
        int settingsIllumination = 0;
        boolean settingsDoNotDisturb = false;
        java.lang.String settingsRegistrationNumber = null;
        java.lang.String settingsBikeNickName = null;
        java.lang.String settingsAutoReplySMSText = null;
        boolean tntOverSpeedThresholdJavaLangBooleanTrue = false;
        boolean isAutoLaunchJavaLangBooleanTrueIsAutoLaunch = false;
        int isPrimaryUserInt0VISIBLEGONE = 0;
        boolean manualConnectJavaLangBooleanTrueManualConnect = false;
        java.lang.Boolean settingsAutoReplySMS = null;
        android.graphics.drawable.Drawable tntOverSpeedThresholdJavaLangBooleanTrueIvOverSpeedAndroidGraphicsDrawableDrawableNullIvOverSpeedAndroidGraphicsDrawableDrawable = null;
        int settingsAutoReplySMSJavaLangBooleanFalseSettingsAutoReplySMSInt0VISIBLEGONE = 0;
        boolean settingsAutoReplySMSJavaLangBooleanFalse = false;
        OnClickListenerImpl contextOnRemoveBikeListener = null;
        OnClickListenerImpl1 contextOnSaveSettingListener = null;

        // Runs when settings changed or on a full pass. With settings null every read falls back
        // to false, 0 or null, so the seek bar goes to 0 and edtMessage is hidden.
        if ((dirtyFlags & 0x81L) != 0) {

                // read settings.doNotDisturb
                settingsDoNotDisturb = androidx.databinding.ViewDataBinding.safeUnbox((settings != null) ? settings.getDoNotDisturb() : null);
                // read settings.illumination
                settingsIllumination = (settings != null) ? settings.getIllumination() : 0;
                // read settings.registrationNumber
                settingsRegistrationNumber = (settings != null) ? settings.getRegistrationNumber() : null;
                // read settings.bikeNickName
                settingsBikeNickName = (settings != null) ? settings.getBikeNickName() : null;
                // read settings.autoReplySMS
                settingsAutoReplySMS = (settings != null) ? settings.getAutoReplySMS() : null;
                // read settings.autoReplySMSText
                settingsAutoReplySMSText = (settings != null) ? settings.getAutoReplySMSText() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.autoReplySMS)
                settingsAutoReplySMSJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(settingsAutoReplySMS);
        // Records which branch the auto-reply check took, as bit 0x2000 for true and 0x1000 for
        // false.
        if((dirtyFlags & 0x81L) != 0) {
            if(settingsAutoReplySMSJavaLangBooleanFalse) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
                // read settings.autoReplySMS ? View.VISIBLE : View.GONE
                settingsAutoReplySMSJavaLangBooleanFalseSettingsAutoReplySMSInt0VISIBLEGONE = ((settingsAutoReplySMSJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // safeUnbox turns a null Boolean into false, so a null isAutoLaunch leaves the switch
        // unchecked.
        if ((dirtyFlags & 0x82L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAutoLaunch)
                isAutoLaunchJavaLangBooleanTrueIsAutoLaunch = androidx.databinding.ViewDataBinding.safeUnbox(isAutoLaunch);
        }

        if ((dirtyFlags & 0x84L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(manualConnect)
                manualConnectJavaLangBooleanTrueManualConnect = androidx.databinding.ViewDataBinding.safeUnbox(manualConnect);
        }

        // For example, tntOverSpeedThreshold set to TRUE loads new_switch_on, while FALSE or null
        // loads new_grey_switch_off, using the context of ivOverSpeed.
        if ((dirtyFlags & 0x88L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold)
                tntOverSpeedThresholdJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(tntOverSpeedThreshold);
        // The bit recorded here shows which of the two drawables was chosen.
        if((dirtyFlags & 0x88L) != 0) {
            if(tntOverSpeedThresholdJavaLangBooleanTrue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
                // read tntOverSpeedThreshold ? new_switch_on : new_grey_switch_off
                tntOverSpeedThresholdJavaLangBooleanTrueIvOverSpeedAndroidGraphicsDrawableDrawableNullIvOverSpeedAndroidGraphicsDrawableDrawable = ((tntOverSpeedThresholdJavaLangBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOverSpeed.getContext(), R.drawable.new_switch_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOverSpeed.getContext(), R.drawable.new_grey_switch_off)));
        }

        // isPrimaryUser TRUE gives 0, which is View.VISIBLE. FALSE or null gives 8, which is
        // View.GONE, so the speed section is shown only to a primary user.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser)
                androidDatabindingViewsStatusCodecViewsUtilsIsVisibleIsPrimaryUser = androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser);
        if((dirtyFlags & 0xc0L) != 0) {
            if(androidDatabindingViewsStatusCodecViewsUtilsIsVisibleIsPrimaryUser) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrimaryUser) ? 0 : 8
                isPrimaryUserInt0VISIBLEGONE = ((androidDatabindingViewsStatusCodecViewsUtilsIsVisibleIsPrimaryUser) ? (0) : (8));
        }

        // With a null context this block is skipped, both listener locals stay null, and the 0xa0
        // group below passes null for both click targets.
        if ((dirtyFlags & 0xa0L) != 0 && context != null) {
            // read context::onRemoveBike
            if (mContextOnRemoveBikeAndroidViewViewOnClickListener == null) {
                mContextOnRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same cached instance with its target swapped in, so no new
            // object is created on each rebind.
            contextOnRemoveBikeListener = mContextOnRemoveBikeAndroidViewViewOnClickListener.setValue(context);
            // read context::onSaveSetting
            if (mContextOnSaveSettingAndroidViewViewOnClickListener == null) {
                mContextOnSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            contextOnSaveSettingListener = mContextOnSaveSettingAndroidViewViewOnClickListener.setValue(context);
        }
        // The writes follow the same masks as the reads above, so a view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAutoReplySms, settingsAutoReplySMSText);
            this.edtMessage.setVisibility(settingsAutoReplySMSJavaLangBooleanFalseSettingsAutoReplySMSInt0VISIBLEGONE);
            // The ivAutoReplySms switch and the visibility of edtMessage both follow one unboxed
            // value. Turning auto-reply off therefore unchecks the switch and hides the message
            // field in the same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, settingsAutoReplySMSJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, settingsDoNotDisturb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, settingsBikeNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, settingsRegistrationNumber);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, settingsIllumination);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOverSpeed, tntOverSpeedThresholdJavaLangBooleanTrueIvOverSpeedAndroidGraphicsDrawableDrawableNullIvOverSpeedAndroidGraphicsDrawableDrawable);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoLaunch, isAutoLaunchJavaLangBooleanTrueIsAutoLaunch);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchManualConnect, manualConnectJavaLangBooleanTrueManualConnect);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.linearLayoutSpeed.setVisibility(isPrimaryUserInt0VISIBLEGONE);
        }
        // Both click targets are handed to InstrumentationCallbacks.setOnClickListenerCalled
        // together with the listener for the current context.
        if ((dirtyFlags & 0xa0L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, contextOnSaveSettingListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveBike, contextOnRemoveBikeListener);
        }
        // Runs only on the full pass, so each edit field gets its after-text-changed watcher once
        // and it is not replaced on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAutoReplySms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoReplySmsListener);
            // The integer arguments passed to BindingAdapterEv.bindInputData are written into the
            // code as fixed values.
            BindingAdapterEv.bindInputData(this.mboundView11, 18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bikeNickNameListener);
            BindingAdapterEv.bindInputData(this.mboundView12, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVinValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinNumberListener);
        }
        // Bit 0x10 or a full pass pushes mVinNumber into tvVinValue.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinValue, vinNumber);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the context whose onRemoveBike a click calls. It stays set until the next setValue
         * replaces it.
         */
        private com.quavinex.settings.SettingsFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.settings.SettingsFragmentEv value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener instead of one
            // that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the target with no null check. It relies on setValue having been given a
            // non-null context, which the context check in executeBindings ensures.
            this.value.onRemoveBike(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click calls onSaveSetting instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.settings.SettingsFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.settings.SettingsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveSetting(arg0);
        }
    }
    /**
     * Called when the text in edtAutoReplySms changes. It writes that text into the current
     * settings object and does not request a rebind of its own.
     */
    private InverseBindingListener autoReplySmsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.autoReplySMSText
            //         is settings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAutoReplySms);
            // localize variables for thread safety
            // settings
            com.quavinex.settings.SettingsListDataEv settings = mSettings;


            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            settingsJavaLangObjectNull = (settings) != (null);
            // With no settings object bound, the typed text is dropped and nothing is stored.
            if (settingsJavaLangObjectNull) {
                settings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView11 into settings.setBikeNickName, and does nothing while
     * settings is null.
     */
    private InverseBindingListener bikeNickNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.bikeNickName
            //         is settings.setBikeNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // settings
            com.quavinex.settings.SettingsListDataEv settings = mSettings;


            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.setBikeNickName((java.lang.String) callbackArg_0)
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView12 into settings.setRegistrationNumber, and does nothing while
     * settings is null.
     */
    private InverseBindingListener registrationNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.registrationNumber
            //         is settings.setRegistrationNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // settings
            com.quavinex.settings.SettingsListDataEv settings = mSettings;


            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings.setRegistrationNumber((java.lang.String) callbackArg_0)
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {
                settings.setRegistrationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other three listeners, this one writes the VIN text back through the binding's
     * own setter, so it sets dirty bit 0x10 and requests a rebind.
     */
    private InverseBindingListener vinNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vinNumber
            //         is setVinNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVinValue);
            // localize variables for thread safety
            FragmentSettingsBindingImpl binding = FragmentSettingsBindingImpl.this;
            // vinNumber
            java.lang.String vinNumber = binding.mVinNumber;


            // Goes through setVinNumber, so the change also reaches property observers through
            // notifyPropertyChanged.
            if (binding != null) {
                binding.setVinNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): isAutoLaunch
        flag 2 (0x4L): manualConnect
        flag 3 (0x8L): tntOverSpeedThreshold
        flag 4 (0x10L): vinNumber
        flag 5 (0x20L): context
        flag 6 (0x40L): isPrimaryUser
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): safeUnbox(isPrimaryUser) is false
        flag 9 (0x200L): safeUnbox(isPrimaryUser) is true
        flag 10 (0x400L): safeUnbox(tntOverSpeedThreshold) is false
        flag 11 (0x800L): safeUnbox(tntOverSpeedThreshold) is true
        flag 12 (0x1000L): safeUnbox(settings.autoReplySMS) is false
        flag 13 (0x2000L): safeUnbox(settings.autoReplySMS) is true
    flag mapping end*/
}

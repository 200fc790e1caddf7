/*
 * Binds the U458 settings screen's views to a SettingsListData, an illumination level and a
 * manual-connect flag. It also routes clicks to a U458SettingsFragment and hands an activity and a
 * title to an included toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits and refreshes only the
 * view groups whose mask matches. Three text fields write edits back into the current
 * SettingsListData through inverse listeners, and five reusable listener classes forward clicks to
 * fragment methods. Theme colors, the speaker icon and the text watchers are applied only on a
 * full invalidation.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.U458SettingsFragment;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Holds one dirty bit per input: 0x1 for a toolbar change, 0x2 settings, 0x4 activity, 0x8
 * illumination, 0x10 title, 0x20 fragment, 0x40 manual connect, and 0x80 for a full invalidation
 * that refreshes every group.
 */
public class FragmentU458SettingsBindingImpl extends FragmentU458SettingsBinding {

    /**
     * Describes the single included layout: slot 0, the root, contains toolbar_u458, whose binding
     * lands in slot 43 of the 60-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 44 to 59, so mapBindings can still
     * find them for the base class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout at slot 0; kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Image view at slot 11 that has no field in the base class; it receives the voice sample
     * click listener.
     */
    @NonNull
    private final AppCompatImageView mboundView11;
    /**
     * Cached listener instances, created on the first bind that has a fragment and then re-pointed
     * at later fragments through setValue instead of being replaced.
     */
    private OnClickListenerImpl mBrightnessClickListenerOnviewToSetBrightness;
    private OnClickListenerImpl1 mFragmentOnRemoveBikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickVoiceSampleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnSaveSettingAndroidViewViewOnClickListener;
    /**
     * Writes the auto-reply SMS text from the field back into mSettings whenever the text changes;
     * if mSettings is null at that moment, the edit is not stored anywhere.
     */
    private InverseBindingListener edtAutoReplySmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.autoReplySMSText
            //         is settings.setAutoReplySMSText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAutoReplySms);
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            SettingsListData settings = mSettings;



            // The settings reference was read once into a local, so the null check and the write
            // below act on the same object even if setSettings runs in between.
            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                // The field's current text replaces the stored value as a whole, so an emptied
                // field stores an empty string.
                settings.setAutoReplySMSText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the SMS text listener, for the bike nickname field; it is attached to
     * etNickname only during a full invalidation pass.
     */
    private InverseBindingListener etNicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.bikeNickName
            //         is settings.setBikeNickName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNickname);
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            SettingsListData settings = mSettings;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                settings.setBikeNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the registration number field; together the three listeners are the only
     * path in this class from typed text into SettingsListData.
     */
    private InverseBindingListener etRegistrationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settings.registrationNumber
            //         is settings.setRegistrationNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRegistration);
            // settings != null
            boolean settingsJavaLangObjectNull = false;
            // settings
            SettingsListData settings = mSettings;



            settingsJavaLangObjectNull = (settings) != (null);
            if (settingsJavaLangObjectNull) {




                settings.setRegistrationNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x80, a bit that
     * every mask tested in executeBindings contains, so the first pass still refreshes every view
     * group.
     */
    private long mDirtyFlags = -1L;

    static {
        // 60 is the total slot count, matching the array size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, new String[]{"toolbar_u458"}, new int[]{43}, new int[]{R.layout.toolbar_u458});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots for views that have only ids start at 44, right after the toolbar's slot 43.
        sViewsWithIds.put(R.id.rel, 44);
        sViewsWithIds.put(R.id.tv_bike_updates, 45);
        sViewsWithIds.put(R.id.iv_bike_updates, 46);
        sViewsWithIds.put(R.id.tv_milestone_updates, 47);
        sViewsWithIds.put(R.id.iv_milestone_updates, 48);
        sViewsWithIds.put(R.id.rel_settings, 49);
        sViewsWithIds.put(R.id.views, 50);
        sViewsWithIds.put(R.id.linearLayout_illumination, 51);
        sViewsWithIds.put(R.id.ll, 52);
        sViewsWithIds.put(R.id.linearLayout_speed, 53);
        sViewsWithIds.put(R.id.rl_container_one, 54);
        sViewsWithIds.put(R.id.view2, 55);
        sViewsWithIds.put(R.id.rl_manual_connect, 56);
        sViewsWithIds.put(R.id.rl_manage_addresses, 57);
        sViewsWithIds.put(R.id.linearLayout_nick_name, 58);
        sViewsWithIds.put(R.id.linearLayout_registration_number, 59);
    }

    /**
     * Inflation path: mapBindings walks the view tree once and returns an array of 60 objects
     * indexed by slot, which the private constructor unpacks.
     */
    public FragmentU458SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the count of observed local fields; that single field, id 0, is the included
     * toolbar binding reported through onFieldChange.
     */
    private FragmentU458SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base class constructor; a slot mismatch
        // fails with ClassCastException, or binds the wrong view when the types happen to agree.
        super(bindingComponent, root, 1, ((androidx.appcompat.widget.AppCompatImageView) bindings[13]), ((androidx.appcompat.widget.AppCompatImageView) bindings[14]), ((androidx.appcompat.widget.AppCompatImageView) bindings[15]), ((androidx.appcompat.widget.AppCompatImageView) bindings[16]), ((androidx.appcompat.widget.AppCompatImageView) bindings[17]), ((android.widget.RelativeLayout) bindings[41]), ((android.widget.RelativeLayout) bindings[40]), ((androidx.appcompat.widget.AppCompatEditText) bindings[25]), ((com.google.android.material.textfield.TextInputLayout) bindings[24]), ((androidx.appcompat.widget.AppCompatEditText) bindings[36]), ((androidx.appcompat.widget.AppCompatEditText) bindings[38]), ((androidx.appcompat.widget.SwitchCompat) bindings[22]), ((androidx.appcompat.widget.AppCompatImageView) bindings[46]), ((androidx.appcompat.widget.SwitchCompat) bindings[27]), ((androidx.appcompat.widget.AppCompatImageView) bindings[48]), ((androidx.appcompat.widget.AppCompatImageView) bindings[19]), ((androidx.appcompat.widget.AppCompatImageView) bindings[42]), ((com.fentalor.connect.databinding.ToolbarU458Binding) bindings[43]), ((android.widget.LinearLayout) bindings[51]), ((android.widget.LinearLayout) bindings[58]), ((android.widget.LinearLayout) bindings[59]), ((android.widget.LinearLayout) bindings[53]), ((android.widget.LinearLayout) bindings[52]), ((android.widget.RelativeLayout) bindings[44]), ((android.widget.RelativeLayout) bindings[49]), ((android.widget.RelativeLayout) bindings[54]), ((android.widget.RelativeLayout) bindings[57]), ((android.widget.RelativeLayout) bindings[56]), ((androidx.appcompat.widget.SwitchCompat) bindings[30]), ((androidx.appcompat.widget.SwitchCompat) bindings[39]), ((androidx.appcompat.widget.SwitchCompat) bindings[10]), ((androidx.appcompat.widget.SwitchCompat) bindings[6]), ((androidx.appcompat.widget.SwitchCompat) bindings[3]), ((androidx.appcompat.widget.AppCompatTextView) bindings[23]), ((androidx.appcompat.widget.AppCompatTextView) bindings[21]), ((androidx.appcompat.widget.AppCompatTextView) bindings[35]), ((androidx.appcompat.widget.AppCompatTextView) bindings[37]), ((androidx.appcompat.widget.AppCompatTextView) bindings[32]), ((androidx.appcompat.widget.AppCompatTextView) bindings[1]), ((androidx.appcompat.widget.AppCompatTextView) bindings[45]), ((androidx.appcompat.widget.AppCompatTextView) bindings[26]), ((androidx.appcompat.widget.AppCompatTextView) bindings[12]), ((androidx.appcompat.widget.AppCompatTextView) bindings[28]), ((androidx.appcompat.widget.AppCompatTextView) bindings[33]), ((androidx.appcompat.widget.AppCompatTextView) bindings[34]), ((androidx.appcompat.widget.AppCompatTextView) bindings[29]), ((androidx.appcompat.widget.AppCompatTextView) bindings[31]), ((androidx.appcompat.widget.AppCompatTextView) bindings[47]), ((androidx.appcompat.widget.AppCompatTextView) bindings[18]), ((androidx.appcompat.widget.AppCompatTextView) bindings[20]), ((androidx.appcompat.widget.AppCompatTextView) bindings[8]), ((androidx.appcompat.widget.AppCompatTextView) bindings[5]), ((androidx.appcompat.widget.AppCompatTextView) bindings[7]), ((androidx.appcompat.widget.AppCompatTextView) bindings[9]), ((androidx.appcompat.widget.AppCompatTextView) bindings[2]), ((androidx.appcompat.widget.AppCompatTextView) bindings[4]), ((android.view.View) bindings[55]), ((android.view.View) bindings[50]));
        // Clearing the tags on views that carry binding expressions removes the tags mapBindings
        // used to locate them.
        this.appCompatImageViewIllumination.setTag(null);
        this.brightness1.setTag(null);
        this.brightness2.setTag(null);
        this.brightness3.setTag(null);
        this.brightness4.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSave.setTag(null);
        this.edtAutoReplySms.setTag(null);
        this.edtMessage.setTag(null);
        this.etNickname.setTag(null);
        this.etRegistration.setTag(null);
        this.ivAutoReplySms.setTag(null);
        this.ivDoNotDisturb.setTag(null);
        this.ivOverSpeed.setTag(null);
        this.ivSpeaker.setTag(null);
        // Registers the toolbar binding as a child of this one; it still needs executeBindingsOn
        // at the end of each pass to refresh.
        setContainedBinding(this.layHeaderU458);
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView11 = ((androidx.appcompat.widget.AppCompatImageView) bindings[11]);
        this.mboundView11.setTag(null);
        this.switchManualConnect.setTag(null);
        this.switchRaceMode.setTag(null);
        this.switchVoice.setTag(null);
        this.switchVoiceAssists.setTag(null);
        this.switchVoiceFeedback.setTag(null);
        this.tvAutoReply.setTag(null);
        this.tvAutoReplySms.setTag(null);
        this.tvBikeNickName.setTag(null);
        this.tvBikeRegNumber.setTag(null);
        this.tvBikeSettings.setTag(null);
        this.tvBikeSettings1.setTag(null);
        this.tvDoNotDisturb.setTag(null);
        this.tvIlluminationSetting.setTag(null);
        this.tvIncomingCalls.setTag(null);
        this.tvManageAddresses.setTag(null);
        this.tvManageAddressesMsg.setTag(null);
        this.tvManualConnect.setTag(null);
        this.tvManualConnectMsg.setTag(null);
        this.tvOverSpeed.setTag(null);
        this.tvOverSpeedMsg.setTag(null);
        this.tvVoice.setTag(null);
        this.tvVoiceAssist.setTag(null);
        this.tvVoiceAssistDesc.setTag(null);
        this.tvVoiceDesc.setTag(null);
        this.tvVoiceFeedback.setTag(null);
        this.tvVoiceFeedbackDesc.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass; both
        // come after every field is assigned because that pass reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone already selects every group that the
            // other bits would select.
            mDirtyFlags = 0x80L;
        }
        layHeaderU458.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeaderU458.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        } else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        } else if (90 == variableId) {
            setIllumination((java.lang.Integer) variable);
        } else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.U458SettingsFragment) variable);
        } else if (168 == variableId) {
            setManualConnect((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        this.mSettings = Settings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setIllumination(@Nullable java.lang.Integer Illumination) {
        this.mIllumination = Illumination;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.U458SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setManualConnect(@Nullable java.lang.Boolean ManualConnect) {
        this.mManualConnect = ManualConnect;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layHeaderU458.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayHeaderU458((com.fentalor.connect.databinding.ToolbarU458Binding) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 makes hasPendingBindings report true and, by returning true, gets a pass scheduled;
     * other field ids are ignored.
     */
    private boolean onChangeLayHeaderU458(ToolbarU458Binding LayHeaderU458, int fieldId) {
        // field id 0 means any property of the included toolbar changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them in one locked step, so a setter called during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is copied into a local once, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        SettingsListData settings = mSettings;
        BaseActivity activity = mActivity;
        java.lang.Integer illumination = mIllumination;
        java.lang.String title = mTitle;
        U458SettingsFragment fragment = mFragment;
        java.lang.Boolean manualConnect = mManualConnect;
        // Defaults used when a group is skipped or settings is null: null text, unchecked
        // switches, a message field at 0, which is View.VISIBLE, and no icons.
        java.lang.String autoReplySMSText = null;
        java.lang.String bikeNickName = null;
        java.lang.String registrationNumber = null;
        boolean doNotDisturbChecked = false;
        boolean voiceAssistChecked = false;
        boolean maleVoiceChecked = false;
        boolean voiceFeedbackChecked = false;
        boolean autoReplySMSChecked = false;
        boolean raceModeChecked = false;
        int edtMessageVisibility = 0;
        Drawable overSpeedIcon = null;
        Drawable illuminationIcon = null;
        boolean manualConnectChecked = false;
        OnClickListenerImpl fragmentSetBrightnessListener = null;
        OnClickListenerImpl1 fragmentOnRemoveBikeListener = null;
        OnClickListenerImpl2 fragmentOnClickVoiceSampleListener = null;
        OnClickListenerImpl3 fragmentOnVoiceAssistClickListener = null;
        OnClickListenerImpl4 fragmentOnSaveSettingListener = null;

        // Settings group, run on a settings change or a full refresh. With null settings every
        // Boolean stays null and safeUnbox yields false, the strings stay null and speedoMode
        // stays 0, so the views get null text and unchecked switches.
        if ((dirtyFlags & 0x82L) != 0) {
            java.lang.Boolean doNotDisturb = null;
            java.lang.Boolean overSpeedAlert = null;
            java.lang.Boolean voiceAssist = null;
            java.lang.Boolean maleVoice = null;
            java.lang.Boolean voiceFeedback = null;
            java.lang.Boolean autoReplySMS = null;
            int speedoMode = 0;

            if (settings != null) {
                doNotDisturb = settings.getDoNotDisturb();
                overSpeedAlert = settings.getOverSpeedAlert();
                bikeNickName = settings.getBikeNickName();
                voiceAssist = settings.getVoiceAssist();
                maleVoice = settings.getMaleVoice();
                speedoMode = settings.getSpeedoMode();
                registrationNumber = settings.getRegistrationNumber();
                voiceFeedback = settings.getVoiceFeedback();
                autoReplySMS = settings.getAutoReplySMS();
                autoReplySMSText = settings.getAutoReplySMSText();
            }
            // safeUnbox turns a null Boolean into false, so a missing value shows as off instead
            // of throwing.
            doNotDisturbChecked = ViewDataBinding.safeUnbox(doNotDisturb);
            boolean overSpeedAlertChecked = ViewDataBinding.safeUnbox(overSpeedAlert);
            voiceAssistChecked = ViewDataBinding.safeUnbox(voiceAssist);
            maleVoiceChecked = ViewDataBinding.safeUnbox(maleVoice);
            // Race mode has no Boolean of its own; it is derived by comparing the integer speedo
            // mode with N251Modes.RACE.getValue().
            boolean isRaceMode = speedoMode == N251Modes.RACE.getValue();
            voiceFeedbackChecked = ViewDataBinding.safeUnbox(voiceFeedback);
            autoReplySMSChecked = ViewDataBinding.safeUnbox(autoReplySMS);

            if ((dirtyFlags & 0x82L) != 0) {
                if (overSpeedAlertChecked) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                if (autoReplySMSChecked) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // The over-speed alert is shown as an image, not a switch: true picks the switch_on
            // drawable, while false or a null setting picks switch_off, both looked up by name
            // with the root's context.
            overSpeedIcon = overSpeedAlertChecked
                    ? N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_settings_switch_on")
                    : N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_settings_switch_off");
            raceModeChecked = ViewDataBinding.safeUnbox(Boolean.valueOf(isRaceMode));
            // the reply message field is only shown while auto reply is on
            edtMessageVisibility = autoReplySMSChecked ? View.VISIBLE : View.GONE;
        }
        // Illumination group: a null level unboxes to 0, so getu458Brightness is asked for level
        // 0. For example, setIllumination(3) passes 3, and the drawable it returns becomes the
        // icon's background.
        if ((dirtyFlags & 0x88L) != 0) {
            int illuminationLevel = ViewDataBinding.safeUnbox(illumination);
            illuminationIcon = N251ThemeUtils.getu458Brightness(getRoot().getContext(), illuminationLevel);
        }
        // Listener group, run on a fragment change or a full refresh, but only while a fragment
        // exists; otherwise all five listener locals stay null.
        if ((dirtyFlags & 0xa0L) != 0 && fragment != null) {
            // Each listener object is created on first need and reused; setValue re-points it at
            // the current fragment and returns that same instance.
            if (mBrightnessClickListenerOnviewToSetBrightness == null) {
                mBrightnessClickListenerOnviewToSetBrightness = new OnClickListenerImpl();
            }
            fragmentSetBrightnessListener = mBrightnessClickListenerOnviewToSetBrightness.setValue(fragment);
            if (mFragmentOnRemoveBikeAndroidViewViewOnClickListener == null) {
                mFragmentOnRemoveBikeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            fragmentOnRemoveBikeListener = mFragmentOnRemoveBikeAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnClickVoiceSampleAndroidViewViewOnClickListener == null) {
                mFragmentOnClickVoiceSampleAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            fragmentOnClickVoiceSampleListener = mFragmentOnClickVoiceSampleAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener == null) {
                mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            fragmentOnVoiceAssistClickListener = mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnSaveSettingAndroidViewViewOnClickListener == null) {
                mFragmentOnSaveSettingAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            fragmentOnSaveSettingListener = mFragmentOnSaveSettingAndroidViewViewOnClickListener.setValue(fragment);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                if (N251ThemeUtils.isRacing2Theme()) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // A null manual-connect value unboxes to false.
        if ((dirtyFlags & 0xc0L) != 0) {
            manualConnectChecked = ViewDataBinding.safeUnbox(manualConnect);
        }

        // Sets the illumination drawable as the icon view's background, not its image source.
        if ((dirtyFlags & 0x88L) != 0) {
            ViewBindingAdapter.setBackground(this.appCompatImageViewIllumination, illuminationIcon);
        }
        // One brightness listener goes to all four brightness views, so setBrightness receives the
        // clicked View as the only thing that differs between them. Each view and listener pair is
        // passed to InstrumentationCallbacks.setOnClickListenerCalled.
        if ((dirtyFlags & 0xa0L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness1, fragmentSetBrightnessListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness2, fragmentSetBrightnessListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness3, fragmentSetBrightnessListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.brightness4, fragmentSetBrightnessListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRemove, fragmentOnRemoveBikeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSave, fragmentOnSaveSettingListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivSpeaker, fragmentOnVoiceAssistClickListener);
            // mboundView11 has no base class field, so its voice sample listener is set through
            // the field held in this class.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, fragmentOnClickVoiceSampleListener);
        }
        // Pushes settings values into the views. On later passes a changed text triggers the
        // attached inverse listener, which writes the same value back into settings.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.edtAutoReplySms, autoReplySMSText);
            // Auto reply off gives GONE, so edtMessage takes no space; on gives VISIBLE.
            this.edtMessage.setVisibility(edtMessageVisibility);
            TextViewBindingAdapter.setText(this.etNickname, bikeNickName);
            TextViewBindingAdapter.setText(this.etRegistration, registrationNumber);
            CompoundButtonBindingAdapter.setChecked(this.ivAutoReplySms, autoReplySMSChecked);
            CompoundButtonBindingAdapter.setChecked(this.ivDoNotDisturb, doNotDisturbChecked);
            ImageViewBindingAdapter.setImageDrawable(this.ivOverSpeed, overSpeedIcon);
            CompoundButtonBindingAdapter.setChecked(this.switchRaceMode, raceModeChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoice, maleVoiceChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoiceAssists, voiceAssistChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchVoiceFeedback, voiceFeedbackChecked);
        }
        // Full-refresh group: text watchers, theme colors, input setup and the speaker icon are
        // applied only here, so a theme change shows only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            // On the first pass the text was already set above, so attaching the watcher
            // afterwards keeps that first bind from echoing the text back into settings.
            TextViewBindingAdapter.setTextWatcher(this.edtAutoReplySms, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, edtAutoReplySmsandroidTextAttrChanged);
            // The nickname and registration fields share the header color for text and the hint
            // color for hints, both looked up by name on every full refresh.
            this.etNickname.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_header"))));
            this.etNickname.setHintTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_hint"))));
            // BindingAdapter.bindInputData is called with 18 here and 17 for the registration
            // field; that argument is the only difference between the two calls.
            BindingAdapter.bindInputData(this.etNickname, 18);
            TextViewBindingAdapter.setTextWatcher(this.etNickname, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, etNicknameandroidTextAttrChanged);
            this.etRegistration.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_header"))));
            this.etRegistration.setHintTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_hint"))));
            BindingAdapter.bindInputData(this.etRegistration, 17);
            TextViewBindingAdapter.setTextWatcher(this.etRegistration, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, etRegistrationandroidTextAttrChanged);
            // Under the Racing2 or U445B theme the speaker view gets the microphone drawable;
            // under any other theme it gets null, so it shows no image.
            ImageViewBindingAdapter.setImageDrawable(this.ivSpeaker,
                    N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_n251_microphone_") : null);
            // Description texts use the common u458 description color, while titles and headers
            // use the u445 resources fetched through getColorResourceId.
            this.tvAutoReply.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvAutoReplySms.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvBikeNickName.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvBikeRegNumber.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvBikeSettings.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_"))));
            this.tvBikeSettings1.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_"))));
            this.tvDoNotDisturb.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvIlluminationSetting.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvIncomingCalls.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvManageAddresses.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvManageAddressesMsg.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvManualConnect.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvManualConnectMsg.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvOverSpeed.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvOverSpeedMsg.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvVoice.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvVoiceAssist.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvVoiceAssistDesc.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvVoiceDesc.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
            this.tvVoiceFeedback.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_title_"))));
            this.tvVoiceFeedbackDesc.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_setting_description"))));
        }
        // Activity and title reach the toolbar binding only when their own bit or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x84L) != 0) {
            this.layHeaderU458.setActivity(activity);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.layHeaderU458.setTitle(title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchManualConnect, manualConnectChecked);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so it draws the
        // new activity and title in this same pass.
        executeBindingsOn(layHeaderU458);
    }

    /**
     * Forwards a click to the fragment's setBrightness with the clicked view; the fragment is held
     * in a field so one instance serves across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.fentalor.connect.settings.U458SettingsFragment value;

        /**
         * Returns null for a null fragment, so no listener object is handed out; executeBindings
         * calls it only with a non-null fragment.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.settings.U458SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this listener is handed to views only after setValue
            // received a fragment.
            this.value.setBrightness(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onRemoveBike; bound to btnRemove.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.fentalor.connect.settings.U458SettingsFragment value;

        public OnClickListenerImpl1 setValue(com.fentalor.connect.settings.U458SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveBike(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onClickVoiceSample; bound to mboundView11.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.fentalor.connect.settings.U458SettingsFragment value;

        public OnClickListenerImpl2 setValue(com.fentalor.connect.settings.U458SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVoiceSample(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onVoiceAssistClick; bound to ivSpeaker.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.fentalor.connect.settings.U458SettingsFragment value;

        public OnClickListenerImpl3 setValue(com.fentalor.connect.settings.U458SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVoiceAssistClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onSaveSetting; bound to btnSave.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.fentalor.connect.settings.U458SettingsFragment value;

        public OnClickListenerImpl4 setValue(com.fentalor.connect.settings.U458SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveSetting(arg0);
        }
    }
}

/*
 * Abstract view-binding class for the fragment_u458_settings layout. It keeps one final reference
 * for each view the layout gives an id, a nested binding for the included toolbar, and six
 * bindable variables whose setters are left abstract for a concrete subclass. Callers get an
 * instance from one of the static inflate or bind factories, all of which end in ViewDataBinding
 * with this layout's resource id. They then hand in the activity, fragment, settings, title,
 * illumination and manual-connect values. The getters only read back what the subclass setters
 * last stored, so each returns null until its setter has run.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.U458SettingsFragment;

public abstract class FragmentU458SettingsBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor. The non-null marking
     * lets callers use it without a null check once the binding exists.
     */
    @NonNull
    public final AppCompatImageView appCompatImageViewIllumination;
    @NonNull
    public final AppCompatImageView brightness1;
    @NonNull
    public final AppCompatImageView brightness2;
    @NonNull
    public final AppCompatImageView brightness3;
    @NonNull
    public final AppCompatImageView brightness4;
    @NonNull
    public final RelativeLayout btnRemove;
    @NonNull
    public final RelativeLayout btnSave;
    @NonNull
    public final AppCompatEditText edtAutoReplySms;
    @NonNull
    public final TextInputLayout edtMessage;
    @NonNull
    public final AppCompatEditText etNickname;
    @NonNull
    public final AppCompatEditText etRegistration;
    @NonNull
    public final SwitchCompat ivAutoReplySms;
    @NonNull
    public final AppCompatImageView ivBikeUpdates;
    @NonNull
    public final SwitchCompat ivDoNotDisturb;
    @NonNull
    public final AppCompatImageView ivMilestoneUpdates;
    @NonNull
    public final AppCompatImageView ivOverSpeed;
    @NonNull
    public final AppCompatImageView ivSpeaker;
    /**
     * Held as a binding rather than a view, so the toolbar's own variables are set through this
     * nested object, not through this class.
     */
    @NonNull
    public final ToolbarU458Binding layHeaderU458;
    @NonNull
    public final LinearLayout linearLayoutIllumination;
    @NonNull
    public final LinearLayout linearLayoutNickName;
    @NonNull
    public final LinearLayout linearLayoutRegistrationNumber;
    @NonNull
    public final LinearLayout linearLayoutSpeed;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RelativeLayout rel;
    @NonNull
    public final RelativeLayout relSettings;
    @NonNull
    public final RelativeLayout rlContainerOne;
    @NonNull
    public final RelativeLayout rlManageAddresses;
    @NonNull
    public final RelativeLayout rlManualConnect;
    @NonNull
    public final SwitchCompat switchManualConnect;
    @NonNull
    public final SwitchCompat switchRaceMode;
    @NonNull
    public final SwitchCompat switchVoice;
    @NonNull
    public final SwitchCompat switchVoiceAssists;
    @NonNull
    public final SwitchCompat switchVoiceFeedback;
    @NonNull
    public final AppCompatTextView tvAutoReply;
    @NonNull
    public final AppCompatTextView tvAutoReplySms;
    @NonNull
    public final AppCompatTextView tvBikeNickName;
    @NonNull
    public final AppCompatTextView tvBikeRegNumber;
    @NonNull
    public final AppCompatTextView tvBikeSettings;
    @NonNull
    public final AppCompatTextView tvBikeSettings1;
    @NonNull
    public final AppCompatTextView tvBikeUpdates;
    @NonNull
    public final AppCompatTextView tvDoNotDisturb;
    @NonNull
    public final AppCompatTextView tvIlluminationSetting;
    @NonNull
    public final AppCompatTextView tvIncomingCalls;
    @NonNull
    public final AppCompatTextView tvManageAddresses;
    @NonNull
    public final AppCompatTextView tvManageAddressesMsg;
    @NonNull
    public final AppCompatTextView tvManualConnect;
    @NonNull
    public final AppCompatTextView tvManualConnectMsg;
    @NonNull
    public final AppCompatTextView tvMilestoneUpdates;
    @NonNull
    public final AppCompatTextView tvOverSpeed;
    @NonNull
    public final AppCompatTextView tvOverSpeedMsg;
    @NonNull
    public final AppCompatTextView tvVoice;
    @NonNull
    public final AppCompatTextView tvVoiceAssist;
    @NonNull
    public final AppCompatTextView tvVoiceAssistDesc;
    @NonNull
    public final AppCompatTextView tvVoiceDesc;
    @NonNull
    public final AppCompatTextView tvVoiceFeedback;
    @NonNull
    public final AppCompatTextView tvVoiceFeedbackDesc;
    @NonNull
    public final View view2;
    @NonNull
    public final View views;
    /**
     * Protected so the concrete subclass's setter can write it; getActivity reads it back.
     */
    @Bindable
    protected BaseActivity mActivity;
    @Bindable
    protected U458SettingsFragment mFragment;
    /**
     * Boxed rather than int, so it is null until setIllumination runs. Callers that unbox
     * getIllumination() must check for null first or get a NullPointerException.
     */
    @Bindable
    protected Integer mIllumination;
    /**
     * Boxed Boolean for the same reason: unboxing a null getManualConnect() result throws.
     */
    @Bindable
    protected Boolean mManualConnect;
    @Bindable
    protected SettingsListData mSettings;
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes in each view already found in the inflated tree, and this constructor
     * only stores them. The parameters are positional and many share a type, so swapping two
     * AppCompatImageView or SwitchCompat arguments would still compile but wire the fields to the
     * wrong views.
     */
    protected FragmentU458SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageViewIllumination, AppCompatImageView brightness1,
        AppCompatImageView brightness2, AppCompatImageView brightness3, AppCompatImageView brightness4,
        RelativeLayout btnRemove, RelativeLayout btnSave, AppCompatEditText edtAutoReplySms,
        TextInputLayout edtMessage, AppCompatEditText etNickname, AppCompatEditText etRegistration,
        SwitchCompat ivAutoReplySms, AppCompatImageView ivBikeUpdates, SwitchCompat ivDoNotDisturb,
        AppCompatImageView ivMilestoneUpdates, AppCompatImageView ivOverSpeed, AppCompatImageView ivSpeaker,
        ToolbarU458Binding layHeaderU458, LinearLayout linearLayoutIllumination, LinearLayout linearLayoutNickName,
        LinearLayout linearLayoutRegistrationNumber, LinearLayout linearLayoutSpeed, LinearLayout ll,
        RelativeLayout rel, RelativeLayout relSettings, RelativeLayout rlContainerOne,
        RelativeLayout rlManageAddresses, RelativeLayout rlManualConnect, SwitchCompat switchManualConnect,
        SwitchCompat switchRaceMode, SwitchCompat switchVoice, SwitchCompat switchVoiceAssists,
        SwitchCompat switchVoiceFeedback, AppCompatTextView tvAutoReply, AppCompatTextView tvAutoReplySms,
        AppCompatTextView tvBikeNickName, AppCompatTextView tvBikeRegNumber, AppCompatTextView tvBikeSettings,
        AppCompatTextView tvBikeSettings1, AppCompatTextView tvBikeUpdates, AppCompatTextView tvDoNotDisturb,
        AppCompatTextView tvIlluminationSetting, AppCompatTextView tvIncomingCalls,
        AppCompatTextView tvManageAddresses, AppCompatTextView tvManageAddressesMsg,
        AppCompatTextView tvManualConnect, AppCompatTextView tvManualConnectMsg,
        AppCompatTextView tvMilestoneUpdates, AppCompatTextView tvOverSpeed, AppCompatTextView tvOverSpeedMsg,
        AppCompatTextView tvVoice, AppCompatTextView tvVoiceAssist, AppCompatTextView tvVoiceAssistDesc,
        AppCompatTextView tvVoiceDesc, AppCompatTextView tvVoiceFeedback, AppCompatTextView tvVoiceFeedbackDesc,
        View view2, View views) {
        // Must come first, as Java requires. The base class records the component and root and
        // reserves _localFieldCount slots for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewIllumination = appCompatImageViewIllumination;
        this.brightness1 = brightness1;
        this.brightness2 = brightness2;
        this.brightness3 = brightness3;
        this.brightness4 = brightness4;
        this.btnRemove = btnRemove;
        this.btnSave = btnSave;
        this.edtAutoReplySms = edtAutoReplySms;
        this.edtMessage = edtMessage;
        this.etNickname = etNickname;
        this.etRegistration = etRegistration;
        this.ivAutoReplySms = ivAutoReplySms;
        this.ivBikeUpdates = ivBikeUpdates;
        this.ivDoNotDisturb = ivDoNotDisturb;
        this.ivMilestoneUpdates = ivMilestoneUpdates;
        this.ivOverSpeed = ivOverSpeed;
        this.ivSpeaker = ivSpeaker;
        this.layHeaderU458 = layHeaderU458;
        this.linearLayoutIllumination = linearLayoutIllumination;
        this.linearLayoutNickName = linearLayoutNickName;
        this.linearLayoutRegistrationNumber = linearLayoutRegistrationNumber;
        this.linearLayoutSpeed = linearLayoutSpeed;
        this.ll = ll;
        this.rel = rel;
        this.relSettings = relSettings;
        this.rlContainerOne = rlContainerOne;
        this.rlManageAddresses = rlManageAddresses;
        this.rlManualConnect = rlManualConnect;
        this.switchManualConnect = switchManualConnect;
        this.switchRaceMode = switchRaceMode;
        this.switchVoice = switchVoice;
        this.switchVoiceAssists = switchVoiceAssists;
        this.switchVoiceFeedback = switchVoiceFeedback;
        this.tvAutoReply = tvAutoReply;
        this.tvAutoReplySms = tvAutoReplySms;
        this.tvBikeNickName = tvBikeNickName;
        this.tvBikeRegNumber = tvBikeRegNumber;
        this.tvBikeSettings = tvBikeSettings;
        this.tvBikeSettings1 = tvBikeSettings1;
        this.tvBikeUpdates = tvBikeUpdates;
        this.tvDoNotDisturb = tvDoNotDisturb;
        this.tvIlluminationSetting = tvIlluminationSetting;
        this.tvIncomingCalls = tvIncomingCalls;
        this.tvManageAddresses = tvManageAddresses;
        this.tvManageAddressesMsg = tvManageAddressesMsg;
        this.tvManualConnect = tvManualConnect;
        this.tvManualConnectMsg = tvManualConnectMsg;
        this.tvMilestoneUpdates = tvMilestoneUpdates;
        this.tvOverSpeed = tvOverSpeed;
        this.tvOverSpeedMsg = tvOverSpeedMsg;
        this.tvVoice = tvVoice;
        this.tvVoiceAssist = tvVoiceAssist;
        this.tvVoiceAssistDesc = tvVoiceAssistDesc;
        this.tvVoiceDesc = tvVoiceDesc;
        this.tvVoiceFeedback = tvVoiceFeedback;
        this.tvVoiceFeedbackDesc = tvVoiceFeedbackDesc;
        this.view2 = view2;
        this.views = views;
    }

    /**
     * Abstract: the subclass both stores the value in mActivity and decides whether a rebind
     * follows, so writing mActivity directly would skip that work.
     */
    public abstract void setActivity(@Nullable BaseActivity activity);

    @Nullable
    public BaseActivity getActivity() {
        // Returns the last value a setter stored, or null if none has been set yet.
        return mActivity;
    }

    public abstract void setFragment(@Nullable U458SettingsFragment fragment);

    @Nullable
    public U458SettingsFragment getFragment() {
        return mFragment;
    }

    /**
     * Null is allowed here, which is why the backing field is an Integer rather than an int.
     */
    public abstract void setIllumination(@Nullable Integer illumination);

    @Nullable
    public Integer getIllumination() {
        return mIllumination;
    }

    public abstract void setManualConnect(@Nullable Boolean manualConnect);

    @Nullable
    public Boolean getManualConnect() {
        return mManualConnect;
    }

    public abstract void setSettings(@Nullable SettingsListData settings);

    @Nullable
    public SettingsListData getSettings() {
        return mSettings;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Looks up the app-wide default binding component and delegates to the four-argument overload.
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentU458SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the layout is inflated detached and no parent layout parameters are
     * applied.
     */
    @NonNull
    public static FragmentU458SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, yet the three-argument overload above delegates here. inflateInternal inflates
     * R.layout.fragment_u458_settings and builds the matching binding, and the type argument casts
     * the result to this class.
     */
    @Deprecated
    @NonNull
    public static FragmentU458SettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentU458SettingsBinding>inflateInternal(inflater, R.layout.fragment_u458_settings, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentU458SettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same path with a null parent and attachToRoot false, the combination the one-argument
        // inflate relies on.
        return ViewDataBinding.<FragmentU458SettingsBinding>inflateInternal(inflater, R.layout.fragment_u458_settings, null, false, component);
    }

    /**
     * For a view tree already inflated from fragment_u458_settings; it uses the default component.
     */
    public static FragmentU458SettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU458SettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind looks up the binding for this layout id. The cast assumes the view
        // really came from fragment_u458_settings; a view from another layout will not yield this
        // type.
        return (FragmentU458SettingsBinding)bind(component, view, R.layout.fragment_u458_settings);
    }
}

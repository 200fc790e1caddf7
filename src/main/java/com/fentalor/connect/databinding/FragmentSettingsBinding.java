/*
 * Holds the views of the settings layout and four bindable values: two Booleans, the
 * SettingsFragment and a SettingsListData object. The protected constructor receives every view
 * and stores each in a public final field. Four abstract setters, implemented elsewhere, write the
 * protected fields that the getters read back. The static inflate and bind overloads turn a
 * LayoutInflater or an existing view into an instance for fragment_settings. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and uses DataBindingUtil's default
 * component when the caller gives none.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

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
import com.fentalor.connect.settings.SettingsFragment;
import com.fentalor.connect.settings.SettingsListData;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout autoConnect;
    @NonNull
    public final AppCompatEditText edtAutoReplySms;
    @NonNull
    public final TextInputLayout edtMessage;
    @NonNull
    public final AppCompatEditText etBikeName;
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
    public final LinearLayout linearLayoutIllumination;
    @NonNull
    public final LinearLayout linearLayoutNickName;
    @NonNull
    public final LinearLayout linearLayoutRegistrationNumber;
    @NonNull
    public final LinearLayout linearLayoutSpeed;
    @NonNull
    public final RelativeLayout manualConnect;
    @NonNull
    public final RelativeLayout rel;
    @NonNull
    public final RelativeLayout relSettings;
    @NonNull
    public final RelativeLayout rlContainerOne;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final SwitchCompat switchAutoLaunch;
    @NonNull
    public final SwitchCompat switchManualConnect;
    @NonNull
    public final AppCompatTextView tvAutoConnectMessage;
    @NonNull
    public final AppCompatTextView tvAutoLaunch;
    @NonNull
    public final AppCompatTextView tvAutoReply;
    @NonNull
    public final AppCompatTextView tvAutoReplySms;
    @NonNull
    public final AppCompatTextView tvBikeNickName;
    @NonNull
    public final AppCompatTextView tvBikeRegNumber;
    @NonNull
    public final AppCompatTextView tvBikeUpdates;
    @NonNull
    public final AppCompatTextView tvDoNotDisturb;
    @NonNull
    public final AppCompatTextView tvIlluminationSetting;
    @NonNull
    public final AppCompatTextView tvIncomingCalls;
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
    public final AppCompatTextView tvRemoveBike;
    /**
     * These four fields are typed only as View, so any view kind can fill their slots, and callers
     * needing more than View methods must cast.
     */
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View views;
    @NonNull
    public final View viewws;
    @Bindable
    protected Boolean mManualConnect;
    @Bindable
    protected SettingsFragment mContext;
    @Bindable
    protected SettingsListData mSettings;
    @Bindable
    protected Boolean mIsAutoLaunch;
    /**
     * Several parameters share a type, for example the many AppCompatTextView slots, so swapping
     * two arguments at the call site compiles but wires the wrong view into a field; callers must
     * follow this parameter order exactly.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout autoConnect, AppCompatEditText edtAutoReplySms, TextInputLayout edtMessage
        , AppCompatEditText etBikeName, SwitchCompat ivAutoReplySms, AppCompatImageView ivBikeUpdates
        , SwitchCompat ivDoNotDisturb, AppCompatImageView ivMilestoneUpdates, AppCompatImageView ivOverSpeed
        , LinearLayout linearLayoutIllumination, LinearLayout linearLayoutNickName
        , LinearLayout linearLayoutRegistrationNumber, LinearLayout linearLayoutSpeed
        , RelativeLayout manualConnect, RelativeLayout rel, RelativeLayout relSettings
        , RelativeLayout rlContainerOne, SeekBar seekBar, SwitchCompat switchAutoLaunch
        , SwitchCompat switchManualConnect, AppCompatTextView tvAutoConnectMessage
        , AppCompatTextView tvAutoLaunch, AppCompatTextView tvAutoReply, AppCompatTextView tvAutoReplySms
        , AppCompatTextView tvBikeNickName, AppCompatTextView tvBikeRegNumber
        , AppCompatTextView tvBikeUpdates, AppCompatTextView tvDoNotDisturb
        , AppCompatTextView tvIlluminationSetting, AppCompatTextView tvIncomingCalls
        , AppCompatTextView tvManualConnect, AppCompatTextView tvManualConnectMsg
        , AppCompatTextView tvMilestoneUpdates, AppCompatTextView tvOverSpeed
        , AppCompatTextView tvOverSpeedMsg, AppCompatTextView tvRemoveBike, View view2
        , View view3, View views, View viewws) {
        // _localFieldCount passes through to ViewDataBinding as the number of observable fields
        // the binding tracks, and Java requires this call before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoConnect = autoConnect;
        this.edtAutoReplySms = edtAutoReplySms;
        this.edtMessage = edtMessage;
        this.etBikeName = etBikeName;
        this.ivAutoReplySms = ivAutoReplySms;
        this.ivBikeUpdates = ivBikeUpdates;
        this.ivDoNotDisturb = ivDoNotDisturb;
        this.ivMilestoneUpdates = ivMilestoneUpdates;
        this.ivOverSpeed = ivOverSpeed;
        this.linearLayoutIllumination = linearLayoutIllumination;
        this.linearLayoutNickName = linearLayoutNickName;
        this.linearLayoutRegistrationNumber = linearLayoutRegistrationNumber;
        this.linearLayoutSpeed = linearLayoutSpeed;
        this.manualConnect = manualConnect;
        this.rel = rel;
        this.relSettings = relSettings;
        this.rlContainerOne = rlContainerOne;
        this.seekBar = seekBar;
        this.switchAutoLaunch = switchAutoLaunch;
        this.switchManualConnect = switchManualConnect;
        this.tvAutoConnectMessage = tvAutoConnectMessage;
        this.tvAutoLaunch = tvAutoLaunch;
        this.tvAutoReply = tvAutoReply;
        this.tvAutoReplySms = tvAutoReplySms;
        this.tvBikeNickName = tvBikeNickName;
        this.tvBikeRegNumber = tvBikeRegNumber;
        this.tvBikeUpdates = tvBikeUpdates;
        this.tvDoNotDisturb = tvDoNotDisturb;
        this.tvIlluminationSetting = tvIlluminationSetting;
        this.tvIncomingCalls = tvIncomingCalls;
        this.tvManualConnect = tvManualConnect;
        this.tvManualConnectMsg = tvManualConnectMsg;
        this.tvMilestoneUpdates = tvMilestoneUpdates;
        this.tvOverSpeed = tvOverSpeed;
        this.tvOverSpeedMsg = tvOverSpeedMsg;
        this.tvRemoveBike = tvRemoveBike;
        this.view2 = view2;
        this.view3 = view3;
        this.views = views;
        this.viewws = viewws;
    }
    /**
     * Left to the subclass; getManualConnect below only reads mManualConnect and starts no other
     * work.
     */
    public abstract void setManualConnect(@Nullable Boolean manualConnect);
    @Nullable
    public Boolean getManualConnect() {
        return mManualConnect;
    }
    /**
     * Takes the SettingsFragment itself and keeps it in mContext, so getContext returns that
     * fragment rather than an Android Context.
     */
    public abstract void setContext(@Nullable SettingsFragment Context);
    @Nullable
    public SettingsFragment getContext() {
        return mContext;
    }
    /**
     * getSettings returns whatever mSettings holds, without checking or computing anything.
     */
    public abstract void setSettings(@Nullable SettingsListData Settings);
    @Nullable
    public SettingsListData getSettings() {
        return mSettings;
    }
    public abstract void setIsAutoLaunch(@Nullable Boolean isAutoLaunch);
    @Nullable
    public Boolean getIsAutoLaunch() {
        return mIsAutoLaunch;
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component, so this
        // path ends in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so no parent layout params are applied and the caller must attach the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only overload that forwards both root and attachToRoot to inflateInternal; the
        // three-argument inflate reaches the layout through it.
        return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }
    public static FragmentSettingsBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than creating new views, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the component, the view and the layout id to ViewDataBinding.bind and casts the
        // result to this type.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}

/*
 * Declares the typed binding for the settings layout: public final references to its switches,
 * seek bar, edit fields, labels, containers and divider views, plus seven bindable variables,
 * namely the VIN text, four Boolean flags, a settings data object and the settings fragment. Each
 * getter returns the stored field. The setters are abstract, so a concrete subclass stores values
 * and schedules rebinds. Instances come from the static inflate and bind factories, which end in
 * inflateInternal or bind for R.layout.fragment_settings.
 */
package com.quavinex.databinding;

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
import com.quavinex.R;
import com.quavinex.settings.SettingsFragmentEv;
import com.quavinex.settings.SettingsListDataEv;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final RelativeLayout autoConnect;

  @NonNull
  public final AppCompatEditText edtAutoReplySms;

  @NonNull
  public final TextInputLayout edtMessage;

  /**
   * Typed as SwitchCompat despite the iv prefix, like ivDoNotDisturb; the declared type, not the
   * name, decides which methods callers can use.
   */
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
  public final LinearLayout linearLayoutVin;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relSettings;

  @NonNull
  public final RelativeLayout rlContainerOne;

  @NonNull
  public final RelativeLayout rlManualConnect;

  /**
   * Only the reference is held here; its progress range and value are not set by this class.
   */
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

  @NonNull
  public final AppCompatTextView tvVinLabel;

  @NonNull
  public final AppCompatTextView tvVinValue;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View views;

  @NonNull
  public final View viewws;

  /**
   * Bindable variables stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected String mVinNumber;

  /**
   * Boxed Boolean, so it has three states, true, false and null, the last being its value before
   * any setter call; unboxing null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsAutoLaunch;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected Boolean mTntOverSpeedThreshold;

  @Bindable
  protected SettingsListDataEv mSettings;

  @Bindable
  protected SettingsFragmentEv mContext;

  @Bindable
  protected Boolean mIsPrimaryUser;

  /**
   * Views arrive in the fixed order of this parameter list; swapping two arguments of the same
   * type, such as two AppCompatTextViews, still compiles but wires the wrong views to the fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout autoConnect, AppCompatEditText edtAutoReplySms, TextInputLayout edtMessage,
      SwitchCompat ivAutoReplySms, AppCompatImageView ivBikeUpdates, SwitchCompat ivDoNotDisturb,
      AppCompatImageView ivMilestoneUpdates, AppCompatImageView ivOverSpeed,
      LinearLayout linearLayoutIllumination, LinearLayout linearLayoutNickName,
      LinearLayout linearLayoutRegistrationNumber, LinearLayout linearLayoutSpeed,
      LinearLayout linearLayoutVin, RelativeLayout rel, RelativeLayout relSettings,
      RelativeLayout rlContainerOne, RelativeLayout rlManualConnect, SeekBar seekBar,
      SwitchCompat switchAutoLaunch, SwitchCompat switchManualConnect,
      AppCompatTextView tvAutoConnectMessage, AppCompatTextView tvAutoLaunch,
      AppCompatTextView tvAutoReply, AppCompatTextView tvAutoReplySms,
      AppCompatTextView tvBikeNickName, AppCompatTextView tvBikeRegNumber,
      AppCompatTextView tvBikeUpdates, AppCompatTextView tvDoNotDisturb,
      AppCompatTextView tvIlluminationSetting, AppCompatTextView tvIncomingCalls,
      AppCompatTextView tvManualConnect, AppCompatTextView tvManualConnectMsg,
      AppCompatTextView tvMilestoneUpdates, AppCompatTextView tvOverSpeed,
      AppCompatTextView tvOverSpeedMsg, AppCompatTextView tvRemoveBike,
      AppCompatTextView tvVinLabel, AppCompatTextView tvVinValue, View view2, View view3,
      View views, View viewws) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields; the view references
    // are then stored without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoConnect = autoConnect;
    this.edtAutoReplySms = edtAutoReplySms;
    this.edtMessage = edtMessage;
    this.ivAutoReplySms = ivAutoReplySms;
    this.ivBikeUpdates = ivBikeUpdates;
    this.ivDoNotDisturb = ivDoNotDisturb;
    this.ivMilestoneUpdates = ivMilestoneUpdates;
    this.ivOverSpeed = ivOverSpeed;
    this.linearLayoutIllumination = linearLayoutIllumination;
    this.linearLayoutNickName = linearLayoutNickName;
    this.linearLayoutRegistrationNumber = linearLayoutRegistrationNumber;
    this.linearLayoutSpeed = linearLayoutSpeed;
    this.linearLayoutVin = linearLayoutVin;
    this.rel = rel;
    this.relSettings = relSettings;
    this.rlContainerOne = rlContainerOne;
    this.rlManualConnect = rlManualConnect;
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
    this.tvVinLabel = tvVinLabel;
    this.tvVinValue = tvVinValue;
    this.view2 = view2;
    this.view3 = view3;
    this.views = views;
    this.viewws = viewws;
  }

  /**
   * Abstract setters: the concrete subclass decides how a new value reaches the views, and each
   * getter returns only what that setter stored.
   */
  public abstract void setVinNumber(@Nullable String vinNumber);

  @Nullable
  public String getVinNumber() {
    return mVinNumber;
  }

  /**
   * Accepts null, after which getIsAutoLaunch returns null rather than false.
   */
  public abstract void setIsAutoLaunch(@Nullable Boolean isAutoLaunch);

  @Nullable
  public Boolean getIsAutoLaunch() {
    return mIsAutoLaunch;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  /**
   * Follows the same nullable Boolean contract as the other flags.
   */
  public abstract void setTntOverSpeedThreshold(@Nullable Boolean tntOverSpeedThreshold);

  @Nullable
  public Boolean getTntOverSpeedThreshold() {
    return mTntOverSpeedThreshold;
  }

  public abstract void setSettings(@Nullable SettingsListDataEv settings);

  @Nullable
  public SettingsListDataEv getSettings() {
    return mSettings;
  }

  /**
   * Typed to SettingsFragmentEv, so only that fragment type can be bound as context through this
   * setter.
   */
  public abstract void setContext(@Nullable SettingsFragmentEv context);

  @Nullable
  public SettingsFragmentEv getContext() {
    return mContext;
  }

  /**
   * Also nullable, so callers must handle null apart from false.
   */
  public abstract void setIsPrimaryUser(@Nullable Boolean isPrimaryUser);

  @Nullable
  public Boolean getIsPrimaryUser() {
    return mIsPrimaryUser;
  }

  /**
   * Uses DataBindingUtil's default component; the overload chain ends in the deprecated methods
   * below.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_settings instead of inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

/*
 * Declares the view references and bindable variables of the settings layout, plus the static
 * entry points that inflate or bind it. Every inflate and bind overload resolves to
 * R.layout.fragment_u467_settings, uses the default binding component when none is passed, and
 * returns the result typed as this class. A subclass hands the located views to the protected
 * constructor, which stores each one once in a final field. The seven variables live in protected
 * fields read by plain getters, while every setter is abstract, so how a new value reaches the
 * views is up to the subclass.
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
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.settings.U467SettingsFragmentEv;

/**
 * Abstract, so instances come from the static inflate and bind methods, through which the data
 * binding library picks the concrete subclass for this layout.
 */
public abstract class FragmentU467SettingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout autoConnect;

  /**
   * Typed as plain View, so only View methods are available without a cast; view2 to view5 and
   * views are declared the same way.
   */
  @NonNull
  public final View dividerTwo;

  @NonNull
  public final AppCompatEditText edtAutoReplySms;

  /**
   * A TextInputLayout, unlike the AppCompatEditText above, so its text is reached through
   * getEditText() rather than on the field itself.
   */
  @NonNull
  public final TextInputLayout edtMessage;

  /**
   * SwitchCompat fields such as this one hold a checked state that can be read with isChecked or
   * changed with setChecked.
   */
  @NonNull
  public final SwitchCompat ivAutoReplySms;

  @NonNull
  public final AppCompatImageView ivBikeUpdates;

  @NonNull
  public final SwitchCompat ivDoNotDisturb;

  @NonNull
  public final SwitchCompat ivFacebook;

  @NonNull
  public final SwitchCompat ivInsta;

  @NonNull
  public final AppCompatImageView ivMilestoneUpdates;

  @NonNull
  public final AppCompatImageView ivOverSpeed;

  @NonNull
  public final SwitchCompat ivWeather;

  @NonNull
  public final SwitchCompat ivWhatsapp;

  @NonNull
  public final LinearLayout linearLayoutIllumination;

  @NonNull
  public final LinearLayout linearLayoutManageAddress;

  @NonNull
  public final LinearLayout linearLayoutNickName;

  @NonNull
  public final LinearLayout linearLayoutRegistrationNumber;

  @NonNull
  public final LinearLayout linearLayoutSocialmediaNotifications;

  @NonNull
  public final LinearLayout linearLayoutSpeed;

  @NonNull
  public final LinearLayout linearLayoutVin;

  @NonNull
  public final LinearLayout linearLayoutWeatherNotifications;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relSettings;

  @NonNull
  public final RelativeLayout rlContainerOne;

  @NonNull
  public final RelativeLayout rlFacebookNotifications;

  @NonNull
  public final RelativeLayout rlInstaNotifications;

  @NonNull
  public final RelativeLayout rlManualConnect;

  @NonNull
  public final RelativeLayout rlWeatherNotifications;

  @NonNull
  public final RelativeLayout rlWhatsappNotifications;

  /**
   * Reports a progress between 0 and its max; neither the range nor a change listener is set
   * anywhere in this class.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SwitchCompat switchAutoLaunch;

  @NonNull
  public final SwitchCompat switchManualConnect;

  @NonNull
  public final AppCompatTextView tvAlertSettings;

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
  public final AppCompatTextView tvFacebook;

  @NonNull
  public final AppCompatTextView tvFacebookMessage;

  @NonNull
  public final AppCompatTextView tvIlluminationSetting;

  @NonNull
  public final AppCompatTextView tvIncomingCalls;

  @NonNull
  public final AppCompatTextView tvInsta;

  @NonNull
  public final AppCompatTextView tvInstaMessage;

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
  public final AppCompatTextView tvVehicleSettings;

  @NonNull
  public final AppCompatTextView tvVinLabel;

  @NonNull
  public final AppCompatTextView tvVinValue;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWeatherMessage;

  @NonNull
  public final AppCompatTextView tvWhatsapp;

  @NonNull
  public final AppCompatTextView tvWhatsappMessage;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View views;

  @Bindable
  protected SettingsListDataEv mSettings;

  @Bindable
  protected U467SettingsFragmentEv mContext;

  /**
   * Boxed Boolean rather than boolean, so null is a third state apart from false until a value is
   * stored; the other Boolean variables behave the same.
   */
  @Bindable
  protected Boolean mIsAutoLaunch;

  @Bindable
  protected Boolean mIsPrimaryUser;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected String mVinNumber;

  @Bindable
  protected Boolean mTntOverSpeedThreshold;

  /**
   * Argument order must match the subclass's call exactly; many neighbouring parameters share a
   * type, so swapping two of them still compiles but stores the wrong views.
   */
  protected FragmentU467SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout autoConnect, View dividerTwo, AppCompatEditText edtAutoReplySms,
      TextInputLayout edtMessage, SwitchCompat ivAutoReplySms, AppCompatImageView ivBikeUpdates,
      SwitchCompat ivDoNotDisturb, SwitchCompat ivFacebook, SwitchCompat ivInsta,
      AppCompatImageView ivMilestoneUpdates, AppCompatImageView ivOverSpeed, SwitchCompat ivWeather,
      SwitchCompat ivWhatsapp, LinearLayout linearLayoutIllumination,
      LinearLayout linearLayoutManageAddress, LinearLayout linearLayoutNickName,
      LinearLayout linearLayoutRegistrationNumber, LinearLayout linearLayoutSocialmediaNotifications,
      LinearLayout linearLayoutSpeed, LinearLayout linearLayoutVin,
      LinearLayout linearLayoutWeatherNotifications, RelativeLayout rel, RelativeLayout relSettings,
      RelativeLayout rlContainerOne, RelativeLayout rlFacebookNotifications,
      RelativeLayout rlInstaNotifications, RelativeLayout rlManualConnect,
      RelativeLayout rlWeatherNotifications, RelativeLayout rlWhatsappNotifications,
      SeekBar seekBar, SwitchCompat switchAutoLaunch, SwitchCompat switchManualConnect,
      AppCompatTextView tvAlertSettings, AppCompatTextView tvAutoConnectMessage,
      AppCompatTextView tvAutoLaunch, AppCompatTextView tvAutoReply,
      AppCompatTextView tvAutoReplySms, AppCompatTextView tvBikeNickName,
      AppCompatTextView tvBikeRegNumber, AppCompatTextView tvBikeUpdates,
      AppCompatTextView tvDoNotDisturb, AppCompatTextView tvFacebook,
      AppCompatTextView tvFacebookMessage, AppCompatTextView tvIlluminationSetting,
      AppCompatTextView tvIncomingCalls, AppCompatTextView tvInsta,
      AppCompatTextView tvInstaMessage, AppCompatTextView tvManualConnect,
      AppCompatTextView tvManualConnectMsg, AppCompatTextView tvMilestoneUpdates,
      AppCompatTextView tvOverSpeed, AppCompatTextView tvOverSpeedMsg,
      AppCompatTextView tvRemoveBike, AppCompatTextView tvVehicleSettings,
      AppCompatTextView tvVinLabel, AppCompatTextView tvVinValue, AppCompatTextView tvWeather,
      AppCompatTextView tvWeatherMessage, AppCompatTextView tvWhatsapp,
      AppCompatTextView tvWhatsappMessage, View view2, View view3, View view4, View view5,
      View views) {
    // _localFieldCount tells the superclass how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoConnect = autoConnect;
    this.dividerTwo = dividerTwo;
    this.edtAutoReplySms = edtAutoReplySms;
    this.edtMessage = edtMessage;
    this.ivAutoReplySms = ivAutoReplySms;
    this.ivBikeUpdates = ivBikeUpdates;
    this.ivDoNotDisturb = ivDoNotDisturb;
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivMilestoneUpdates = ivMilestoneUpdates;
    this.ivOverSpeed = ivOverSpeed;
    this.ivWeather = ivWeather;
    this.ivWhatsapp = ivWhatsapp;
    this.linearLayoutIllumination = linearLayoutIllumination;
    this.linearLayoutManageAddress = linearLayoutManageAddress;
    this.linearLayoutNickName = linearLayoutNickName;
    this.linearLayoutRegistrationNumber = linearLayoutRegistrationNumber;
    this.linearLayoutSocialmediaNotifications = linearLayoutSocialmediaNotifications;
    this.linearLayoutSpeed = linearLayoutSpeed;
    this.linearLayoutVin = linearLayoutVin;
    this.linearLayoutWeatherNotifications = linearLayoutWeatherNotifications;
    this.rel = rel;
    this.relSettings = relSettings;
    this.rlContainerOne = rlContainerOne;
    this.rlFacebookNotifications = rlFacebookNotifications;
    this.rlInstaNotifications = rlInstaNotifications;
    this.rlManualConnect = rlManualConnect;
    this.rlWeatherNotifications = rlWeatherNotifications;
    this.rlWhatsappNotifications = rlWhatsappNotifications;
    this.seekBar = seekBar;
    this.switchAutoLaunch = switchAutoLaunch;
    this.switchManualConnect = switchManualConnect;
    this.tvAlertSettings = tvAlertSettings;
    this.tvAutoConnectMessage = tvAutoConnectMessage;
    this.tvAutoLaunch = tvAutoLaunch;
    this.tvAutoReply = tvAutoReply;
    this.tvAutoReplySms = tvAutoReplySms;
    this.tvBikeNickName = tvBikeNickName;
    this.tvBikeRegNumber = tvBikeRegNumber;
    this.tvBikeUpdates = tvBikeUpdates;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvFacebook = tvFacebook;
    this.tvFacebookMessage = tvFacebookMessage;
    this.tvIlluminationSetting = tvIlluminationSetting;
    this.tvIncomingCalls = tvIncomingCalls;
    this.tvInsta = tvInsta;
    this.tvInstaMessage = tvInstaMessage;
    this.tvManualConnect = tvManualConnect;
    this.tvManualConnectMsg = tvManualConnectMsg;
    this.tvMilestoneUpdates = tvMilestoneUpdates;
    this.tvOverSpeed = tvOverSpeed;
    this.tvOverSpeedMsg = tvOverSpeedMsg;
    this.tvRemoveBike = tvRemoveBike;
    this.tvVehicleSettings = tvVehicleSettings;
    this.tvVinLabel = tvVinLabel;
    this.tvVinValue = tvVinValue;
    this.tvWeather = tvWeather;
    this.tvWeatherMessage = tvWeatherMessage;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWhatsappMessage = tvWhatsappMessage;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.views = views;
  }

  @NonNull
  public static FragmentU467SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the settings layout and returns its binding; the component
    // argument, marked @Deprecated, supplies binding adapters for this one call.
    return ViewDataBinding.<FragmentU467SettingsBinding>inflateInternal(inflater, R.layout.fragment_u467_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with attachToRoot false creates a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentU467SettingsBinding>inflateInternal(inflater, R.layout.fragment_u467_settings, null, false, component);
  }

  public static FragmentU467SettingsBinding bind(@NonNull View view) {
    // The view should be the root of a settings layout tree, because the result below is cast to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (FragmentU467SettingsBinding)bind(component, view, R.layout.fragment_u467_settings);
  }

  @Nullable
  public U467SettingsFragmentEv getContext() {
    // Returns mContext as last stored, or null if nothing has stored a value yet.
    return mContext;
  }

  /**
   * Abstract; the subclass decides whether storing the value also marks it dirty and schedules a
   * rebind.
   */
  public abstract void setContext(@Nullable U467SettingsFragmentEv context);

  @Nullable
  public Boolean getIsAutoLaunch() {
    // Returns the boxed value itself, so callers unboxing it must handle null first.
    return mIsAutoLaunch;
  }

  public abstract void setIsAutoLaunch(@Nullable Boolean isAutoLaunch);

  @Nullable
  public Boolean getIsPrimaryUser() {
    return mIsPrimaryUser;
  }

  public abstract void setIsPrimaryUser(@Nullable Boolean isPrimaryUser);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public String getVinNumber() {
    return mVinNumber;
  }

  public abstract void setVinNumber(@Nullable String vinNumber);

  @Nullable
  public Boolean getTntOverSpeedThreshold() {
    // A Boolean, not a number, despite the threshold in its name; null is also possible.
    return mTntOverSpeedThreshold;
  }

  public abstract void setTntOverSpeedThreshold(@Nullable Boolean tntOverSpeedThreshold);

  @Nullable
  public SettingsListDataEv getSettings() {
    return mSettings;
  }

  /**
   * Abstract like the other setters; mSettings stays null until an implementation stores a value.
   */
  public abstract void setSettings(@Nullable SettingsListDataEv settings);
}

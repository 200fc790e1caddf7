/*
 * Provides the typed binding for the fragment_u408_setting layout: a final field for each view
 * with an id, the two bindable variables (the settings fragment and its SettingsListData), and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The concrete subclass receives every view through the constructor and implements the two
 * setters, which store a value and schedule a rebind. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. A caller inflates or binds first, then sets the variables, and their
 * values reach the views on the next binding pass.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U408SettingsFragment;

public abstract class FragmentU408SettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSetDefault;

  @NonNull
  public final AppCompatSeekBar distanceSeekbar;

  @NonNull
  public final AppCompatEditText edtAutoReplySms;

  @NonNull
  public final TextInputLayout edtMessage;

  @NonNull
  public final SwitchCompat ivAutoReplySms;

  @NonNull
  public final SwitchCompat ivDoNotDisturb;

  @NonNull
  public final AppCompatImageView ivNavigateVehicleInfo;

  @NonNull
  public final SwitchCompat ivOverSpeed;

  @NonNull
  public final RelativeLayout rlAutoReplySms;

  @NonNull
  public final RelativeLayout rlDoNotDisturb;

  @NonNull
  public final RelativeLayout rlNavigateToVehicle;

  @NonNull
  public final CardView rlNavigateVehicleInfo;

  @NonNull
  public final RelativeLayout rlOverSpeed;

  @NonNull
  public final RelativeLayout rlOverSpeedMsg;

  @NonNull
  public final RelativeLayout rlOverSpeedRange;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvAutoReply;

  @NonNull
  public final AppCompatTextView tvAutoReplySms;

  @NonNull
  public final AppCompatTextView tvConfiguration;

  @NonNull
  public final AppCompatTextView tvDoNotDisturb;

  @NonNull
  public final AppCompatTextView tvNavigateVehicleInformation;

  @NonNull
  public final AppCompatTextView tvOverFinalRange;

  @NonNull
  public final AppCompatTextView tvOverSpeed;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvSpeedInitialRange;

  @NonNull
  public final AppCompatTextView tvSpeedMsg;

  @NonNull
  public final AppCompatTextView tvVehicleDashBoardBrightness;

  @NonNull
  public final View viewAfterBrightnessSeekBar;

  @NonNull
  public final View viewAfterDoNotDisturb;

  @NonNull
  public final View viewAfterEdtMessage;

  @NonNull
  public final View viewAfterOverSpeedRange;

  /**
   * Fragment whose handler methods the subclass wraps as click listeners for btnSave,
   * btnSetDefault and rlNavigateVehicleInfo; while it is null those views get null listeners.
   */
  @Bindable
  protected U408SettingsFragment mContext;

  /**
   * Settings whose switch states, illumination level and auto-reply text the subclass copies into
   * the views; null settings bind as false, 0 and null.
   */
  @Bindable
  protected SettingsListData mSettings;

  /**
   * The parameter order must match the order in which the subclass casts slots of its mapped view
   * array; swapping two views of the same type would compile but bind the wrong widget.
   */
  protected FragmentU408SettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatButton btnSetDefault, AppCompatSeekBar distanceSeekbar,
      AppCompatEditText edtAutoReplySms, TextInputLayout edtMessage, SwitchCompat ivAutoReplySms,
      SwitchCompat ivDoNotDisturb, AppCompatImageView ivNavigateVehicleInfo,
      SwitchCompat ivOverSpeed, RelativeLayout rlAutoReplySms, RelativeLayout rlDoNotDisturb,
      RelativeLayout rlNavigateToVehicle, CardView rlNavigateVehicleInfo,
      RelativeLayout rlOverSpeed, RelativeLayout rlOverSpeedMsg, RelativeLayout rlOverSpeedRange,
      AppCompatSeekBar seekBar, AppCompatTextView tvAutoReply, AppCompatTextView tvAutoReplySms,
      AppCompatTextView tvConfiguration, AppCompatTextView tvDoNotDisturb,
      AppCompatTextView tvNavigateVehicleInformation, AppCompatTextView tvOverFinalRange,
      AppCompatTextView tvOverSpeed, AppCompatTextView tvSpeed,
      AppCompatTextView tvSpeedInitialRange, AppCompatTextView tvSpeedMsg,
      AppCompatTextView tvVehicleDashBoardBrightness, View viewAfterBrightnessSeekBar,
      View viewAfterDoNotDisturb, View viewAfterEdtMessage, View viewAfterOverSpeedRange) {
    // Must run first; _localFieldCount sizes the base class's tracking of observable fields, and
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSetDefault = btnSetDefault;
    this.distanceSeekbar = distanceSeekbar;
    this.edtAutoReplySms = edtAutoReplySms;
    this.edtMessage = edtMessage;
    this.ivAutoReplySms = ivAutoReplySms;
    this.ivDoNotDisturb = ivDoNotDisturb;
    this.ivNavigateVehicleInfo = ivNavigateVehicleInfo;
    this.ivOverSpeed = ivOverSpeed;
    this.rlAutoReplySms = rlAutoReplySms;
    this.rlDoNotDisturb = rlDoNotDisturb;
    this.rlNavigateToVehicle = rlNavigateToVehicle;
    this.rlNavigateVehicleInfo = rlNavigateVehicleInfo;
    this.rlOverSpeed = rlOverSpeed;
    this.rlOverSpeedMsg = rlOverSpeedMsg;
    this.rlOverSpeedRange = rlOverSpeedRange;
    this.seekBar = seekBar;
    this.tvAutoReply = tvAutoReply;
    this.tvAutoReplySms = tvAutoReplySms;
    this.tvConfiguration = tvConfiguration;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvNavigateVehicleInformation = tvNavigateVehicleInformation;
    this.tvOverFinalRange = tvOverFinalRange;
    this.tvOverSpeed = tvOverSpeed;
    this.tvSpeed = tvSpeed;
    this.tvSpeedInitialRange = tvSpeedInitialRange;
    this.tvSpeedMsg = tvSpeedMsg;
    this.tvVehicleDashBoardBrightness = tvVehicleDashBoardBrightness;
    this.viewAfterBrightnessSeekBar = viewAfterBrightnessSeekBar;
    this.viewAfterDoNotDisturb = viewAfterDoNotDisturb;
    this.viewAfterEdtMessage = viewAfterEdtMessage;
    this.viewAfterOverSpeedRange = viewAfterOverSpeedRange;
  }

  /**
   * The implementation stores the fragment, marks the context bit dirty and requests a rebind, so
   * the listeners change only after the pending bindings run.
   */
  public abstract void setContext(@Nullable U408SettingsFragment context);

  @Nullable
  public U408SettingsFragment getContext() {
    // Returns the last value passed to setContext, or null if none was set.
    return mContext;
  }

  /**
   * The implementation stores the data, marks the settings bit dirty and requests a rebind;
   * changes made inside the same object later are not seen until setSettings or invalidateAll is
   * called again.
   */
  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public SettingsListData getSettings() {
    // Returns the last value passed to setSettings, or null before the first call.
    return mSettings;
  }

  @NonNull
  public static FragmentU408SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent so a caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU408SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters for the new view.
    return ViewDataBinding.<FragmentU408SettingBinding>inflateInternal(inflater, R.layout.fragment_u408_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU408SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root is inflated without parent layout parameters and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU408SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the parent-taking overload, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentU408SettingBinding>inflateInternal(inflater, R.layout.fragment_u408_setting, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_u408_setting, such as one inflated by a
   * fragment without data binding.
   */
  public static FragmentU408SettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU408SettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view, and the
    // result is cast to this type.
    return (FragmentU408SettingBinding)bind(component, view, R.layout.fragment_u408_setting);
  }
}

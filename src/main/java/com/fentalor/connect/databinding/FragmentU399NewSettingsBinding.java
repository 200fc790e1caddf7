/*
 * Declares the typed binding for the fragment_u399_new_settings layout: one final reference per
 * view the layout exposes, plus four nullable variables (a settings object, two Boolean flags and
 * the owning fragment) that decide what those views show. Callers get an instance from the static
 * inflate or bind factories, which go through the data binding runtime for that layout id, and
 * then push values through the abstract setters. The getters only return the stored fields.
 * Storing a value and scheduling the view refresh is left to the subclass setters, so variables
 * must be changed through them and not by writing the fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U399NewSettingsFragment;

/**
 * Abstract so that the layout-specific rebinding logic lives in the subclass; the view fields are
 * final and assigned once in the constructor, while only the four variable fields change
 * afterwards.
 */
public abstract class FragmentU399NewSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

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
  public final SwitchCompat ivOverSpeed;

  @NonNull
  public final AppCompatImageView navImg;

  @NonNull
  public final RelativeLayout rlAutoConnect;

  @NonNull
  public final RelativeLayout rlAutoReplySms;

  @NonNull
  public final RelativeLayout rlDoNotDisturb;

  @NonNull
  public final RelativeLayout rlManualConnect;

  @NonNull
  public final RelativeLayout rlNavigateVehicleInfo;

  @NonNull
  public final RelativeLayout rlOverSpeed;

  @NonNull
  public final RelativeLayout rlOverSpeedMsg;

  @NonNull
  public final RelativeLayout rlOverSpeedRange;

  @NonNull
  public final SwitchCompat switchAutoLaunch;

  @NonNull
  public final SwitchCompat switchManualConnect;

  @NonNull
  public final AppCompatTextView tvAutoLaunch;

  @NonNull
  public final AppCompatTextView tvAutoReplySms;

  @NonNull
  public final AppCompatTextView tvConfiguration;

  @NonNull
  public final AppCompatTextView tvDoNotDisturb;

  @NonNull
  public final AppCompatTextView tvManualConnect;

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
  public final AppCompatTextView tvVehicleInfoDesc;

  @NonNull
  public final AppCompatImageView vehicleInfoImg;

  /**
   * Protected so the subclass setters can write them; the getters below return them as stored,
   * null included, and reading them never triggers a rebind.
   */
  @Bindable
  protected Boolean mIsAutoLaunch;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected U399NewSettingsFragment mU399NewSettingsFragment;

  /**
   * Views arrive positionally: the subclass casts them from its bindings array in exactly this
   * order, so adding or reordering a parameter means changing that cast list to match. The
   * subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected FragmentU399NewSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatSeekBar distanceSeekbar, AppCompatEditText edtAutoReplySms,
      TextInputLayout edtMessage, SwitchCompat ivAutoReplySms, SwitchCompat ivDoNotDisturb,
      SwitchCompat ivOverSpeed, AppCompatImageView navImg, RelativeLayout rlAutoConnect,
      RelativeLayout rlAutoReplySms, RelativeLayout rlDoNotDisturb, RelativeLayout rlManualConnect,
      RelativeLayout rlNavigateVehicleInfo, RelativeLayout rlOverSpeed,
      RelativeLayout rlOverSpeedMsg, RelativeLayout rlOverSpeedRange, SwitchCompat switchAutoLaunch,
      SwitchCompat switchManualConnect, AppCompatTextView tvAutoLaunch,
      AppCompatTextView tvAutoReplySms, AppCompatTextView tvConfiguration,
      AppCompatTextView tvDoNotDisturb, AppCompatTextView tvManualConnect,
      AppCompatTextView tvNavigateVehicleInformation, AppCompatTextView tvOverFinalRange,
      AppCompatTextView tvOverSpeed, AppCompatTextView tvSpeed, AppCompatTextView tvSpeedInitialRange,
      AppCompatTextView tvSpeedMsg, AppCompatTextView tvVehicleInfoDesc,
      AppCompatImageView vehicleInfoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.distanceSeekbar = distanceSeekbar;
    this.edtAutoReplySms = edtAutoReplySms;
    this.edtMessage = edtMessage;
    this.ivAutoReplySms = ivAutoReplySms;
    this.ivDoNotDisturb = ivDoNotDisturb;
    this.ivOverSpeed = ivOverSpeed;
    this.navImg = navImg;
    this.rlAutoConnect = rlAutoConnect;
    this.rlAutoReplySms = rlAutoReplySms;
    this.rlDoNotDisturb = rlDoNotDisturb;
    this.rlManualConnect = rlManualConnect;
    this.rlNavigateVehicleInfo = rlNavigateVehicleInfo;
    this.rlOverSpeed = rlOverSpeed;
    this.rlOverSpeedMsg = rlOverSpeedMsg;
    this.rlOverSpeedRange = rlOverSpeedRange;
    this.switchAutoLaunch = switchAutoLaunch;
    this.switchManualConnect = switchManualConnect;
    this.tvAutoLaunch = tvAutoLaunch;
    this.tvAutoReplySms = tvAutoReplySms;
    this.tvConfiguration = tvConfiguration;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvManualConnect = tvManualConnect;
    this.tvNavigateVehicleInformation = tvNavigateVehicleInformation;
    this.tvOverFinalRange = tvOverFinalRange;
    this.tvOverSpeed = tvOverSpeed;
    this.tvSpeed = tvSpeed;
    this.tvSpeedInitialRange = tvSpeedInitialRange;
    this.tvSpeedMsg = tvSpeedMsg;
    this.tvVehicleInfoDesc = tvVehicleInfoDesc;
    this.vehicleInfoImg = vehicleInfoImg;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than during this call.
   */
  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  /**
   * Null is stored as is; the subclass unboxes it to false when it sets the auto-launch switch.
   */
  public abstract void setIsAutoLaunch(@Nullable Boolean isAutoLaunch);

  @Nullable
  public Boolean getIsAutoLaunch() {
    return mIsAutoLaunch;
  }

  /**
   * The fragment is the click target for the save button and the vehicle-info row; with null, both
   * get a null listener on the next pass.
   */
  public abstract void setU399NewSettingsFragment(
      @Nullable U399NewSettingsFragment u399NewSettingsFragment);

  @Nullable
  public U399NewSettingsFragment getU399NewSettingsFragment() {
    return mU399NewSettingsFragment;
  }

  /**
   * Only switchManualConnect depends on this value, so changing it leaves every other view
   * untouched on the next pass.
   */
  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  /**
   * Convenience overload that fills in the default binding component and delegates to the
   * four-argument form.
   */
  @NonNull
  public static FragmentU399NewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same delegation, for a view that is inflated without a parent.
   */
  @NonNull
  public static FragmentU399NewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399NewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_u399_new_settings; as with LayoutInflater, when attachToRoot is
    // false the parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentU399NewSettingsBinding>inflateInternal(inflater, R.layout.fragment_u399_new_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399NewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentU399NewSettingsBinding>inflateInternal(inflater, R.layout.fragment_u399_new_settings, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentU399NewSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399NewSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved through the layout id, so the cast only holds when the view really
    // comes from fragment_u399_new_settings.
    return (FragmentU399NewSettingsBinding)bind(component, view, R.layout.fragment_u399_new_settings);
  }
}

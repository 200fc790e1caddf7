/*
 * Declares the typed view holder for the fragment_u449_settings layout. It exposes public final
 * references to 26 views, four bindable variables with getters and abstract setters, and static
 * inflate and bind factories. Callers obtain an instance through inflate or bind, which delegate
 * to ViewDataBinding. Because the class is abstract, the object returned is always a subclass that
 * implements the setters. Callers then set the variables and reach the views through the fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.u449.U449SettingsFragment;

public abstract class FragmentU449SettingsBinding extends ViewDataBinding {

  // Field Variables of the Data Binding Layout
  @NonNull public final AppCompatTextView autoReplyHintText;
  /**
   * Each view field is assigned exactly once in the constructor and never reassigned. Callers can
   * hold references for the binding's lifetime.
   */
  @NonNull public final AppCompatButton btnSave;
  @NonNull public final AppCompatEditText edtAutoReplySms;
  @NonNull public final AppCompatImageView imageVoiceAssist;
  @NonNull public final AppCompatImageView infoImg;
  @NonNull public final SwitchCompat ivAutoReplySms;
  @NonNull public final SwitchCompat ivDoNotDisturb;
  @NonNull public final SwitchCompat ivOverSpeed;
  @NonNull public final AppCompatTextView labelVoiceAssist;
  @NonNull public final AppCompatTextView labelVoiceAssistDesc;
  @NonNull public final AppCompatImageView navImg;
  @NonNull public final AppCompatImageView navImgVoiceAssist;
  @NonNull public final AppCompatTextView overSpeedDesc;
  @NonNull public final RelativeLayout overSpeedLayout;
  @NonNull public final AppCompatEditText overSpeedText;
  @NonNull public final RelativeLayout rlAutoReplySms;
  @NonNull public final RelativeLayout rlDoNotDisturb;
  @NonNull public final RelativeLayout rlNavigateVehicleInfo;
  @NonNull public final RelativeLayout rlOverSpeed;
  @NonNull public final RelativeLayout rlVoiceAssist;
  @NonNull public final AppCompatTextView tvAutoReplySms;
  @NonNull public final AppCompatTextView tvDoNotDisturb;
  @NonNull public final AppCompatTextView tvNavigateVehicleInformation;
  @NonNull public final AppCompatTextView tvOverSpeed;
  @NonNull public final AppCompatTextView tvVehicleInfoDesc;
  @NonNull public final AppCompatImageView vehicleInfoImg;
  // Variables of the common data binding layout
  @Nullable @Bindable protected SettingsListData mSettings;
  @Nullable @Bindable protected U449SettingsFragment mContext;
  @Nullable @Bindable protected Boolean mManualConnect;
  @Nullable @Bindable protected Boolean mIsAutoLaunch;

  // Constructor
  protected FragmentU449SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView autoReplyHintText, AppCompatButton btnSave,
      AppCompatEditText edtAutoReplySms, AppCompatImageView imageVoiceAssist,
      AppCompatImageView infoImg, SwitchCompat ivAutoReplySms, SwitchCompat ivDoNotDisturb,
      SwitchCompat ivOverSpeed, AppCompatTextView labelVoiceAssist,
      AppCompatTextView labelVoiceAssistDesc, AppCompatImageView navImg,
      AppCompatImageView navImgVoiceAssist, AppCompatTextView overSpeedDesc,
      RelativeLayout overSpeedLayout, AppCompatEditText overSpeedText,
      RelativeLayout rlAutoReplySms, RelativeLayout rlDoNotDisturb,
      RelativeLayout rlNavigateVehicleInfo, RelativeLayout rlOverSpeed,
      RelativeLayout rlVoiceAssist, AppCompatTextView tvAutoReplySms,
      AppCompatTextView tvDoNotDisturb, AppCompatTextView tvNavigateVehicleInformation,
      AppCompatTextView tvOverSpeed, AppCompatTextView tvVehicleInfoDesc,
      AppCompatImageView vehicleInfoImg) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // view arguments are then stored in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoReplyHintText = autoReplyHintText;
    this.btnSave = btnSave;
    this.edtAutoReplySms = edtAutoReplySms;
    this.imageVoiceAssist = imageVoiceAssist;
    this.infoImg = infoImg;
    this.ivAutoReplySms = ivAutoReplySms;
    this.ivDoNotDisturb = ivDoNotDisturb;
    this.ivOverSpeed = ivOverSpeed;
    this.labelVoiceAssist = labelVoiceAssist;
    this.labelVoiceAssistDesc = labelVoiceAssistDesc;
    this.navImg = navImg;
    this.navImgVoiceAssist = navImgVoiceAssist;
    this.overSpeedDesc = overSpeedDesc;
    this.overSpeedLayout = overSpeedLayout;
    this.overSpeedText = overSpeedText;
    this.rlAutoReplySms = rlAutoReplySms;
    this.rlDoNotDisturb = rlDoNotDisturb;
    this.rlNavigateVehicleInfo = rlNavigateVehicleInfo;
    this.rlOverSpeed = rlOverSpeed;
    this.rlVoiceAssist = rlVoiceAssist;
    this.tvAutoReplySms = tvAutoReplySms;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvNavigateVehicleInformation = tvNavigateVehicleInformation;
    this.tvOverSpeed = tvOverSpeed;
    this.tvVehicleInfoDesc = tvVehicleInfoDesc;
    this.vehicleInfoImg = vehicleInfoImg;
  }

  // Getter and Setter Methods --------------------------------------------------------------

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  /**
   * Abstract, so the subclass decides how storing the value marks the binding for a rebind.
   */
  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public U449SettingsFragment getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable U449SettingsFragment context);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public Boolean getIsAutoLaunch() {
    return mIsAutoLaunch;
  }

  public abstract void setIsAutoLaunch(@Nullable Boolean isAutoLaunch);

  // Other generated methods  ------------------------------------------------
  @NonNull
  public static FragmentU449SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, and inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU449SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU449SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_u449_settings and builds the binding through
    // ViewDataBinding.inflateInternal with the given component.
    return ViewDataBinding.<FragmentU449SettingsBinding>inflateInternal(inflater, R.layout.fragment_u449_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU449SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentU449SettingsBinding>inflateInternal(inflater, R.layout.fragment_u449_settings, null, false, component);
  }

  public static FragmentU449SettingsBinding bind(@NonNull View view) {
    // Builds the binding over an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU449SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_u449_settings, the layout id passed to
    // the shared bind.
    return (FragmentU449SettingsBinding)bind(component, view, R.layout.fragment_u449_settings);
  }
}

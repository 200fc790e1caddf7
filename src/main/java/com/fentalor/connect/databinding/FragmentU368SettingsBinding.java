/*
 * Declares typed handles for the views of the settings layout fragment_u368_settings, plus four
 * bindable variables: two Boolean flags, a SettingsListData and the settings fragment. A concrete
 * subclass turns these variables into view state. Callers get an instance through inflate, which
 * builds a new view tree, or through bind, which wraps an existing one. Both go through
 * ViewDataBinding with the default binding component unless a component is passed in. The setters
 * are abstract so the subclass can record what changed and schedule a rebind. The getters here
 * only return the stored values.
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
import com.fentalor.connect.views.fragments.U368SettingsFragment;

/**
 * Abstract so that the layout-specific subclass supplies the setters and the refresh logic. The
 * view fields below are fixed at construction and never reassigned.
 */
public abstract class FragmentU368SettingsBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in these view references after it has mapped the layout.
   * Because they are final, they stay tied to the same view objects for the whole life of the
   * binding.
   */
  @NonNull
  public final AppCompatTextView autoReplyHintText;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edtAutoReplySms;

  @NonNull
  public final AppCompatImageView imageVoiceAssist;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final SwitchCompat ivAutoReplySms;

  @NonNull
  public final SwitchCompat ivDoNotDisturb;

  @NonNull
  public final SwitchCompat ivOverSpeed;

  @NonNull
  public final AppCompatTextView labelVoiceAssist;

  @NonNull
  public final AppCompatTextView labelVoiceAssistDesc;

  @NonNull
  public final AppCompatImageView navImg;

  @NonNull
  public final AppCompatImageView navImgVoiceAssist;

  @NonNull
  public final AppCompatImageView navPersonalReminderImg;

  @NonNull
  public final AppCompatTextView overSpeedDesc;

  @NonNull
  public final RelativeLayout overSpeedLayout;

  @NonNull
  public final AppCompatEditText overSpeedText;

  @NonNull
  public final AppCompatImageView personalReminderImg;

  @NonNull
  public final RelativeLayout rlAutoReplySms;

  @NonNull
  public final RelativeLayout rlDoNotDisturb;

  @NonNull
  public final RelativeLayout rlNavigatePersonalReminder;

  @NonNull
  public final RelativeLayout rlNavigateVehicleInfo;

  @NonNull
  public final RelativeLayout rlOverSpeed;

  @NonNull
  public final RelativeLayout rlVoiceAssist;

  @NonNull
  public final AppCompatTextView tvAutoReplySms;

  @NonNull
  public final AppCompatTextView tvDoNotDisturb;

  @NonNull
  public final AppCompatTextView tvNavigatePersonalReminder;

  @NonNull
  public final AppCompatTextView tvNavigateVehicleInformation;

  @NonNull
  public final AppCompatTextView tvOverSpeed;

  @NonNull
  public final AppCompatTextView tvPersonalReminderDesc;

  @NonNull
  public final AppCompatTextView tvVehicleInfoDesc;

  @NonNull
  public final AppCompatImageView vehicleInfoImg;

  /**
   * Backing fields for the four bindable variables. They start as null and only the subclass
   * setters write them. They are protected so the subclass can read them directly while refreshing
   * views.
   */
  @Bindable
  protected Boolean mIsAutoLaunch;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected SettingsListData mSettings;

  /**
   * The accessor pair below is named after this field, not after its type.
   */
  @Bindable
  protected U368SettingsFragment mU399NewSettingsFragment;

  /**
   * Receives the root and each child view in this exact parameter order. Many parameters share a
   * type, so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected FragmentU368SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView autoReplyHintText, AppCompatButton btnSave,
      AppCompatEditText edtAutoReplySms, AppCompatImageView imageVoiceAssist,
      AppCompatImageView infoImg, SwitchCompat ivAutoReplySms, SwitchCompat ivDoNotDisturb,
      SwitchCompat ivOverSpeed, AppCompatTextView labelVoiceAssist,
      AppCompatTextView labelVoiceAssistDesc, AppCompatImageView navImg,
      AppCompatImageView navImgVoiceAssist, AppCompatImageView navPersonalReminderImg,
      AppCompatTextView overSpeedDesc, RelativeLayout overSpeedLayout,
      AppCompatEditText overSpeedText, AppCompatImageView personalReminderImg,
      RelativeLayout rlAutoReplySms, RelativeLayout rlDoNotDisturb,
      RelativeLayout rlNavigatePersonalReminder, RelativeLayout rlNavigateVehicleInfo,
      RelativeLayout rlOverSpeed, RelativeLayout rlVoiceAssist,
      AppCompatTextView tvAutoReplySms, AppCompatTextView tvDoNotDisturb,
      AppCompatTextView tvNavigatePersonalReminder,
      AppCompatTextView tvNavigateVehicleInformation, AppCompatTextView tvOverSpeed,
      AppCompatTextView tvPersonalReminderDesc, AppCompatTextView tvVehicleInfoDesc,
      AppCompatImageView vehicleInfoImg) {
    // _localFieldCount is the number of observable fields ViewDataBinding must track; the subclass
    // passes 0.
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
    this.navPersonalReminderImg = navPersonalReminderImg;
    this.overSpeedDesc = overSpeedDesc;
    this.overSpeedLayout = overSpeedLayout;
    this.overSpeedText = overSpeedText;
    this.personalReminderImg = personalReminderImg;
    this.rlAutoReplySms = rlAutoReplySms;
    this.rlDoNotDisturb = rlDoNotDisturb;
    this.rlNavigatePersonalReminder = rlNavigatePersonalReminder;
    this.rlNavigateVehicleInfo = rlNavigateVehicleInfo;
    this.rlOverSpeed = rlOverSpeed;
    this.rlVoiceAssist = rlVoiceAssist;
    this.tvAutoReplySms = tvAutoReplySms;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvNavigatePersonalReminder = tvNavigatePersonalReminder;
    this.tvNavigateVehicleInformation = tvNavigateVehicleInformation;
    this.tvOverSpeed = tvOverSpeed;
    this.tvPersonalReminderDesc = tvPersonalReminderDesc;
    this.tvVehicleInfoDesc = tvVehicleInfoDesc;
    this.vehicleInfoImg = vehicleInfoImg;
  }

  /**
   * The subclass decides whether storing a value also marks views stale and requests a rebind. So
   * a getter can return a value that the views do not show yet.
   */
  public abstract void setIsAutoLaunch(@Nullable Boolean IsAutoLaunch);

  @Nullable
  public Boolean getIsAutoLaunch() {
    return mIsAutoLaunch;
  }

  public abstract void setManualConnect(@Nullable Boolean ManualConnect);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setSettings(@Nullable SettingsListData Settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setU399NewSettingsFragment(
      @Nullable U368SettingsFragment u399NewSettingsFragment);

  @Nullable
  public U368SettingsFragment getU399NewSettingsFragment() {
    return mU399NewSettingsFragment;
  }

  /**
   * Inflates a new view tree and its binding without a parent, using the default component.
   */
  @NonNull
  public static FragmentU368SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentU368SettingsBinding>inflateInternal(inflater, R.layout.fragment_u368_settings, null, false, component);
  }

  @NonNull
  public static FragmentU368SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU368SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here a container can be given, so its layout params apply to the root; with attachToRoot
    // true, the root is also added to that container.
    return ViewDataBinding.<FragmentU368SettingsBinding>inflateInternal(inflater, R.layout.fragment_u368_settings, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout's tree instead of inflating a new one.
   */
  public static FragmentU368SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the layout id fentalor_u368_settings's
    // resource R.layout.fragment_u368_settings. The cast assumes the view was inflated from that
    // layout.
    return (FragmentU368SettingsBinding)bind(component, view, R.layout.fragment_u368_settings);
  }
}

/*
 * Binds the views of the fragment_u408_settings layout to typed fields and holds two data-binding
 * variables: a SettingsListData and the U408SettingsFragment that receives clicks. The static
 * inflate and bind methods pass the layout id to the data-binding runtime. The runtime builds the
 * concrete binding, hands the located views to the constructor and returns it cast to this type.
 * Callers then supply data through setSettings and setContext, whose bodies are in
 * FragmentU408SettingsBindingImpl. The getters return whatever was last set, which may be null.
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
import com.fentalor.connect.settings.CustomSeekBar;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.views.fragments.U408SettingsFragment;

/**
 * Abstract so that FragmentU408SettingsBindingImpl can supply the variable setters and the
 * rebinding logic. Every view field is final, so it is fixed at construction and never reassigned
 * for the life of the binding.
 */
public abstract class FragmentU408SettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSetDefault;

  @NonNull
  public final CustomSeekBar distanceSeekbar;

  @NonNull
  public final AppCompatEditText edtAutoReplySms;

  @NonNull
  public final TextInputLayout edtMessage;

  @NonNull
  public final SwitchCompat ivAutoReplySms;

  @NonNull
  public final AppCompatImageView ivBikeUpdates;

  @NonNull
  public final SwitchCompat ivDoNotDisturb;

  @NonNull
  public final AppCompatImageView ivMilestoneUpdates;

  @NonNull
  public final AppCompatImageView ivNavigateVehicleInfo;

  @NonNull
  public final SwitchCompat ivOverSpeed;

  @NonNull
  public final LinearLayout linearLayoutIllumination;

  @NonNull
  public final LinearLayout linearLayoutSpeed;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relSettings;

  @NonNull
  public final RelativeLayout rlContainerOne;

  @NonNull
  public final RelativeLayout rlNavigateVehicleInfo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvAutoReply;

  @NonNull
  public final AppCompatTextView tvAutoReplySms;

  @NonNull
  public final AppCompatTextView tvBikeUpdates;

  @NonNull
  public final AppCompatTextView tvDoNotDisturb;

  @NonNull
  public final AppCompatTextView tvIlluminationSetting;

  @NonNull
  public final AppCompatTextView tvIncomingCalls;

  @NonNull
  public final AppCompatTextView tvMilestoneUpdates;

  @NonNull
  public final AppCompatTextView tvNavigateVehicleInfo;

  @NonNull
  public final AppCompatTextView tvOverSpeed;

  @NonNull
  public final AppCompatTextView tvOverSpeedMsg;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final View view02;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View views;

  /**
   * Last value given to setSettings; FragmentU408SettingsBindingImpl.executeBindings reads it on
   * each pass, and it stays null until a caller sets it.
   */
  @Bindable
  protected SettingsListData mSettings;

  /**
   * Holds the U408SettingsFragment whose methods receive clicks from three views, not an
   * android.content.Context; null until setContext is called.
   */
  @Bindable
  protected U408SettingsFragment mContext;

  /**
   * The parameter order must match the casts in FragmentU408SettingsBindingImpl's private
   * constructor, because each argument there is picked by its slot in the mapped views array.
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected FragmentU408SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSetDefault, CustomSeekBar distanceSeekbar, AppCompatEditText edtAutoReplySms,
      TextInputLayout edtMessage, SwitchCompat ivAutoReplySms, AppCompatImageView ivBikeUpdates,
      SwitchCompat ivDoNotDisturb, AppCompatImageView ivMilestoneUpdates,
      AppCompatImageView ivNavigateVehicleInfo, SwitchCompat ivOverSpeed,
      LinearLayout linearLayoutIllumination, LinearLayout linearLayoutSpeed, RelativeLayout rel,
      RelativeLayout relSettings, RelativeLayout rlContainerOne, RelativeLayout rlNavigateVehicleInfo,
      SeekBar seekBar, AppCompatTextView tvAutoReply, AppCompatTextView tvAutoReplySms,
      AppCompatTextView tvBikeUpdates, AppCompatTextView tvDoNotDisturb,
      AppCompatTextView tvIlluminationSetting, AppCompatTextView tvIncomingCalls,
      AppCompatTextView tvMilestoneUpdates, AppCompatTextView tvNavigateVehicleInfo,
      AppCompatTextView tvOverSpeed, AppCompatTextView tvOverSpeedMsg, AppCompatTextView tvSpeed,
      View view02, View view2, View view3, View views) {
    // The base class keeps the root view and the binding component; the view fields are assigned
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, with no null check, so every id the implementation looks up
    // must exist in the layout.
    this.btnSetDefault = btnSetDefault;
    this.distanceSeekbar = distanceSeekbar;
    this.edtAutoReplySms = edtAutoReplySms;
    this.edtMessage = edtMessage;
    this.ivAutoReplySms = ivAutoReplySms;
    this.ivBikeUpdates = ivBikeUpdates;
    this.ivDoNotDisturb = ivDoNotDisturb;
    this.ivMilestoneUpdates = ivMilestoneUpdates;
    this.ivNavigateVehicleInfo = ivNavigateVehicleInfo;
    this.ivOverSpeed = ivOverSpeed;
    this.linearLayoutIllumination = linearLayoutIllumination;
    this.linearLayoutSpeed = linearLayoutSpeed;
    this.rel = rel;
    this.relSettings = relSettings;
    this.rlContainerOne = rlContainerOne;
    this.rlNavigateVehicleInfo = rlNavigateVehicleInfo;
    this.seekBar = seekBar;
    this.tvAutoReply = tvAutoReply;
    this.tvAutoReplySms = tvAutoReplySms;
    this.tvBikeUpdates = tvBikeUpdates;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvIlluminationSetting = tvIlluminationSetting;
    this.tvIncomingCalls = tvIncomingCalls;
    this.tvMilestoneUpdates = tvMilestoneUpdates;
    this.tvNavigateVehicleInfo = tvNavigateVehicleInfo;
    this.tvOverSpeed = tvOverSpeed;
    this.tvOverSpeedMsg = tvOverSpeedMsg;
    this.tvSpeed = tvSpeed;
    this.view02 = view02;
    this.view2 = view2;
    this.view3 = view3;
    this.views = views;
  }

  /**
   * Implemented by FragmentU408SettingsBindingImpl, which stores the value, marks the
   * settings-driven widgets dirty and asks for a rebind; null makes those widgets fall back to
   * unchecked, zero or empty.
   */
  public abstract void setSettings(@Nullable SettingsListData Settings);

  /**
   * Returns the field as is, with no copy, so callers share the same SettingsListData the binding
   * reads.
   */
  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  /**
   * Implemented by FragmentU408SettingsBindingImpl, which marks only the click listeners dirty; a
   * null fragment leaves the three clickable views with no listener after the next pass.
   */
  public abstract void setContext(@Nullable U408SettingsFragment Context);

  @Nullable
  public U408SettingsFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new hierarchy is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentU408SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal as the source of binding adapters, and the
   * result is the concrete implementation typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentU408SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU408SettingsBinding>inflateInternal(inflater, R.layout.fragment_u408_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentU408SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentU408SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU408SettingsBinding>inflateInternal(inflater, R.layout.fragment_u408_settings, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view is expected to
   * be the root of fragment_u408_settings.
   */
  public static FragmentU408SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU408SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // R.layout.fragment_u408_settings.
    return (FragmentU408SettingsBinding)bind(component, view, R.layout.fragment_u408_settings);
  }
}

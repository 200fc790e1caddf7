/*
 * Holds typed references to the views of the fragment_general_n360 layout and four bindable
 * variables: a GeneralN360 fragment, a SettingsListData, a manual-connect flag and an illumination
 * level. It also offers static factories that return an instance. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to their deprecated
 * counterparts, which give the layout id to ViewDataBinding so the library builds the concrete
 * subclass. View fields are filled once in the constructor and never change. The four variables
 * are written only by the subclass's setters, and the getters here return whatever was last
 * stored, possibly null.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.GeneralN360;

/**
 * Callers get instances only through the static inflate or bind methods, since the constructor is
 * protected and the setters are abstract.
 */
public abstract class FragmentGeneralN360Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewIllumination;

  @NonNull
  public final AppCompatImageView brightness1U445b;

  @NonNull
  public final AppCompatImageView brightness2U445b;

  @NonNull
  public final AppCompatImageView brightness3U445b;

  @NonNull
  public final AppCompatImageView brightness4U445b;

  @NonNull
  public final AppCompatImageView brightness5U445b;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatEditText edtU445autoReplySms;

  @NonNull
  public final TextInputLayout edtU445message;

  @NonNull
  public final FrameLayout imageViewSettingReset;

  @NonNull
  public final LinearLayout linearLayoutIllumination;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAutoreply;

  @NonNull
  public final LinearLayout llDisplaySettings;

  @NonNull
  public final LinearLayout llSportsUpdate;

  @NonNull
  public final RelativeLayout manageAddress;

  @NonNull
  public final TextView manageAddressList;

  /**
   * The checked state of these switches is driven by the bound variables: switchBluetooth from the
   * manual-connect flag, the other three from the settings object.
   */
  @NonNull
  public final SwitchCompat switchAutoreply;

  @NonNull
  public final SwitchCompat switchBluetooth;

  @NonNull
  public final SwitchCompat switchDnd;

  @NonNull
  public final SwitchCompat switchSpeedalert;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvIlluminationSetting;

  @NonNull
  public final AppCompatEditText tvNickname;

  @NonNull
  public final AppCompatEditText tvRegno;

  @NonNull
  public final ImageView tvRemoveBike;

  /**
   * These variables stay null until their setters run, and the getters below read them directly,
   * without taking the instance lock.
   */
  @Bindable
  protected GeneralN360 mFragment;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected Integer mIllumination;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0. Every other argument is a view reference that is stored unchanged.
   */
  protected FragmentGeneralN360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewIllumination, AppCompatImageView brightness1U445b,
      AppCompatImageView brightness2U445b, AppCompatImageView brightness3U445b,
      AppCompatImageView brightness4U445b, AppCompatImageView brightness5U445b,
      LinearLayout container, AppCompatEditText edtU445autoReplySms, TextInputLayout edtU445message,
      FrameLayout imageViewSettingReset, LinearLayout linearLayoutIllumination, LinearLayout ll,
      LinearLayout llAutoreply, LinearLayout llDisplaySettings, LinearLayout llSportsUpdate,
      RelativeLayout manageAddress, TextView manageAddressList, SwitchCompat switchAutoreply,
      SwitchCompat switchBluetooth, SwitchCompat switchDnd, SwitchCompat switchSpeedalert,
      TextView tvBirthDate, AppCompatTextView tvIlluminationSetting, AppCompatEditText tvNickname,
      AppCompatEditText tvRegno, ImageView tvRemoveBike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewIllumination = appCompatImageViewIllumination;
    this.brightness1U445b = brightness1U445b;
    this.brightness2U445b = brightness2U445b;
    this.brightness3U445b = brightness3U445b;
    this.brightness4U445b = brightness4U445b;
    this.brightness5U445b = brightness5U445b;
    this.container = container;
    this.edtU445autoReplySms = edtU445autoReplySms;
    this.edtU445message = edtU445message;
    this.imageViewSettingReset = imageViewSettingReset;
    this.linearLayoutIllumination = linearLayoutIllumination;
    this.ll = ll;
    this.llAutoreply = llAutoreply;
    this.llDisplaySettings = llDisplaySettings;
    this.llSportsUpdate = llSportsUpdate;
    this.manageAddress = manageAddress;
    this.manageAddressList = manageAddressList;
    this.switchAutoreply = switchAutoreply;
    this.switchBluetooth = switchBluetooth;
    this.switchDnd = switchDnd;
    this.switchSpeedalert = switchSpeedalert;
    this.tvBirthDate = tvBirthDate;
    this.tvIlluminationSetting = tvIlluminationSetting;
    this.tvNickname = tvNickname;
    this.tvRegno = tvRegno;
    this.tvRemoveBike = tvRemoveBike;
  }

  /**
   * In the subclass, setSettings, setManualConnect and setIllumination also mark a dirty bit and
   * schedule a rebind, while setFragment only stores the reference.
   */
  public abstract void setFragment(@Nullable GeneralN360 fragment);

  @Nullable
  public GeneralN360 getFragment() {
    return mFragment;
  }

  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setIllumination(@Nullable Integer illumination);

  @Nullable
  public Integer getIllumination() {
    return mIllumination;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
   * takes a component; attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static FragmentGeneralN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root view.
   */
  @NonNull
  public static FragmentGeneralN360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentGeneralN360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_general_n360 through DataBindingUtil, which picks
    // the concrete binding class registered for that layout id.
    return ViewDataBinding.<FragmentGeneralN360Binding>inflateInternal(inflater, R.layout.fragment_general_n360, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGeneralN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralN360Binding>inflateInternal(inflater, R.layout.fragment_general_n360, null, false, component);
  }

  @Deprecated
  public static FragmentGeneralN360Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general type, so the cast narrows it; it only succeeds
    // when view came from this same layout.
    return (FragmentGeneralN360Binding)bind(component, view, R.layout.fragment_general_n360);
  }
}

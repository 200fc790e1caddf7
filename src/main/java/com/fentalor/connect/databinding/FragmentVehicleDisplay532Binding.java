/*
 * Declares the view references and bindable variables for the fragment_vehicle_display532 layout,
 * and the static entry points that inflate or bind it. The constructor fills each final view field
 * once, and it then stays fixed for the binding's life. The protected variables are read through
 * plain getters, but their setters are abstract, so whether a change triggers a rebind is up to
 * the implementing subclass. The overloads without a component all pass DataBindingUtil's default
 * component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VehicleDisplay532;

/**
 * Subclasses supply the mapped views to the constructor and implement the six variable setters.
 */
public abstract class FragmentVehicleDisplay532Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewIllumination;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final ImageView arrowNewsUpdate;

  @NonNull
  public final ImageView arrowSocial;

  @NonNull
  public final ImageView arrowSportsUpdate;

  @NonNull
  public final ImageView arrowWeaterUpdate;

  /**
   * These five brightness views keep the U445b suffix of their view ids; the constructor assigns
   * them like any other view.
   */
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
  public final LinearLayout linearLayoutIllumination;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llDisplaySettings;

  @NonNull
  public final LinearLayout llNewsUpdate;

  @NonNull
  public final LinearLayout llSocialmedia;

  @NonNull
  public final LinearLayout llSportsUpdate;

  @NonNull
  public final LinearLayout llWeatherUpdate;

  @NonNull
  public final SwitchCompat switchAqi;

  @NonNull
  public final SwitchCompat switchCricketReport;

  @NonNull
  public final SwitchCompat switchFbNotif;

  @NonNull
  public final SwitchCompat switchFootball;

  @NonNull
  public final SwitchCompat switchInstaNotif;

  @NonNull
  public final SwitchCompat switchNewsReport;

  @NonNull
  public final SwitchCompat switchWeatherReport;

  @NonNull
  public final SwitchCompat switchWhatsappNotif;

  @NonNull
  public final AppCompatTextView tvIlluminationSetting;

  @NonNull
  public final TextView tvNightModeEndTime;

  @NonNull
  public final TextView tvNightModeStartTime;

  /**
   * Each bindable variable starts null. Its getter returns it as stored, and the abstract setter
   * is the only way callers change it.
   */
  @Bindable
  protected VehicleDisplay532 mFragment;

  @Bindable
  protected SettingsListData mSettings;

  @Bindable
  protected Boolean mManualConnect;

  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected Integer mIllumination;

  @Bindable
  protected String mTitle;

  /**
   * Views must arrive in the same order as the field declarations, since each parameter is
   * assigned to the field of the same name. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields to track.
   */
  protected FragmentVehicleDisplay532Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewIllumination, ImageView arrowButton,
      ImageView arrowNewsUpdate, ImageView arrowSocial, ImageView arrowSportsUpdate,
      ImageView arrowWeaterUpdate, AppCompatImageView brightness1U445b,
      AppCompatImageView brightness2U445b, AppCompatImageView brightness3U445b,
      AppCompatImageView brightness4U445b, AppCompatImageView brightness5U445b,
      LinearLayout linearLayoutIllumination, LinearLayout ll, LinearLayout llDisplaySettings,
      LinearLayout llNewsUpdate, LinearLayout llSocialmedia, LinearLayout llSportsUpdate,
      LinearLayout llWeatherUpdate, SwitchCompat switchAqi, SwitchCompat switchCricketReport,
      SwitchCompat switchFbNotif, SwitchCompat switchFootball, SwitchCompat switchInstaNotif,
      SwitchCompat switchNewsReport, SwitchCompat switchWeatherReport,
      SwitchCompat switchWhatsappNotif, AppCompatTextView tvIlluminationSetting,
      TextView tvNightModeEndTime, TextView tvNightModeStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewIllumination = appCompatImageViewIllumination;
    this.arrowButton = arrowButton;
    this.arrowNewsUpdate = arrowNewsUpdate;
    this.arrowSocial = arrowSocial;
    this.arrowSportsUpdate = arrowSportsUpdate;
    this.arrowWeaterUpdate = arrowWeaterUpdate;
    this.brightness1U445b = brightness1U445b;
    this.brightness2U445b = brightness2U445b;
    this.brightness3U445b = brightness3U445b;
    this.brightness4U445b = brightness4U445b;
    this.brightness5U445b = brightness5U445b;
    this.linearLayoutIllumination = linearLayoutIllumination;
    this.ll = ll;
    this.llDisplaySettings = llDisplaySettings;
    this.llNewsUpdate = llNewsUpdate;
    this.llSocialmedia = llSocialmedia;
    this.llSportsUpdate = llSportsUpdate;
    this.llWeatherUpdate = llWeatherUpdate;
    this.switchAqi = switchAqi;
    this.switchCricketReport = switchCricketReport;
    this.switchFbNotif = switchFbNotif;
    this.switchFootball = switchFootball;
    this.switchInstaNotif = switchInstaNotif;
    this.switchNewsReport = switchNewsReport;
    this.switchWeatherReport = switchWeatherReport;
    this.switchWhatsappNotif = switchWhatsappNotif;
    this.tvIlluminationSetting = tvIlluminationSetting;
    this.tvNightModeEndTime = tvNightModeEndTime;
    this.tvNightModeStartTime = tvNightModeStartTime;
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDisplay532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fragment_vehicle_display532 layout and returns its binding. attachToParent
    // decides whether the root is added to parent.
    return ViewDataBinding.<FragmentVehicleDisplay532Binding>inflateInternal(inflater, R.layout.fragment_vehicle_display532, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVehicleDisplay532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleDisplay532Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDisplay532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentVehicleDisplay532Binding>inflateInternal(inflater, R.layout.fragment_vehicle_display532, null, false, component);
  }

  @Deprecated
  public static FragmentVehicleDisplay532Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentVehicleDisplay532Binding)bind(component, view, R.layout.fragment_vehicle_display532);
  }

  public static FragmentVehicleDisplay532Binding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public VehicleDisplay532 getFragment() {
    return mFragment;
  }

  /**
   * Abstract, so storing the fragment and any rebind it causes are left to the subclass.
   */
  public abstract void setFragment(@Nullable VehicleDisplay532 fragment);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  /**
   * Settings supply the switch and night-mode values; a subclass setter decides when the views
   * refresh.
   */
  public abstract void setSettings(@Nullable SettingsListData settings);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setManualConnect(@Nullable Boolean manualConnect);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public Integer getIllumination() {
    return mIllumination;
  }

  /**
   * Illumination selects the brightness drawable in subclasses that bind it; null is allowed by
   * the annotation.
   */
  public abstract void setIllumination(@Nullable Integer illumination);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);
}

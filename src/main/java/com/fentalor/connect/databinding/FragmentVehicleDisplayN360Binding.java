/*
 * Declares the typed view references and bindable variables for the fragment_vehicle_display_n360
 * layout. It leaves to a subclass, through the abstract setters, how variable changes reach the
 * views. Static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding, and the non-deprecated overloads supply DataBindingUtil's default component.
 * The constructor only stores the views it is handed. Each getter returns whatever its protected
 * field last held.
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
import com.fentalor.connect.settings.tabs.VehicleDisplay;

/**
 * DataBinding-ready base class for the `fragment_vehicle_display_n360` layout file.
 */
public abstract class FragmentVehicleDisplayN360Binding extends ViewDataBinding {

  /**
   * Each public final view field is assigned once in the constructor from the views passed in, so
   * it refers to the same view for the binding's whole lifetime.
   */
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
  /**
   * A separate field from llNewsUpdate above. Each holds whichever view the subclass passes for
   * it.
   */
  @NonNull
  public final LinearLayout llNewsupdate;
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
  @Bindable
  protected VehicleDisplay mFragment;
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
   * _localFieldCount is handed to ViewDataBinding as the number of observable-field slots. Views
   * arrive in parameter order, so a subclass must pass them in exactly this sequence.
   */
  protected FragmentVehicleDisplayN360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView appCompatImageViewIllumination, @NonNull ImageView arrowButton,
      @NonNull ImageView arrowNewsUpdate, @NonNull ImageView arrowSocial,
      @NonNull ImageView arrowSportsUpdate, @NonNull ImageView arrowWeaterUpdate,
      @NonNull AppCompatImageView brightness1U445b, @NonNull AppCompatImageView brightness2U445b,
      @NonNull AppCompatImageView brightness3U445b, @NonNull AppCompatImageView brightness4U445b,
      @NonNull AppCompatImageView brightness5U445b,
      @NonNull LinearLayout linearLayoutIllumination, @NonNull LinearLayout ll,
      @NonNull LinearLayout llDisplaySettings, @NonNull LinearLayout llNewsUpdate,
      @NonNull LinearLayout llNewsupdate, @NonNull LinearLayout llSocialmedia,
      @NonNull LinearLayout llSportsUpdate, @NonNull LinearLayout llWeatherUpdate,
      @NonNull SwitchCompat switchAqi, @NonNull SwitchCompat switchCricketReport,
      @NonNull SwitchCompat switchFbNotif, @NonNull SwitchCompat switchFootball,
      @NonNull SwitchCompat switchInstaNotif, @NonNull SwitchCompat switchNewsReport,
      @NonNull SwitchCompat switchWeatherReport, @NonNull SwitchCompat switchWhatsappNotif,
      @NonNull AppCompatTextView tvIlluminationSetting, @NonNull TextView tvNightModeEndTime,
      @NonNull TextView tvNightModeStartTime) {
    // The superclass must be initialised before any view field is assigned, as Java requires for
    // super calls.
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
    this.llNewsupdate = llNewsupdate;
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

  /**
   * Abstract, so each subclass decides whether setting the fragment marks dirty bits or only
   * stores the value.
   */
  public abstract void setFragment(@Nullable VehicleDisplay Fragment);

  /**
   * Returns the stored field directly, which is null until a subclass setter stores a fragment.
   */
  @Nullable
  public VehicleDisplay getFragment() {
    return mFragment;
  }

  public abstract void setSettings(@Nullable SettingsListData Settings);

  @Nullable
  public SettingsListData getSettings() {
    return mSettings;
  }

  public abstract void setManualConnect(@Nullable Boolean ManualConnect);

  @Nullable
  public Boolean getManualConnect() {
    return mManualConnect;
  }

  public abstract void setActivity(@Nullable BaseActivity Activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  /**
   * Passing null is allowed by the annotation, so a subclass must cope with a missing level.
   */
  public abstract void setIllumination(@Nullable Integer Illumination);

  @Nullable
  public Integer getIllumination() {
    return mIllumination;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component, so any custom adapters registered there take part in binding.
   */
  @NonNull
  public static FragmentVehicleDisplayN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentVehicleDisplayN360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDisplayN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentVehicleDisplayN360Binding>inflateInternal(inflater, R.layout.fragment_vehicle_display_n360, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDisplayN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates this layout with the given parent
    // and attach flag and returns the binding built for it.
    return ViewDataBinding.<FragmentVehicleDisplayN360Binding>inflateInternal(inflater, R.layout.fragment_vehicle_display_n360, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVehicleDisplayN360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDisplayN360Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind method is looked up for this layout id, and its result is cast to this
    // type.
    return (FragmentVehicleDisplayN360Binding)bind(component, view, R.layout.fragment_vehicle_display_n360);
  }
}

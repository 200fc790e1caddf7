/*
 * Holds the views and layout variables of the fragment_lastride_109 layout, and gives static
 * factories that inflate or bind that layout through the androidx data binding library. The
 * constructor receives every view already looked up and stores each one unchanged in a final
 * field. The eight layout variables are protected fields read by plain getters. Their setters are
 * abstract and this class never assigns the fields itself. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which
 * calls inflateInternal or the base bind with the layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;

import devlight.io.library.ArcProgressStackView;

public abstract class FragmentLastride109Binding extends ViewDataBinding {
  @NonNull
  public final ArcProgressStackView graphEcomode;

  @NonNull
  public final ArcProgressStackView graphOverall;

  @NonNull
  public final ArcProgressStackView graphPowermode;

  /**
   * This is the binding object of an included layout, not a view, so that layout's views and
   * variables are reached through it.
   */
  @NonNull
  public final Comman109Binding includeCommon109;

  @NonNull
  public final AppCompatTextView lblKmL;

  @NonNull
  public final AppCompatTextView lblMileage;

  @NonNull
  public final AppCompatTextView lblRidemode1;

  @NonNull
  public final AppCompatTextView lblRidemode2;

  @NonNull
  public final AppCompatTextView lblVehiclemode;

  @NonNull
  public final LinearLayout linLstRideEcoMode;

  @NonNull
  public final LinearLayout linLstRideOverall;

  @NonNull
  public final LinearLayout llGraphs;

  @NonNull
  public final LinearLayout llMileage;

  @NonNull
  public final LinearLayout overallToggle;

  @NonNull
  public final LinearLayout ridemode1Toggle;

  @NonNull
  public final LinearLayout ridemode2Toggle;

  @NonNull
  public final RelativeLayout rlWhite;

  @NonNull
  public final FrameLayout rlblue;

  @NonNull
  public final AppCompatTextView txtBatteryEcomode;

  @NonNull
  public final AppCompatTextView txtBatteryOverall;

  @NonNull
  public final AppCompatTextView txtBatteryPowermode;

  @NonNull
  public final AppCompatTextView txtEngineEcomode;

  @NonNull
  public final AppCompatTextView txtEngineOverall;

  @NonNull
  public final AppCompatTextView txtEnginePowermode;

  @NonNull
  public final AppCompatTextView txtMileage;

  @NonNull
  public final View viewMileage;

  /**
   * Starts as null and stays null until a setter stores a value; getContext returns it unchanged.
   */
  @Bindable
  protected N109U347LastRideFragment mContext;

  /**
   * A second context variable of a different type from mContext; the two are independent, so
   * either, both or neither may be set.
   */
  @Bindable
  protected N109U347RideDetailActivity mContext1;

  /**
   * As a primitive this starts as false until setIs347 runs.
   */
  @Bindable
  protected boolean mIs347;

  /**
   * One of three independent flags, one each for eco, overall and power mode, each with its own
   * setter; all three start false.
   */
  @Bindable
  protected boolean mIsPercentSelectedEcoMode;

  @Bindable
  protected boolean mIsPercentSelectedOverAll;

  @Bindable
  protected boolean mIsPercentSelectedPowerMode;

  /**
   * Two separate ride models of different types sit side by side, and either may be null.
   */
  @Bindable
  protected N109RideDataModel mRideModel;

  @Bindable
  protected U347RideDataModel mRideModelFor347;

  /**
   * Takes views already found in the inflated hierarchy; _localFieldCount tells the base class how
   * many observable local fields the subclass tracks.
   */
  protected FragmentLastride109Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcProgressStackView graphEcomode, ArcProgressStackView graphOverall,
      ArcProgressStackView graphPowermode, Comman109Binding includeCommon109,
      AppCompatTextView lblKmL, AppCompatTextView lblMileage, AppCompatTextView lblRidemode1,
      AppCompatTextView lblRidemode2, AppCompatTextView lblVehiclemode,
      LinearLayout linLstRideEcoMode, LinearLayout linLstRideOverall, LinearLayout llGraphs,
      LinearLayout llMileage, LinearLayout overallToggle, LinearLayout ridemode1Toggle,
      LinearLayout ridemode2Toggle, RelativeLayout rlWhite, FrameLayout rlblue,
      AppCompatTextView txtBatteryEcomode, AppCompatTextView txtBatteryOverall,
      AppCompatTextView txtBatteryPowermode, AppCompatTextView txtEngineEcomode,
      AppCompatTextView txtEngineOverall, AppCompatTextView txtEnginePowermode,
      AppCompatTextView txtMileage, View viewMileage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphEcomode = graphEcomode;
    this.graphOverall = graphOverall;
    this.graphPowermode = graphPowermode;
    this.includeCommon109 = includeCommon109;
    this.lblKmL = lblKmL;
    this.lblMileage = lblMileage;
    this.lblRidemode1 = lblRidemode1;
    this.lblRidemode2 = lblRidemode2;
    this.lblVehiclemode = lblVehiclemode;
    this.linLstRideEcoMode = linLstRideEcoMode;
    this.linLstRideOverall = linLstRideOverall;
    this.llGraphs = llGraphs;
    this.llMileage = llMileage;
    this.overallToggle = overallToggle;
    this.ridemode1Toggle = ridemode1Toggle;
    this.ridemode2Toggle = ridemode2Toggle;
    this.rlWhite = rlWhite;
    this.rlblue = rlblue;
    this.txtBatteryEcomode = txtBatteryEcomode;
    this.txtBatteryOverall = txtBatteryOverall;
    this.txtBatteryPowermode = txtBatteryPowermode;
    this.txtEngineEcomode = txtEngineEcomode;
    this.txtEngineOverall = txtEngineOverall;
    this.txtEnginePowermode = txtEnginePowermode;
    this.txtMileage = txtMileage;
    this.viewMileage = viewMileage;
  }

  /**
   * Abstract, so how a new value reaches the views is left to the subclass; null is allowed.
   */
  public abstract void setContext(@Nullable N109U347LastRideFragment context);

  @Nullable
  public N109U347LastRideFragment getContext() {
    return mContext;
  }

  public abstract void setContext1(@Nullable N109U347RideDetailActivity context1);

  @Nullable
  public N109U347RideDetailActivity getContext1() {
    return mContext1;
  }

  public abstract void setIs347(boolean is347);

  public boolean getIs347() {
    return mIs347;
  }

  public abstract void setIsPercentSelectedEcoMode(boolean isPercentSelectedEcoMode);

  public boolean getIsPercentSelectedEcoMode() {
    return mIsPercentSelectedEcoMode;
  }

  public abstract void setIsPercentSelectedOverAll(boolean isPercentSelectedOverAll);

  public boolean getIsPercentSelectedOverAll() {
    return mIsPercentSelectedOverAll;
  }

  public abstract void setIsPercentSelectedPowerMode(boolean isPercentSelectedPowerMode);

  public boolean getIsPercentSelectedPowerMode() {
    return mIsPercentSelectedPowerMode;
  }

  public abstract void setRideModel(@Nullable N109RideDataModel rideModel);

  @Nullable
  public N109RideDataModel getRideModel() {
    return mRideModel;
  }

  public abstract void setRideModelFor347(@Nullable U347RideDataModel rideModelFor347);

  @Nullable
  public U347RideDataModel getRideModelFor347() {
    return mRideModelFor347;
  }

  /**
   * Inflates under root using the default binding component; attachToRoot decides whether the new
   * view is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLastride109Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with R.layout.fragment_lastride_109 as the layout.
    return ViewDataBinding.<FragmentLastride109Binding>inflateInternal(inflater, R.layout.fragment_lastride_109, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLastride109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentLastride109Binding>inflateInternal(inflater, R.layout.fragment_lastride_109, null, false, component);
  }

  @Deprecated
  public static FragmentLastride109Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this class.
    return (FragmentLastride109Binding)bind(component, view, R.layout.fragment_lastride_109);
  }
}

/*
 * Holds typed references to the views of the fragment_lastride_467 layout: a pie chart, three
 * arc-progress graphs with their battery and engine text views, mode toggles, a switch and two
 * nested bindings. It also declares the variables that layout binds against. A subclass supplies
 * every setter, and each getter just returns the protected field that setter stores, so a value
 * travels from a caller's setX call into an m-field. Callers get an instance from one of the
 * static bind or inflate methods, all of which resolve to R.layout.fragment_lastride_467, and then
 * set variables.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

import devlight.io.library.ArcProgressStackView;

public abstract class FragmentLastride467Binding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  /**
   * graphEcomode, graphOverall and graphPowermode are three separate ArcProgressStackView graphs,
   * each paired below with a txtBattery and txtEngine text view of the same suffix.
   */
  @NonNull
  public final ArcProgressStackView graphEcomode;

  @NonNull
  public final ArcProgressStackView graphOverall;

  @NonNull
  public final ArcProgressStackView graphPowermode;

  /**
   * includeCommon109 is not a view but the binding of an included layout, so its views are reached
   * through it; rideDetails is the same kind of nested binding.
   */
  @NonNull
  public final U467RideDetailsBinding includeCommon109;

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
  public final LinearLayout llGraphs2;

  @NonNull
  public final LinearLayout llMileage;

  @NonNull
  public final LinearLayout overallToggle;

  @NonNull
  public final LayoutBikeStatsCommonBinding rideDetails;

  @NonNull
  public final LinearLayout ridemode1Toggle;

  @NonNull
  public final LinearLayout ridemode2Toggle;

  @NonNull
  public final LinearLayout ridemodeToggle;

  @NonNull
  public final RelativeLayout rlWhite;

  @NonNull
  public final FrameLayout rlblue;

  @NonNull
  public final SwitchCompat switchActive;

  @NonNull
  public final AppCompatTextView tvCPowerModeHeader;

  @NonNull
  public final AppCompatTextView tvEcoModeHeader;

  @NonNull
  public final AppCompatTextView tvEcoModeUnit;

  @NonNull
  public final AppCompatTextView tvEcoModeValue;

  @NonNull
  public final AppCompatTextView tvPowerModeUnit;

  @NonNull
  public final AppCompatTextView tvPowerModeValue;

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
   * mContext holds an N109U347LastRideFragmentEv and mContext1 a U467RideDetailActivityEv, so the
   * layout can be bound from either owner; each stays null until its own setter runs.
   */
  @Bindable
  protected N109U347LastRideFragmentEv mContext;

  @Bindable
  protected U467RideDetailActivityEv mContext1;

  /**
   * Starts false, as every Java boolean field does, until setIs467 is called.
   */
  @Bindable
  protected boolean mIs467;

  /**
   * The three mIsPercentSelected flags are independent, one for eco mode, overall and power mode
   * each, matching the three graphs; all start false.
   */
  @Bindable
  protected boolean mIsPercentSelectedEcoMode;

  @Bindable
  protected boolean mIsPercentSelectedOverAll;

  @Bindable
  protected boolean mIsPercentSelectedPowerMode;

  /**
   * mRideModel and mRideModelFor467 have different model types; either may be null, and the
   * getters return null until the matching setter runs.
   */
  @Bindable
  protected N109RideDataModelEv mRideModel;

  @Bindable
  protected U467RideDataModel mRideModelFor467;

  /**
   * Receives every view already located by a subclass and stores it unchanged; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentLastride467Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chart, ArcProgressStackView graphEcomode, ArcProgressStackView graphOverall,
      ArcProgressStackView graphPowermode, U467RideDetailsBinding includeCommon109,
      AppCompatTextView lblKmL, AppCompatTextView lblMileage, AppCompatTextView lblRidemode1,
      AppCompatTextView lblRidemode2, AppCompatTextView lblVehiclemode, LinearLayout linLstRideEcoMode,
      LinearLayout linLstRideOverall, LinearLayout llGraphs, LinearLayout llGraphs2,
      LinearLayout llMileage, LinearLayout overallToggle, LayoutBikeStatsCommonBinding rideDetails,
      LinearLayout ridemode1Toggle, LinearLayout ridemode2Toggle, LinearLayout ridemodeToggle,
      RelativeLayout rlWhite, FrameLayout rlblue, SwitchCompat switchActive,
      AppCompatTextView tvCPowerModeHeader, AppCompatTextView tvEcoModeHeader,
      AppCompatTextView tvEcoModeUnit, AppCompatTextView tvEcoModeValue,
      AppCompatTextView tvPowerModeUnit, AppCompatTextView tvPowerModeValue,
      AppCompatTextView txtBatteryEcomode, AppCompatTextView txtBatteryOverall,
      AppCompatTextView txtBatteryPowermode, AppCompatTextView txtEngineEcomode,
      AppCompatTextView txtEngineOverall, AppCompatTextView txtEnginePowermode,
      AppCompatTextView txtMileage, View viewMileage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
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
    this.llGraphs2 = llGraphs2;
    this.llMileage = llMileage;
    this.overallToggle = overallToggle;
    this.rideDetails = rideDetails;
    this.ridemode1Toggle = ridemode1Toggle;
    this.ridemode2Toggle = ridemode2Toggle;
    this.ridemodeToggle = ridemodeToggle;
    this.rlWhite = rlWhite;
    this.rlblue = rlblue;
    this.switchActive = switchActive;
    this.tvCPowerModeHeader = tvCPowerModeHeader;
    this.tvEcoModeHeader = tvEcoModeHeader;
    this.tvEcoModeUnit = tvEcoModeUnit;
    this.tvEcoModeValue = tvEcoModeValue;
    this.tvPowerModeUnit = tvPowerModeUnit;
    this.tvPowerModeValue = tvPowerModeValue;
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
   * Left abstract so the subclass decides how to store the value and schedule a rebind; getContext
   * only reads mContext back.
   */
  public abstract void setContext(@Nullable N109U347LastRideFragmentEv context);

  @Nullable
  public N109U347LastRideFragmentEv getContext() {
    return mContext;
  }

  public abstract void setContext1(@Nullable U467RideDetailActivityEv context1);

  @Nullable
  public U467RideDetailActivityEv getContext1() {
    return mContext1;
  }

  public abstract void setIs467(boolean is467);

  public boolean getIs467() {
    return mIs467;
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

  public abstract void setRideModel(@Nullable N109RideDataModelEv rideModel);

  @Nullable
  public N109RideDataModelEv getRideModel() {
    return mRideModel;
  }

  public abstract void setRideModelFor467(@Nullable U467RideDataModel rideModelFor467);

  @Nullable
  public U467RideDataModel getRideModelFor467() {
    return mRideModelFor467;
  }

  /**
   * Binds an already inflated view with the default component by delegating to the overload that
   * casts ViewDataBinding's bind result for R.layout.fragment_lastride_467.
   */
  public static FragmentLastride467Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLastride467Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLastride467Binding)bind(component, view, R.layout.fragment_lastride_467);
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentLastride467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the overload below, which inflates with a null root and attachToRoot false, so
   * the resulting view has no parent.
   */
  @NonNull
  public static FragmentLastride467Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLastride467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLastride467Binding)inflateInternal(inflater, R.layout.fragment_lastride_467, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLastride467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLastride467Binding)inflateInternal(inflater, R.layout.fragment_lastride_467, null, false, component);
  }
}

/*
 * Holds typed references to the views of the fragment_bike_statistics109 layout, plus the
 * variables that layout binds to: a profile fragment, a 347 flag, three percent-selection flags
 * and two ride models. The static inflate and bind methods are the entry points; each one resolves
 * a component and hands the layout ID to ViewDataBinding, which builds the concrete instance.
 * Callers obtain an instance that way, then push data in through the setters. The setters are
 * abstract so the concrete subclass decides how each change reaches the views, while the getters
 * only read back the protected fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;

import devlight.io.library.ArcProgressStackView;

/**
 * Abstract because only the setters' view-updating logic differs; the view fields, getters and
 * factories are shared here.
 */
public abstract class FragmentBikeStatistics109Binding extends ViewDataBinding {
  @NonNull
  public final ArcProgressStackView graphEcomode;

  @NonNull
  public final ArcProgressStackView graphOverall;

  @NonNull
  public final ArcProgressStackView graphPowermode;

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
  public final LinearLayout linEcoModeGraph;

  @NonNull
  public final LinearLayout linOverallGraph;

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

  /**
   * Typed as Comman109Binding rather than a View, so the views inside this block are reached
   * through its own fields.
   */
  @NonNull
  public final Comman109Binding rlblue;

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

  @Bindable
  protected N109U347BikeProfileFragment mContext;

  /**
   * Selects between the two ride model variables below; with the default false, only mRideModel is
   * relevant unless a caller sets it.
   */
  @Bindable
  protected boolean mIs347;

  /**
   * The three percent flags are independent, one per graph group (eco, overall, power), so each
   * can be toggled without affecting the others.
   */
  @Bindable
  protected boolean mIsPercentSelectedEcoMode;

  @Bindable
  protected boolean mIsPercentSelectedOverAll;

  @Bindable
  protected boolean mIsPercentSelectedPowerMode;

  @Bindable
  protected N109RideDataModel mRideModel;

  /**
   * Kept separate from mRideModel because its type is U347RideDataModel, not N109RideDataModel.
   */
  @Bindable
  protected U347RideDataModel mRideModelFor347;

  /**
   * Each view argument is stored once in a final field, so the references cannot be swapped after
   * construction.
   */
  protected FragmentBikeStatistics109Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcProgressStackView graphEcomode, ArcProgressStackView graphOverall,
      ArcProgressStackView graphPowermode, AppCompatTextView lblKmL,
      AppCompatTextView lblMileage, AppCompatTextView lblRidemode1, AppCompatTextView lblRidemode2,
      AppCompatTextView lblVehiclemode, LinearLayout linEcoModeGraph, LinearLayout linOverallGraph,
      LinearLayout llGraphs, LinearLayout llMileage, LinearLayout overallToggle,
      LinearLayout ridemode1Toggle, LinearLayout ridemode2Toggle, RelativeLayout rlWhite,
      Comman109Binding rlblue, AppCompatTextView txtBatteryEcomode,
      AppCompatTextView txtBatteryOverall, AppCompatTextView txtBatteryPowermode,
      AppCompatTextView txtEngineEcomode, AppCompatTextView txtEngineOverall,
      AppCompatTextView txtEnginePowermode, AppCompatTextView txtMileage, View viewMileage) {
    // _localFieldCount goes to the ViewDataBinding constructor, which sizes its own per-binding
    // state from it; the call must precede field assignment as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.graphEcomode = graphEcomode;
    this.graphOverall = graphOverall;
    this.graphPowermode = graphPowermode;
    this.lblKmL = lblKmL;
    this.lblMileage = lblMileage;
    this.lblRidemode1 = lblRidemode1;
    this.lblRidemode2 = lblRidemode2;
    this.lblVehiclemode = lblVehiclemode;
    this.linEcoModeGraph = linEcoModeGraph;
    this.linOverallGraph = linOverallGraph;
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
   * Abstract: the subclass stores the value in mContext and decides which views react.
   */
  public abstract void setContext(@Nullable N109U347BikeProfileFragment context);

  @Nullable
  public N109U347BikeProfileFragment getContext() {
    return mContext;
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

  @NonNull
  public static FragmentBikeStatistics109Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; the overload it reaches passes no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBikeStatistics109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so normal callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBikeStatistics109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID under root; with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentBikeStatistics109Binding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_bike_statistics109, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBikeStatistics109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentBikeStatistics109Binding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_bike_statistics109, null, false, component);
  }

  public static FragmentBikeStatistics109Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBikeStatistics109Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind is matched by layout ID and returns ViewDataBinding, so the
    // result is cast to this type.
    return (FragmentBikeStatistics109Binding)bind(component, view, com.fentalor.connect.R.layout.fragment_bike_statistics109);
  }
}

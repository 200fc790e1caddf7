/*
 * Holds typed references to the views of the bike statistics layout, along with the data-binding
 * variables that feed it, and offers static factories for getting an instance. Callers obtain a
 * binding through inflate or bind, which pass the layout resource id to ViewDataBinding, and the
 * instance it returns receives every view through the protected constructor. Variables are written
 * through abstract setters that a concrete subclass must implement, and are read back through
 * getters that return the protected m-fields unchanged. View fields are final once constructed,
 * while the variables can be replaced at any time.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

/**
 * Abstract, so it can never be instantiated directly: every instance is a concrete subclass that
 * supplies the setter bodies, which store each variable into its m-field.
 */
public abstract class FragmentBikeStatistics467Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLastParkedLocation;

  /**
   * A nested binding for an included layout, with its own views and variables; reach into it
   * through chartLayout rather than expecting those views as fields here.
   */
  @NonNull
  public final LayoutBikeStatsCommonBinding chartLayout;

  @NonNull
  public final ConstraintLayout clBatteryPercentage;

  @NonNull
  public final ConstraintLayout clDurationBestConnected;

  @NonNull
  public final ConstraintLayout clOdoco2;

  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView imgBatteryBasic;

  @NonNull
  public final AppCompatImageView infoIconChargingStatus;

  @NonNull
  public final AppCompatImageView ivAvgSpeedIcon;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final AppCompatImageView ivBottomDivider1;

  @NonNull
  public final AppCompatImageView ivBottomDivider2;

  @NonNull
  public final AppCompatImageView ivSpeedIcon;

  @NonNull
  public final AppCompatImageView ivTopSpeed;

  @NonNull
  public final AppCompatImageView ivTotalDistanceIcon;

  @NonNull
  public final AppCompatImageView ivTripDivider;

  @NonNull
  public final RelativeLayout rlAvgSpeed;

  @NonNull
  public final ConstraintLayout rlAvgSpeedData;

  @NonNull
  public final RelativeLayout rlAvgSpeedIcon;

  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlBest0to30;

  @NonNull
  public final ConstraintLayout rlBest0to30Data;

  @NonNull
  public final ConstraintLayout rlCo2Data;

  @NonNull
  public final RelativeLayout rlConnectedRides;

  @NonNull
  public final ConstraintLayout rlConnectedRidesData;

  @NonNull
  public final RelativeLayout rlDistanceIcon;

  @NonNull
  public final RelativeLayout rlDistanceToEmpty;

  @NonNull
  public final ConstraintLayout rlDistanceToEmptyData;

  @NonNull
  public final ConstraintLayout rlOdoData;

  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final ConstraintLayout rlSpeedData;

  @NonNull
  public final RelativeLayout rlSpeedIcon;

  @NonNull
  public final RelativeLayout rlTopSpeed;

  @NonNull
  public final ConstraintLayout rlTopSpeedData;

  @NonNull
  public final RelativeLayout rlTotalDistance;

  @NonNull
  public final ConstraintLayout rlTotalDistanceData;

  @NonNull
  public final RelativeLayout rlTotalDistanceIcon;

  @NonNull
  public final RelativeLayout rlTotalDuration;

  @NonNull
  public final ConstraintLayout rlTotalDurationData;

  @NonNull
  public final AppCompatTextView tvAvgSpeed;

  @NonNull
  public final AppCompatTextView tvAvgSpeedValue;

  @NonNull
  public final AppCompatTextView tvBest0to30;

  @NonNull
  public final AppCompatTextView tvBest0to30Value;

  @NonNull
  public final AppCompatTextView tvCo2Value;

  @NonNull
  public final AppCompatTextView tvCo2saved;

  @NonNull
  public final AppCompatTextView tvCo2savedValue;

  @NonNull
  public final AppCompatTextView tvConnectedRides;

  @NonNull
  public final AppCompatTextView tvConnectedRidesValue;

  @NonNull
  public final AppCompatTextView tvDistanceToEmpty;

  @NonNull
  public final AppCompatTextView tvDistanceToEmptyValue;

  @NonNull
  public final AppCompatTextView tvOdoValue;

  @NonNull
  public final AppCompatTextView tvPercentageSymbol;

  @NonNull
  public final AppCompatTextView tvTopSpeed;

  @NonNull
  public final AppCompatTextView tvTopSpeedValue;

  @NonNull
  public final AppCompatTextView tvTotalDastance;

  @NonNull
  public final AppCompatTextView tvTotalDistanceValue;

  @NonNull
  public final AppCompatTextView tvTotalDuration;

  @NonNull
  public final AppCompatTextView tvTotalDurationValue;

  @NonNull
  public final AppCompatTextView tvodoco2Label;

  @NonNull
  public final AppCompatTextView txtBatteryPercent;

  @Bindable
  protected U467BikeProfileFragmentEv mContext;

  /**
   * Boxed Integer, so the value can be null when unset, unlike the primitive flags below.
   */
  @Bindable
  protected Integer mD2eValue;

  /**
   * A primitive boolean, so this flag and the other boolean flags read as false until their setter
   * is called.
   */
  @Bindable
  protected boolean mIs467;

  @Bindable
  protected boolean mIsIndividual;

  /**
   * The three IsPercentSelected flags are independent fields, and nothing in this class keeps them
   * mutually exclusive; any such rule lives with whoever calls the setters.
   */
  @Bindable
  protected boolean mIsPercentSelectedEcoMode;

  @Bindable
  protected boolean mIsPercentSelectedOverAll;

  @Bindable
  protected boolean mIsPercentSelectedPowerMode;

  @Bindable
  protected boolean mIsPrimaryUser;

  /**
   * Both ride models are held side by side and can be set independently. Nothing here links either
   * one to mIs467.
   */
  @Bindable
  protected N109RideDataModelEv mRideModel;

  @Bindable
  protected U467RideDataModel mRideModelFor467;

  @Bindable
  protected boolean mShowDistanceLocate;

  /**
   * Nullable like mD2eValue: getTotalOdo returns null until setTotalOdo stores a value.
   */
  @Bindable
  protected Integer mTotalOdo;

  /**
   * Protected, so it is reached only through the static factories, which build the subclass. Each
   * view argument maps one-to-one, in order, onto the final field of the same name.
   */
  protected FragmentBikeStatistics467Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLastParkedLocation,
      LayoutBikeStatsCommonBinding chartLayout, ConstraintLayout clBatteryPercentage,
      ConstraintLayout clDurationBestConnected, ConstraintLayout clOdoco2,
      AppCompatImageView imgBattery, AppCompatImageView imgBatteryBasic,
      AppCompatImageView infoIconChargingStatus, AppCompatImageView ivAvgSpeedIcon,
      AppCompatImageView ivBattery, AppCompatImageView ivBottomDivider1,
      AppCompatImageView ivBottomDivider2, AppCompatImageView ivSpeedIcon,
      AppCompatImageView ivTopSpeed, AppCompatImageView ivTotalDistanceIcon,
      AppCompatImageView ivTripDivider, RelativeLayout rlAvgSpeed,
      ConstraintLayout rlAvgSpeedData, RelativeLayout rlAvgSpeedIcon, RelativeLayout rlBattery,
      RelativeLayout rlBest0to30, ConstraintLayout rlBest0to30Data, ConstraintLayout rlCo2Data,
      RelativeLayout rlConnectedRides, ConstraintLayout rlConnectedRidesData,
      RelativeLayout rlDistanceIcon, RelativeLayout rlDistanceToEmpty,
      ConstraintLayout rlDistanceToEmptyData, ConstraintLayout rlOdoData, RelativeLayout rlSpeed,
      ConstraintLayout rlSpeedData, RelativeLayout rlSpeedIcon, RelativeLayout rlTopSpeed,
      ConstraintLayout rlTopSpeedData, RelativeLayout rlTotalDistance,
      ConstraintLayout rlTotalDistanceData, RelativeLayout rlTotalDistanceIcon,
      RelativeLayout rlTotalDuration, ConstraintLayout rlTotalDurationData,
      AppCompatTextView tvAvgSpeed, AppCompatTextView tvAvgSpeedValue,
      AppCompatTextView tvBest0to30, AppCompatTextView tvBest0to30Value,
      AppCompatTextView tvCo2Value, AppCompatTextView tvCo2saved,
      AppCompatTextView tvCo2savedValue, AppCompatTextView tvConnectedRides,
      AppCompatTextView tvConnectedRidesValue, AppCompatTextView tvDistanceToEmpty,
      AppCompatTextView tvDistanceToEmptyValue, AppCompatTextView tvOdoValue,
      AppCompatTextView tvPercentageSymbol, AppCompatTextView tvTopSpeed,
      AppCompatTextView tvTopSpeedValue, AppCompatTextView tvTotalDastance,
      AppCompatTextView tvTotalDistanceValue, AppCompatTextView tvTotalDuration,
      AppCompatTextView tvTotalDurationValue, AppCompatTextView tvodoco2Label,
      AppCompatTextView txtBatteryPercent) {
    // Java requires the super call first. It hands ViewDataBinding the binding component, the root
    // view and the count of local observable fields it must track, all before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLastParkedLocation = buttonLastParkedLocation;
    this.chartLayout = chartLayout;
    this.clBatteryPercentage = clBatteryPercentage;
    this.clDurationBestConnected = clDurationBestConnected;
    this.clOdoco2 = clOdoco2;
    this.imgBattery = imgBattery;
    this.imgBatteryBasic = imgBatteryBasic;
    this.infoIconChargingStatus = infoIconChargingStatus;
    this.ivAvgSpeedIcon = ivAvgSpeedIcon;
    this.ivBattery = ivBattery;
    this.ivBottomDivider1 = ivBottomDivider1;
    this.ivBottomDivider2 = ivBottomDivider2;
    this.ivSpeedIcon = ivSpeedIcon;
    this.ivTopSpeed = ivTopSpeed;
    this.ivTotalDistanceIcon = ivTotalDistanceIcon;
    this.ivTripDivider = ivTripDivider;
    this.rlAvgSpeed = rlAvgSpeed;
    this.rlAvgSpeedData = rlAvgSpeedData;
    this.rlAvgSpeedIcon = rlAvgSpeedIcon;
    this.rlBattery = rlBattery;
    this.rlBest0to30 = rlBest0to30;
    this.rlBest0to30Data = rlBest0to30Data;
    this.rlCo2Data = rlCo2Data;
    this.rlConnectedRides = rlConnectedRides;
    this.rlConnectedRidesData = rlConnectedRidesData;
    this.rlDistanceIcon = rlDistanceIcon;
    this.rlDistanceToEmpty = rlDistanceToEmpty;
    this.rlDistanceToEmptyData = rlDistanceToEmptyData;
    this.rlOdoData = rlOdoData;
    this.rlSpeed = rlSpeed;
    this.rlSpeedData = rlSpeedData;
    this.rlSpeedIcon = rlSpeedIcon;
    this.rlTopSpeed = rlTopSpeed;
    this.rlTopSpeedData = rlTopSpeedData;
    this.rlTotalDistance = rlTotalDistance;
    this.rlTotalDistanceData = rlTotalDistanceData;
    this.rlTotalDistanceIcon = rlTotalDistanceIcon;
    this.rlTotalDuration = rlTotalDuration;
    this.rlTotalDurationData = rlTotalDurationData;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvAvgSpeedValue = tvAvgSpeedValue;
    this.tvBest0to30 = tvBest0to30;
    this.tvBest0to30Value = tvBest0to30Value;
    this.tvCo2Value = tvCo2Value;
    this.tvCo2saved = tvCo2saved;
    this.tvCo2savedValue = tvCo2savedValue;
    this.tvConnectedRides = tvConnectedRides;
    this.tvConnectedRidesValue = tvConnectedRidesValue;
    this.tvDistanceToEmpty = tvDistanceToEmpty;
    this.tvDistanceToEmptyValue = tvDistanceToEmptyValue;
    this.tvOdoValue = tvOdoValue;
    this.tvPercentageSymbol = tvPercentageSymbol;
    this.tvTopSpeed = tvTopSpeed;
    this.tvTopSpeedValue = tvTopSpeedValue;
    this.tvTotalDastance = tvTotalDastance;
    this.tvTotalDistanceValue = tvTotalDistanceValue;
    this.tvTotalDuration = tvTotalDuration;
    this.tvTotalDurationValue = tvTotalDurationValue;
    this.tvodoco2Label = tvodoco2Label;
    this.txtBatteryPercent = txtBatteryPercent;
  }

  /**
   * Writes the context variable. After this call getContext returns the stored value, which may be
   * null.
   */
  public abstract void setContext(@Nullable U467BikeProfileFragmentEv context);

  @Nullable
  public U467BikeProfileFragmentEv getContext() {
    // Returns whatever the last setContext stored, or null if it was never called.
    return mContext;
  }

  /**
   * Accepts null, which getD2eValue then returns as-is, so readers must handle null rather than
   * assume zero.
   */
  public abstract void setD2eValue(@Nullable Integer d2eValue);

  @Nullable
  public Integer getD2eValue() {
    return mD2eValue;
  }

  public abstract void setIs467(boolean is467);

  /**
   * Reads the flag as last set, or false by default.
   */
  public boolean getIs467() {
    return mIs467;
  }

  public abstract void setIsIndividual(boolean isIndividual);

  public boolean getIsIndividual() {
    return mIsIndividual;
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

  public abstract void setIsPrimaryUser(boolean isPrimaryUser);

  public boolean getIsPrimaryUser() {
    return mIsPrimaryUser;
  }

  /**
   * Accepts null. getRideModel then returns null, so any consumer of the model must allow for it.
   */
  public abstract void setRideModel(@Nullable N109RideDataModelEv rideModel);

  @Nullable
  public N109RideDataModelEv getRideModel() {
    return mRideModel;
  }

  /**
   * Sets the second ride model, whose type differs from that of setRideModel. Setting one leaves
   * the other's stored value untouched.
   */
  public abstract void setRideModelFor467(@Nullable U467RideDataModel rideModelFor467);

  @Nullable
  public U467RideDataModel getRideModelFor467() {
    return mRideModelFor467;
  }

  /**
   * Primitive parameter, so this flag can be turned off but never cleared to null.
   */
  public abstract void setShowDistanceLocate(boolean showDistanceLocate);

  public boolean getShowDistanceLocate() {
    return mShowDistanceLocate;
  }

  /**
   * Stores the Integer as given, including null.
   */
  public abstract void setTotalOdo(@Nullable Integer totalOdo);

  @Nullable
  public Integer getTotalOdo() {
    // Returns the boxed value; unboxing a null result into an int would throw
    // NullPointerException.
    return mTotalOdo;
  }

  /**
   * Uses the default binding component, so callers need not supply one. With attachToRoot false,
   * root only supplies layout parameters, and the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentBikeStatistics467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBikeStatistics467Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because of the explicit component argument. The three-argument overload passes the
   * default component through here.
   */
  @NonNull
  @Deprecated
  public static FragmentBikeStatistics467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The type argument types the result, so no cast
    // is needed at the call site.
    return ViewDataBinding.<FragmentBikeStatistics467Binding>inflateInternal(inflater, R.layout.fragment_bike_statistics467, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBikeStatistics467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view is inflated standalone, as with LayoutInflater.inflate(id,
    // null, false), and never added to any parent.
    return ViewDataBinding.<FragmentBikeStatistics467Binding>inflateInternal(inflater, R.layout.fragment_bike_statistics467, null, false, component);
  }

  /**
   * For a view already inflated from this layout: it builds a binding over the existing views
   * instead of inflating new ones.
   */
  public static FragmentBikeStatistics467Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBikeStatistics467Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_bike_statistics467, so
    // ViewDataBinding.bind resolves a binding of this type for that layout id.
    return (FragmentBikeStatistics467Binding)bind(component, view, R.layout.fragment_bike_statistics467);
  }
}

/*
 * Declares the binding for the comman_467 layout. It keeps one final reference to each view the
 * layout exposes, plus the bindable variables the layout's expressions read: battery and odometer
 * numbers, three possible host screens, two ride models and several flags. The setters are
 * abstract, so a concrete subclass writes the protected fields and schedules rebinding; the
 * getters here only read those fields back. The static inflate and bind methods create an
 * instance. The overloads without a component delegate to the deprecated ones, which pass
 * R.layout.comman_467 to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

public abstract class Comman467Binding extends ViewDataBinding {

  /**
   * The view fields below are assigned once in the constructor and never reassigned. The non-null
   * annotation lets callers read them without null checks.
   */
  @NonNull
  public final FrameLayout frameCardView;

  /**
   * graph is declared as a plain View, so code that needs a more specific widget type must cast
   * it.
   */
  @NonNull
  public final View graph;

  @NonNull
  public final AppCompatImageView imgAvgSpeed;

  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView imgBest30;

  @NonNull
  public final AppCompatImageView imgBgBox;

  @NonNull
  public final AppCompatImageView imgCharging;

  @NonNull
  public final AppCompatImageView imgCo2Saved;

  @NonNull
  public final AppCompatImageView imgConnectedRides;

  @NonNull
  public final AppCompatImageView imgLocate;

  @NonNull
  public final AppCompatImageView imgTopSpeed;

  @NonNull
  public final AppCompatImageView imgTotalDistance;

  @NonNull
  public final AppCompatImageView imgTotalDuration;

  @NonNull
  public final AppCompatImageView ivTimeView;

  @NonNull
  public final LinearLayout llBatteryLeft;

  @NonNull
  public final LinearLayout llBatteryRight;

  @NonNull
  public final LinearLayout llLiveOdoLayout;

  @NonNull
  public final RelativeLayout rlDistanceEmpty;

  @NonNull
  public final RelativeLayout rlLocateService;

  @NonNull
  public final LinearLayout rlMiddleLayout;

  @NonNull
  public final RelativeLayout rlToplayout;

  @NonNull
  public final AppCompatTextView tvAvgSpeedHeader;

  @NonNull
  public final AppCompatTextView tvAvgSpeedValue;

  @NonNull
  public final AppCompatTextView tvBest30Header;

  @NonNull
  public final AppCompatTextView tvBest30Value;

  @NonNull
  public final AppCompatTextView tvCo2SavedHeader;

  @NonNull
  public final AppCompatTextView tvCo2SavedUnit;

  @NonNull
  public final AppCompatTextView tvCo2SavedValue;

  @NonNull
  public final AppCompatTextView tvConnectedRidesHeader;

  @NonNull
  public final AppCompatTextView tvConnectedRidesValue;

  @NonNull
  public final AppCompatTextView tvDistanceToEmptyHeader;

  @NonNull
  public final AppCompatTextView tvDistanceToEmptyUnit;

  @NonNull
  public final AppCompatTextView tvDistanceToEmptyValue;

  @NonNull
  public final AppCompatTextView tvEcoModeHeader;

  @NonNull
  public final AppCompatTextView tvEcoModeValue;

  @NonNull
  public final AppCompatTextView tvEndTimeHeader;

  @NonNull
  public final AppCompatTextView tvEndTimeValue;

  @NonNull
  public final AppCompatTextView tvLocateHeader;

  @NonNull
  public final AppCompatTextView tvPowerModeHeader;

  @NonNull
  public final AppCompatTextView tvPowerModeValue;

  @NonNull
  public final AppCompatTextView tvStartTimeHeader;

  @NonNull
  public final AppCompatTextView tvStartTimeValue;

  @NonNull
  public final AppCompatTextView tvTopSpeedHeader;

  @NonNull
  public final AppCompatTextView tvTopSpeedValue;

  @NonNull
  public final AppCompatTextView tvTotalDistanceHeader;

  @NonNull
  public final AppCompatTextView tvTotalDistanceUnit;

  @NonNull
  public final AppCompatTextView tvTotalDistanceValue;

  @NonNull
  public final AppCompatTextView tvTotalDurationHeader;

  @NonNull
  public final AppCompatTextView tvTotalDurationValue;

  @NonNull
  public final AppCompatTextView tvTotalODOHeader;

  @NonNull
  public final AppCompatTextView tvTotalVehicleCo2Saved;

  @NonNull
  public final AppCompatTextView tvTotalVehicleOdo;

  @NonNull
  public final AppCompatTextView txtBatteryPercent;

  @NonNull
  public final AppCompatTextView txtBatteryPercent2;

  /**
   * Bindable variables start at Java defaults until their setters run: the Integer and object
   * variables are null and the boolean variables are false.
   */
  @Bindable
  protected Integer mBattery2;

  /**
   * Three context variables accept three different host types. The layout can be bound from
   * whichever host sets its own variable, and the variables not set stay null.
   */
  @Bindable
  protected U467BikeProfileFragmentEv mContext;

  @Bindable
  protected N109U347LastRideFragmentEv mContext1;

  @Bindable
  protected U467RideDetailActivityEv mContext2;

  @Bindable
  protected Integer mD2eValue;

  @Bindable
  protected boolean mIs467;

  @Bindable
  protected boolean mIsIndividual;

  @Bindable
  protected boolean mIsPrimaryUser;

  /**
   * Two ride model variables of different types, each null until its own setter is called. Data
   * binding expressions read properties of a null model as default values rather than throwing.
   */
  @Bindable
  protected N109RideDataModelEv mRideModel;

  @Bindable
  protected U467RideDataModel mRideModelFor467;

  @Bindable
  protected boolean mShowDistanceLocate;

  @Bindable
  protected Integer mTotalOdo;

  /**
   * Receives each view already located by the subclass and stores it. _localFieldCount is the
   * number of observable fields the subclass watches; ViewDataBinding uses it to size its listener
   * storage.
   */
  protected Comman467Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameCardView, View graph, AppCompatImageView imgAvgSpeed,
      AppCompatImageView imgBattery, AppCompatImageView imgBest30, AppCompatImageView imgBgBox,
      AppCompatImageView imgCharging, AppCompatImageView imgCo2Saved,
      AppCompatImageView imgConnectedRides, AppCompatImageView imgLocate,
      AppCompatImageView imgTopSpeed, AppCompatImageView imgTotalDistance,
      AppCompatImageView imgTotalDuration, AppCompatImageView ivTimeView,
      LinearLayout llBatteryLeft, LinearLayout llBatteryRight, LinearLayout llLiveOdoLayout,
      RelativeLayout rlDistanceEmpty, RelativeLayout rlLocateService,
      LinearLayout rlMiddleLayout, RelativeLayout rlToplayout,
      AppCompatTextView tvAvgSpeedHeader, AppCompatTextView tvAvgSpeedValue,
      AppCompatTextView tvBest30Header, AppCompatTextView tvBest30Value,
      AppCompatTextView tvCo2SavedHeader, AppCompatTextView tvCo2SavedUnit,
      AppCompatTextView tvCo2SavedValue, AppCompatTextView tvConnectedRidesHeader,
      AppCompatTextView tvConnectedRidesValue, AppCompatTextView tvDistanceToEmptyHeader,
      AppCompatTextView tvDistanceToEmptyUnit, AppCompatTextView tvDistanceToEmptyValue,
      AppCompatTextView tvEcoModeHeader, AppCompatTextView tvEcoModeValue,
      AppCompatTextView tvEndTimeHeader, AppCompatTextView tvEndTimeValue,
      AppCompatTextView tvLocateHeader, AppCompatTextView tvPowerModeHeader,
      AppCompatTextView tvPowerModeValue, AppCompatTextView tvStartTimeHeader,
      AppCompatTextView tvStartTimeValue, AppCompatTextView tvTopSpeedHeader,
      AppCompatTextView tvTopSpeedValue, AppCompatTextView tvTotalDistanceHeader,
      AppCompatTextView tvTotalDistanceUnit, AppCompatTextView tvTotalDistanceValue,
      AppCompatTextView tvTotalDurationHeader, AppCompatTextView tvTotalDurationValue,
      AppCompatTextView tvTotalODOHeader, AppCompatTextView tvTotalVehicleCo2Saved,
      AppCompatTextView tvTotalVehicleOdo, AppCompatTextView txtBatteryPercent,
      AppCompatTextView txtBatteryPercent2) {
    // Java requires this call to come first. It hands the root view, the component and the field
    // count to ViewDataBinding before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCardView = frameCardView;
    this.graph = graph;
    this.imgAvgSpeed = imgAvgSpeed;
    this.imgBattery = imgBattery;
    this.imgBest30 = imgBest30;
    this.imgBgBox = imgBgBox;
    this.imgCharging = imgCharging;
    this.imgCo2Saved = imgCo2Saved;
    this.imgConnectedRides = imgConnectedRides;
    this.imgLocate = imgLocate;
    this.imgTopSpeed = imgTopSpeed;
    this.imgTotalDistance = imgTotalDistance;
    this.imgTotalDuration = imgTotalDuration;
    this.ivTimeView = ivTimeView;
    this.llBatteryLeft = llBatteryLeft;
    this.llBatteryRight = llBatteryRight;
    this.llLiveOdoLayout = llLiveOdoLayout;
    this.rlDistanceEmpty = rlDistanceEmpty;
    this.rlLocateService = rlLocateService;
    this.rlMiddleLayout = rlMiddleLayout;
    this.rlToplayout = rlToplayout;
    this.tvAvgSpeedHeader = tvAvgSpeedHeader;
    this.tvAvgSpeedValue = tvAvgSpeedValue;
    this.tvBest30Header = tvBest30Header;
    this.tvBest30Value = tvBest30Value;
    this.tvCo2SavedHeader = tvCo2SavedHeader;
    this.tvCo2SavedUnit = tvCo2SavedUnit;
    this.tvCo2SavedValue = tvCo2SavedValue;
    this.tvConnectedRidesHeader = tvConnectedRidesHeader;
    this.tvConnectedRidesValue = tvConnectedRidesValue;
    this.tvDistanceToEmptyHeader = tvDistanceToEmptyHeader;
    this.tvDistanceToEmptyUnit = tvDistanceToEmptyUnit;
    this.tvDistanceToEmptyValue = tvDistanceToEmptyValue;
    this.tvEcoModeHeader = tvEcoModeHeader;
    this.tvEcoModeValue = tvEcoModeValue;
    this.tvEndTimeHeader = tvEndTimeHeader;
    this.tvEndTimeValue = tvEndTimeValue;
    this.tvLocateHeader = tvLocateHeader;
    this.tvPowerModeHeader = tvPowerModeHeader;
    this.tvPowerModeValue = tvPowerModeValue;
    this.tvStartTimeHeader = tvStartTimeHeader;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvTopSpeedHeader = tvTopSpeedHeader;
    this.tvTopSpeedValue = tvTopSpeedValue;
    this.tvTotalDistanceHeader = tvTotalDistanceHeader;
    this.tvTotalDistanceUnit = tvTotalDistanceUnit;
    this.tvTotalDistanceValue = tvTotalDistanceValue;
    this.tvTotalDurationHeader = tvTotalDurationHeader;
    this.tvTotalDurationValue = tvTotalDurationValue;
    this.tvTotalODOHeader = tvTotalODOHeader;
    this.tvTotalVehicleCo2Saved = tvTotalVehicleCo2Saved;
    this.tvTotalVehicleOdo = tvTotalVehicleOdo;
    this.txtBatteryPercent = txtBatteryPercent;
    this.txtBatteryPercent2 = txtBatteryPercent2;
  }

  /**
   * Each variable pairs an abstract setter, implemented by the concrete binding, with a getter
   * that returns the protected field as last written.
   */
  public abstract void setBattery2(@Nullable Integer Battery2);

  /**
   * Returns a nullable Integer. Callers that unbox it to int must check for null first, or the
   * unboxing throws NullPointerException.
   */
  @Nullable
  public Integer getBattery2() {
    return mBattery2;
  }

  public abstract void setContext(@Nullable U467BikeProfileFragmentEv Context);

  @Nullable
  public U467BikeProfileFragmentEv getContext() {
    return mContext;
  }

  public abstract void setContext1(@Nullable N109U347LastRideFragmentEv Context1);

  @Nullable
  public N109U347LastRideFragmentEv getContext1() {
    return mContext1;
  }

  public abstract void setContext2(@Nullable U467RideDetailActivityEv Context2);

  @Nullable
  public U467RideDetailActivityEv getContext2() {
    return mContext2;
  }

  /**
   * Also a nullable Integer. It is null until setD2eValue is called, so unboxing the getter's
   * result needs a null check.
   */
  public abstract void setD2eValue(@Nullable Integer D2eValue);

  @Nullable
  public Integer getD2eValue() {
    return mD2eValue;
  }

  /**
   * This is a primitive boolean, so unlike the Integer variables it can never be null and reads
   * false until it is set.
   */
  public abstract void setIs467(boolean Is467);

  public boolean getIs467() {
    return mIs467;
  }

  public abstract void setIsIndividual(boolean IsIndividual);

  public boolean getIsIndividual() {
    return mIsIndividual;
  }

  public abstract void setIsPrimaryUser(boolean IsPrimaryUser);

  public boolean getIsPrimaryUser() {
    return mIsPrimaryUser;
  }

  public abstract void setRideModel(@Nullable N109RideDataModelEv RideModel);

  @Nullable
  public N109RideDataModelEv getRideModel() {
    return mRideModel;
  }

  public abstract void setRideModelFor467(@Nullable U467RideDataModel RideModelFor467);

  @Nullable
  public U467RideDataModel getRideModelFor467() {
    return mRideModelFor467;
  }

  public abstract void setShowDistanceLocate(boolean ShowDistanceLocate);

  public boolean getShowDistanceLocate() {
    return mShowDistanceLocate;
  }

  /**
   * Nullable like the other Integer variables. Until setTotalOdo runs, getTotalOdo returns null.
   */
  public abstract void setTotalOdo(@Nullable Integer TotalOdo);

  @Nullable
  public Integer getTotalOdo() {
    return mTotalOdo;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the inflated view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static Comman467Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static Comman467Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and the non-deprecated forms route here
   * with DataBindingUtil.getDefaultComponent(). inflateInternal inflates the layout and returns
   * the binding tied to the new view tree.
   */
  @NonNull
  @Deprecated
  public static Comman467Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Comman467Binding>inflateInternal(inflater, R.layout.comman_467, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static Comman467Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Comman467Binding>inflateInternal(inflater, R.layout.comman_467, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from comman_467, using the default component.
   */
  public static Comman467Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Comman467Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id and casts it to this type.
    return (Comman467Binding)bind(component, view, R.layout.comman_467);
  }
}

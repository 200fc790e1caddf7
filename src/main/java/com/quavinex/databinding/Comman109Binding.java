/*
 * Declares the typed binding for the comman_109 layout. It holds one final reference per view in
 * that layout, plus a set of bindable variables that the layout's expressions read. Callers get an
 * instance through the static inflate or bind methods, which hand the layout id and a binding
 * component to ViewDataBinding. The concrete subclass then receives the views through the
 * protected constructor. Hosts feed data through the abstract setters, which a subclass implements
 * by storing each value in its protected field, while the getters here only read those fields
 * back.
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
import com.quavinex.bikedashboard.n109u347.N109U347BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

/**
 * Abstract so that storing variables and refreshing views lives in a subclass. This class fixes
 * the public surface: view fields, getters, setter signatures and factory methods.
 */
public abstract class Comman109Binding extends ViewDataBinding {
  /**
   * Each view field is final, annotated non-null and assigned exactly once in the constructor.
   * Callers can therefore use views such as frameCardView directly after inflate or bind, without
   * findViewById or null checks.
   */
  @NonNull
  public final FrameLayout frameCardView;

  /**
   * Declared as a plain View rather than a widget subclass, so only View methods are available on
   * graph without a cast.
   */
  @NonNull
  public final View graph;

  @NonNull
  public final AppCompatImageView imgAvgSpeed;

  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView imgBatteryBasic;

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
  public final AppCompatImageView infoIconChargingStatus;

  @NonNull
  public final AppCompatImageView ivTimeView;

  @NonNull
  public final LinearLayout llBatteryLeft;

  @NonNull
  public final LinearLayout llBatteryRight;

  @NonNull
  public final LinearLayout llLiveOdoLayout;

  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlDistanceEmpty;

  @NonNull
  public final RelativeLayout rlLocateService;

  /**
   * Typed as LinearLayout even though its prefix matches the RelativeLayout fields. Code that
   * casts it or builds layout params for its children must follow the declared type, not the name.
   */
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
   * The bindable variables are protected so subclass setters can write them. Object and Integer
   * slots hold null, and boolean slots hold false, until their setter first runs.
   */
  @Bindable
  protected N109U347LastRideFragmentEv mContext1;

  @Bindable
  protected Integer mBattery2;

  @Bindable
  protected Integer mTotalOdo;

  @Bindable
  protected boolean mIs347;

  @Bindable
  protected boolean mIsPrimaryUser;

  /**
   * mContext, mContext1 and mContext2 are three separate slots typed to three different host
   * classes. Setting one does not touch the other two, so each getter reports only its own slot.
   */
  @Bindable
  protected N109U347RideDetailActivityEv mContext2;

  @Bindable
  protected boolean mShowDistanceLocate;

  @Bindable
  protected boolean mSetEmptyBattery;

  /**
   * mRideModel and mRideModelFor347 are independent slots of two unrelated model types, kept
   * alongside the mIs347 flag. Each is stored and read on its own, and nothing in this class ties
   * one to the other.
   */
  @Bindable
  protected N109RideDataModelEv mRideModel;

  @Bindable
  protected boolean mIsIndividual;

  @Bindable
  protected U347RideDataModelEv mRideModelFor347;

  @Bindable
  protected N109U347BikeProfileFragmentEv mContext;

  @Bindable
  protected Integer mD2eValue;

  /**
   * The first three arguments go straight to ViewDataBinding: the binding component, the root view
   * of the inflated layout, and the count of local observable fields the base class tracks. The
   * remaining arguments are stored into the matching final fields in declaration order.
   */
  protected Comman109Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameCardView, View graph, AppCompatImageView imgAvgSpeed,
      AppCompatImageView imgBattery, AppCompatImageView imgBatteryBasic,
      AppCompatImageView imgBest30, AppCompatImageView imgBgBox, AppCompatImageView imgCharging,
      AppCompatImageView imgCo2Saved, AppCompatImageView imgConnectedRides,
      AppCompatImageView imgLocate, AppCompatImageView imgTopSpeed,
      AppCompatImageView imgTotalDistance, AppCompatImageView imgTotalDuration,
      AppCompatImageView infoIconChargingStatus, AppCompatImageView ivTimeView,
      LinearLayout llBatteryLeft, LinearLayout llBatteryRight, LinearLayout llLiveOdoLayout,
      RelativeLayout rlBattery, RelativeLayout rlDistanceEmpty, RelativeLayout rlLocateService,
      LinearLayout rlMiddleLayout, RelativeLayout rlToplayout, AppCompatTextView tvAvgSpeedHeader,
      AppCompatTextView tvAvgSpeedValue, AppCompatTextView tvBest30Header,
      AppCompatTextView tvBest30Value, AppCompatTextView tvCo2SavedHeader,
      AppCompatTextView tvCo2SavedUnit, AppCompatTextView tvCo2SavedValue,
      AppCompatTextView tvConnectedRidesHeader, AppCompatTextView tvConnectedRidesValue,
      AppCompatTextView tvDistanceToEmptyHeader, AppCompatTextView tvDistanceToEmptyUnit,
      AppCompatTextView tvDistanceToEmptyValue, AppCompatTextView tvEcoModeHeader,
      AppCompatTextView tvEcoModeValue, AppCompatTextView tvEndTimeHeader,
      AppCompatTextView tvEndTimeValue, AppCompatTextView tvLocateHeader,
      AppCompatTextView tvPowerModeHeader, AppCompatTextView tvPowerModeValue,
      AppCompatTextView tvStartTimeHeader, AppCompatTextView tvStartTimeValue,
      AppCompatTextView tvTopSpeedHeader, AppCompatTextView tvTopSpeedValue,
      AppCompatTextView tvTotalDistanceHeader, AppCompatTextView tvTotalDistanceUnit,
      AppCompatTextView tvTotalDistanceValue, AppCompatTextView tvTotalDurationHeader,
      AppCompatTextView tvTotalDurationValue, AppCompatTextView tvTotalODOHeader,
      AppCompatTextView tvTotalVehicleCo2Saved, AppCompatTextView tvTotalVehicleOdo,
      AppCompatTextView txtBatteryPercent, AppCompatTextView txtBatteryPercent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCardView = frameCardView;
    this.graph = graph;
    this.imgAvgSpeed = imgAvgSpeed;
    this.imgBattery = imgBattery;
    this.imgBatteryBasic = imgBatteryBasic;
    this.imgBest30 = imgBest30;
    this.imgBgBox = imgBgBox;
    this.imgCharging = imgCharging;
    this.imgCo2Saved = imgCo2Saved;
    this.imgConnectedRides = imgConnectedRides;
    this.imgLocate = imgLocate;
    this.imgTopSpeed = imgTopSpeed;
    this.imgTotalDistance = imgTotalDistance;
    this.imgTotalDuration = imgTotalDuration;
    this.infoIconChargingStatus = infoIconChargingStatus;
    this.ivTimeView = ivTimeView;
    this.llBatteryLeft = llBatteryLeft;
    this.llBatteryRight = llBatteryRight;
    this.llLiveOdoLayout = llLiveOdoLayout;
    this.rlBattery = rlBattery;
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
   * The subclass must store the argument in mContext1 for getContext1 to see it, because the
   * getter reads only the field. The getter returns whatever this setter last stored, or null
   * before the first call.
   */
  public abstract void setContext1(@Nullable N109U347LastRideFragmentEv context1);

  @Nullable
  public N109U347LastRideFragmentEv getContext1() {
    return mContext1;
  }

  public abstract void setBattery2(@Nullable Integer battery2);

  @Nullable
  public Integer getBattery2() {
    return mBattery2;
  }

  public abstract void setTotalOdo(@Nullable Integer totalOdo);

  @Nullable
  public Integer getTotalOdo() {
    return mTotalOdo;
  }

  /**
   * Takes a primitive, so this flag can be set true or false but never cleared to null. getIs347
   * reports false until the flag is first set.
   */
  public abstract void setIs347(boolean is347);

  public boolean getIs347() {
    return mIs347;
  }

  public abstract void setIsPrimaryUser(boolean isPrimaryUser);

  public boolean getIsPrimaryUser() {
    return mIsPrimaryUser;
  }

  public abstract void setContext2(@Nullable N109U347RideDetailActivityEv context2);

  @Nullable
  public N109U347RideDetailActivityEv getContext2() {
    return mContext2;
  }

  public abstract void setShowDistanceLocate(boolean showDistanceLocate);

  public boolean getShowDistanceLocate() {
    return mShowDistanceLocate;
  }

  /**
   * The name doubles the "set" prefix because the variable itself is called setEmptyBattery. Its
   * getter is therefore getSetEmptyBattery, and both names must stay as they are for the binding
   * to match.
   */
  public abstract void setSetEmptyBattery(boolean setEmptyBattery);

  public boolean getSetEmptyBattery() {
    return mSetEmptyBattery;
  }

  public abstract void setRideModel(@Nullable N109RideDataModelEv rideModel);

  @Nullable
  public N109RideDataModelEv getRideModel() {
    return mRideModel;
  }

  public abstract void setIsIndividual(boolean isIndividual);

  public boolean getIsIndividual() {
    return mIsIndividual;
  }

  public abstract void setRideModelFor347(@Nullable U347RideDataModelEv rideModelFor347);

  @Nullable
  public U347RideDataModelEv getRideModelFor347() {
    return mRideModelFor347;
  }

  public abstract void setContext(@Nullable N109U347BikeProfileFragmentEv context);

  @Nullable
  public N109U347BikeProfileFragmentEv getContext() {
    return mContext;
  }

  /**
   * A nullable Integer, so null is a state distinct from zero. A host that passes null makes
   * getD2eValue return null rather than 0, and readers must check before unboxing.
   */
  public abstract void setD2eValue(@Nullable Integer d2eValue);

  @Nullable
  public Integer getD2eValue() {
    return mD2eValue;
  }

  /**
   * The shortest factory passes the default component on to the overload at 428, which calls
   * inflateInternal with a null parent and attachToRoot false. The returned root view has no
   * parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, LayoutInflater uses it to build layout params for the layout's top view.
   * attachToRoot decides whether that view is also added to root, in which case the caller must
   * not add it again.
   */
  @NonNull
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends either here or in the overload below, and both pass
   * R.layout.comman_109. A binding made this way therefore always belongs to that one layout id.
   */
  @NonNull
  @Deprecated
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Comman109Binding>inflateInternal(inflater, R.layout.comman_109, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with root fixed to null and attachToRoot false. For example,
    // inflate(inflater) lands here with the default component.
    return ViewDataBinding.<Comman109Binding>inflateInternal(inflater, R.layout.comman_109, null, false, component);
  }

  /**
   * Used for a view already inflated from comman_109 by other means. Like the parameterless
   * inflate, it supplies the default component.
   */
  public static Comman109Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Comman109Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id, then casts the result to
    // this type so callers get the typed fields and setters.
    return (Comman109Binding)bind(component, view, R.layout.comman_109);
  }
}

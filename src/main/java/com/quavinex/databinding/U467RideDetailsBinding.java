/*
 * Holds typed references to the views of the u467_ride_details layout, together with the bindable
 * variables (two ride models, three context objects, boolean flags and nullable integers) that the
 * layout's expressions read. Instances come only from the static inflate and bind methods, which
 * all pass the layout id to ViewDataBinding, so a binding must be created first and its variables
 * set afterwards. Variables are written through abstract setters and read back through getters
 * that return the protected fields unchanged, so a getter returns null or false until its setter
 * has run.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract because every variable setter is abstract, so the static factories hand back a concrete
 * subclass typed as this class.
 */
public abstract class U467RideDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a holder of the binding can
   * read these views directly.
   */
  @NonNull
  public final RelativeLayout co;

  @NonNull
  public final AppCompatImageView imgAvgSpeed;

  @NonNull
  public final AppCompatImageView imgCo2Saved;

  @NonNull
  public final AppCompatImageView imgTopSpeed;

  @NonNull
  public final AppCompatImageView imgTotalDistance;

  @NonNull
  public final AppCompatImageView ivMiddle;

  /**
   * The only LinearLayout among the view fields; the other containers are RelativeLayouts and the
   * rest are image or text views.
   */
  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final RelativeLayout rlAvgSpeed;

  @NonNull
  public final RelativeLayout rlCo2SavedIcon;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final RelativeLayout rlImgAvgSpeedIcon;

  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final RelativeLayout rlTopSpeed;

  @NonNull
  public final RelativeLayout rlTopSpeedIcon;

  @NonNull
  public final RelativeLayout rlTotalDistanceIcon;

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
  public final AppCompatTextView tvEndTimeHeader;

  @NonNull
  public final AppCompatTextView tvEndTimeValue;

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

  @Bindable
  protected Integer mBattery2;

  /**
   * Three context fields of three unrelated types exist side by side, each with its own setter and
   * getter, so setting one leaves the other two untouched.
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
   * Two ride model fields of different types coexist; setting one does not clear or change the
   * other.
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
   * Takes every view as a parameter in a fixed order that must match the field list, so adding or
   * removing a view means changing this signature and every call to it together.
   */
  protected U467RideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout co, AppCompatImageView imgAvgSpeed, AppCompatImageView imgCo2Saved,
      AppCompatImageView imgTopSpeed, AppCompatImageView imgTotalDistance,
      AppCompatImageView ivMiddle, LinearLayout llDuration, RelativeLayout rlAvgSpeed,
      RelativeLayout rlCo2SavedIcon, RelativeLayout rlDistance, RelativeLayout rlImgAvgSpeedIcon,
      RelativeLayout rlSpeed, RelativeLayout rlTopSpeed, RelativeLayout rlTopSpeedIcon,
      RelativeLayout rlTotalDistanceIcon, AppCompatTextView tvAvgSpeedHeader,
      AppCompatTextView tvAvgSpeedValue, AppCompatTextView tvBest30Header,
      AppCompatTextView tvBest30Value, AppCompatTextView tvCo2SavedHeader,
      AppCompatTextView tvCo2SavedUnit, AppCompatTextView tvCo2SavedValue,
      AppCompatTextView tvEndTimeHeader, AppCompatTextView tvEndTimeValue,
      AppCompatTextView tvStartTimeHeader, AppCompatTextView tvStartTimeValue,
      AppCompatTextView tvTopSpeedHeader, AppCompatTextView tvTopSpeedValue,
      AppCompatTextView tvTotalDistanceHeader, AppCompatTextView tvTotalDistanceUnit,
      AppCompatTextView tvTotalDistanceValue, AppCompatTextView tvTotalDurationHeader,
      AppCompatTextView tvTotalDurationValue) {
    // Java requires the ViewDataBinding constructor to run first; _localFieldCount is passed
    // through to it unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.co = co;
    this.imgAvgSpeed = imgAvgSpeed;
    this.imgCo2Saved = imgCo2Saved;
    this.imgTopSpeed = imgTopSpeed;
    this.imgTotalDistance = imgTotalDistance;
    this.ivMiddle = ivMiddle;
    this.llDuration = llDuration;
    this.rlAvgSpeed = rlAvgSpeed;
    this.rlCo2SavedIcon = rlCo2SavedIcon;
    this.rlDistance = rlDistance;
    this.rlImgAvgSpeedIcon = rlImgAvgSpeedIcon;
    this.rlSpeed = rlSpeed;
    this.rlTopSpeed = rlTopSpeed;
    this.rlTopSpeedIcon = rlTopSpeedIcon;
    this.rlTotalDistanceIcon = rlTotalDistanceIcon;
    this.tvAvgSpeedHeader = tvAvgSpeedHeader;
    this.tvAvgSpeedValue = tvAvgSpeedValue;
    this.tvBest30Header = tvBest30Header;
    this.tvBest30Value = tvBest30Value;
    this.tvCo2SavedHeader = tvCo2SavedHeader;
    this.tvCo2SavedUnit = tvCo2SavedUnit;
    this.tvCo2SavedValue = tvCo2SavedValue;
    this.tvEndTimeHeader = tvEndTimeHeader;
    this.tvEndTimeValue = tvEndTimeValue;
    this.tvStartTimeHeader = tvStartTimeHeader;
    this.tvStartTimeValue = tvStartTimeValue;
    this.tvTopSpeedHeader = tvTopSpeedHeader;
    this.tvTopSpeedValue = tvTopSpeedValue;
    this.tvTotalDistanceHeader = tvTotalDistanceHeader;
    this.tvTotalDistanceUnit = tvTotalDistanceUnit;
    this.tvTotalDistanceValue = tvTotalDistanceValue;
    this.tvTotalDurationHeader = tvTotalDurationHeader;
    this.tvTotalDurationValue = tvTotalDurationValue;
  }

  /**
   * The setter is abstract, so only a concrete subclass can run it; null is accepted, and
   * getBattery2 then returns null.
   */
  public abstract void setBattery2(@Nullable Integer battery2);

  @Nullable
  public Integer getBattery2() {
    return mBattery2;
  }

  /**
   * Like every setter here, this declares no body, so how and when the views refresh after a
   * change is decided by the subclass.
   */
  public abstract void setContext(@Nullable U467BikeProfileFragmentEv context);

  @Nullable
  public U467BikeProfileFragmentEv getContext() {
    return mContext;
  }

  public abstract void setContext1(@Nullable N109U347LastRideFragmentEv context1);

  @Nullable
  public N109U347LastRideFragmentEv getContext1() {
    return mContext1;
  }

  public abstract void setContext2(@Nullable U467RideDetailActivityEv context2);

  @Nullable
  public U467RideDetailActivityEv getContext2() {
    return mContext2;
  }

  /**
   * The parameter name differs in case from the getter and field; only the method name setD2eValue
   * matters to callers.
   */
  public abstract void setD2eValue(@Nullable Integer D2EValue);

  @Nullable
  public Integer getD2eValue() {
    return mD2eValue;
  }

  /**
   * Primitive boolean, so unlike the Integer variables it can never be null and reads false until
   * set.
   */
  public abstract void setIs467(boolean is467);

  public boolean getIs467() {
    return mIs467;
  }

  public abstract void setIsIndividual(boolean isIndividual);

  public boolean getIsIndividual() {
    return mIsIndividual;
  }

  public abstract void setIsPrimaryUser(boolean isPrimaryUser);

  public boolean getIsPrimaryUser() {
    return mIsPrimaryUser;
  }

  /**
   * A null ride model is accepted; a caller reading getRideModel must handle null.
   */
  public abstract void setRideModel(@Nullable N109RideDataModelEv rideModel);

  @Nullable
  public N109RideDataModelEv getRideModel() {
    return mRideModel;
  }

  /**
   * Independent of setRideModel; calling both leaves both models stored.
   */
  public abstract void setRideModelFor467(@Nullable U467RideDataModel rideModelFor467);

  @Nullable
  public U467RideDataModel getRideModelFor467() {
    return mRideModelFor467;
  }

  /**
   * Another primitive flag; getShowDistanceLocate returns false until this setter is called.
   */
  public abstract void setShowDistanceLocate(boolean showDistanceLocate);

  public boolean getShowDistanceLocate() {
    return mShowDistanceLocate;
  }

  /**
   * Nullable Integer; a caller unboxing getTotalOdo without a null check would throw
   * NullPointerException before the first set.
   */
  public abstract void setTotalOdo(@Nullable Integer totalOdo);

  @Nullable
  public Integer getTotalOdo() {
    return mTotalOdo;
  }

  /**
   * The usual entry point when a parent and an attach choice are known; it uses DataBindingUtil's
   * default component.
   */
  @NonNull
  public static U467RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so all inflation paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467RideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent and without attaching, via the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass an explicit binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static U467RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.u467_ride_details ties this binding to that one layout; inflateInternal inflates it
    // and returns the binding cast to this type.
    return ViewDataBinding.<U467RideDetailsBinding>inflateInternal(inflater, R.layout.u467_ride_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U467RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so LayoutInflater ignores the layout params of the
    // layout's root element until the caller adds the view to a parent.
    return ViewDataBinding.<U467RideDetailsBinding>inflateInternal(inflater, R.layout.u467_ride_details, null, false, component);
  }

  /**
   * For a view already inflated elsewhere; uses the default component like the inflate overloads.
   */
  public static U467RideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U467RideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed; the layout id lets it
    // build the binding for this layout.
    return (U467RideDetailsBinding)bind(component, view, R.layout.u467_ride_details);
  }
}

/*
 * Declares typed access to the views of the comman_109 layout: text views and image views, two
 * progress bars, and the LinearLayouts and RelativeLayouts that group them. It also declares six
 * data variables: three host objects of different types, two ride models of unrelated types, and
 * the boolean is347. Callers get an instance through inflate or bind. The concrete subclass
 * resolves the views, passes them to the protected constructor and implements the abstract
 * setters, while the getters here return whatever was last stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;

@SuppressWarnings("unchecked")
public abstract class Comman109Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerAvgspeed;

  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView imgCo2;

  @NonNull
  public final AppCompatImageView imgDistance;

  @NonNull
  public final AppCompatImageView imgFuel;

  @NonNull
  public final AppCompatTextView lblBatterystatus;

  @NonNull
  public final AppCompatTextView lblCo2Saved;

  @NonNull
  public final AppCompatTextView lblEndTime;

  @NonNull
  public final AppCompatTextView lblFuelstatus;

  @NonNull
  public final AppCompatTextView lblGkm;

  @NonNull
  public final AppCompatTextView lblKm;

  @NonNull
  public final AppCompatTextView lblKmhr;

  @NonNull
  public final AppCompatTextView lblKmhrAvg;

  @NonNull
  public final AppCompatTextView lblRidetime;

  @NonNull
  public final AppCompatTextView lblStartTime;

  @NonNull
  public final AppCompatTextView lblTop;

  @NonNull
  public final AppCompatTextView lblTotalDistance;

  @NonNull
  public final AppCompatTextView lblTotaltime;

  @NonNull
  public final LinearLayout leftbottomTotaltime;

  @NonNull
  public final LinearLayout lefttopTopspeed;

  @NonNull
  public final LinearLayout linFuelStatus;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llCo2Saved;

  @NonNull
  public final ProgressBar progressbarBattery;

  @NonNull
  public final ProgressBar progressbarFuel;

  @NonNull
  public final RelativeLayout relDistanceToEmpty;

  @NonNull
  public final LinearLayout rightbottomRidetime;

  @NonNull
  public final LinearLayout righttopBest;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final RelativeLayout rlTimings;

  @NonNull
  public final LinearLayout rlTopspeedBest;

  @NonNull
  public final RelativeLayout rlblue;

  @NonNull
  public final AppCompatTextView txtAvgspeed;

  @NonNull
  public final AppCompatTextView txtBatteryPercent;

  @NonNull
  public final AppCompatTextView txtCo2Saved;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final AppCompatTextView txtEndTime;

  @NonNull
  public final AppCompatTextView txtEndTimeAmpm;

  @NonNull
  public final AppCompatTextView txtFuelPercent;

  @NonNull
  public final AppCompatTextView txtRidetime;

  @NonNull
  public final AppCompatTextView txtStartTime;

  @NonNull
  public final AppCompatTextView txtStartTimeAmpm;

  @NonNull
  public final AppCompatTextView txtTopspeed;

  @NonNull
  public final AppCompatTextView txtTotaltime;

  /**
   * Typed only as View, so code that needs a specific widget API must cast it.
   */
  @NonNull
  public final View viewTiming;

  /**
   * The three host slots hold a bike profile fragment, a last-ride fragment and a ride detail
   * activity. Each is independent of the others and stays null until its own setter runs.
   */
  @Bindable
  protected N109U347BikeProfileFragment mContext;

  @Bindable
  protected N109U347LastRideFragment mContext1;

  @Bindable
  protected N109U347RideDetailActivity mContext2;

  /**
   * A primitive, so it is never null and reads false until setIs347 is called.
   */
  @Bindable
  protected boolean mIs347;

  /**
   * The two ride models have unrelated types. Setting one neither clears nor changes the other.
   */
  @Bindable
  protected N109RideDataModel mRideModel;

  @Bindable
  protected U347RideDataModel mRideModelFor347;

  /**
   * Parameters arrive in alphabetical order of field name. The subclass must pass each mapped view
   * in the matching position, because many are AppCompatTextView or LinearLayout, and a swap
   * between them would compile but bind the wrong view.
   */
  protected Comman109Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerAvgspeed, AppCompatImageView imgBattery, AppCompatImageView imgCo2,
      AppCompatImageView imgDistance, AppCompatImageView imgFuel,
      AppCompatTextView lblBatterystatus, AppCompatTextView lblCo2Saved,
      AppCompatTextView lblEndTime, AppCompatTextView lblFuelstatus, AppCompatTextView lblGkm,
      AppCompatTextView lblKm, AppCompatTextView lblKmhr, AppCompatTextView lblKmhrAvg,
      AppCompatTextView lblRidetime, AppCompatTextView lblStartTime, AppCompatTextView lblTop,
      AppCompatTextView lblTotalDistance, AppCompatTextView lblTotaltime,
      LinearLayout leftbottomTotaltime, LinearLayout lefttopTopspeed, LinearLayout linFuelStatus,
      LinearLayout llCenter, LinearLayout llCo2Saved, ProgressBar progressbarBattery,
      ProgressBar progressbarFuel, RelativeLayout relDistanceToEmpty,
      LinearLayout rightbottomRidetime, LinearLayout righttopBest, RelativeLayout rlCenter,
      LinearLayout rlTime, RelativeLayout rlTimings, LinearLayout rlTopspeedBest,
      RelativeLayout rlblue, AppCompatTextView txtAvgspeed, AppCompatTextView txtBatteryPercent,
      AppCompatTextView txtCo2Saved, AppCompatTextView txtDistance, AppCompatTextView txtEndTime,
      AppCompatTextView txtEndTimeAmpm, AppCompatTextView txtFuelPercent,
      AppCompatTextView txtRidetime, AppCompatTextView txtStartTime,
      AppCompatTextView txtStartTimeAmpm, AppCompatTextView txtTopspeed,
      AppCompatTextView txtTotaltime, View viewTiming) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAvgspeed = centerAvgspeed;
    this.imgBattery = imgBattery;
    this.imgCo2 = imgCo2;
    this.imgDistance = imgDistance;
    this.imgFuel = imgFuel;
    this.lblBatterystatus = lblBatterystatus;
    this.lblCo2Saved = lblCo2Saved;
    this.lblEndTime = lblEndTime;
    this.lblFuelstatus = lblFuelstatus;
    this.lblGkm = lblGkm;
    this.lblKm = lblKm;
    this.lblKmhr = lblKmhr;
    this.lblKmhrAvg = lblKmhrAvg;
    this.lblRidetime = lblRidetime;
    this.lblStartTime = lblStartTime;
    this.lblTop = lblTop;
    this.lblTotalDistance = lblTotalDistance;
    this.lblTotaltime = lblTotaltime;
    this.leftbottomTotaltime = leftbottomTotaltime;
    this.lefttopTopspeed = lefttopTopspeed;
    this.linFuelStatus = linFuelStatus;
    this.llCenter = llCenter;
    this.llCo2Saved = llCo2Saved;
    this.progressbarBattery = progressbarBattery;
    this.progressbarFuel = progressbarFuel;
    this.relDistanceToEmpty = relDistanceToEmpty;
    this.rightbottomRidetime = rightbottomRidetime;
    this.righttopBest = righttopBest;
    this.rlCenter = rlCenter;
    this.rlTime = rlTime;
    this.rlTimings = rlTimings;
    this.rlTopspeedBest = rlTopspeedBest;
    this.rlblue = rlblue;
    this.txtAvgspeed = txtAvgspeed;
    this.txtBatteryPercent = txtBatteryPercent;
    this.txtCo2Saved = txtCo2Saved;
    this.txtDistance = txtDistance;
    this.txtEndTime = txtEndTime;
    this.txtEndTimeAmpm = txtEndTimeAmpm;
    this.txtFuelPercent = txtFuelPercent;
    this.txtRidetime = txtRidetime;
    this.txtStartTime = txtStartTime;
    this.txtStartTimeAmpm = txtStartTimeAmpm;
    this.txtTopspeed = txtTopspeed;
    this.txtTotaltime = txtTotaltime;
    this.viewTiming = viewTiming;
  }

  @NonNull
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when the app registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<Comman109Binding>inflateInternal(inflater, R.layout.comman_109, root, attachToRoot, component);
  }

  @NonNull
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Comman109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<Comman109Binding>inflateInternal(inflater, R.layout.comman_109, null, false, component);
  }

  public static Comman109Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Comman109Binding bind(@NonNull View view, @Nullable Object component) {
    // Only a view tree inflated from comman_109 yields this binding, and the result is cast to
    // this class.
    return (Comman109Binding)bind(component, view, R.layout.comman_109);
  }

  @Nullable
  public N109U347BikeProfileFragment getContext() {
    // Returns null until setContext has stored a value.
    return mContext;
  }

  @Nullable
  public N109U347LastRideFragment getContext1() {
    return mContext1;
  }

  @Nullable
  public N109U347RideDetailActivity getContext2() {
    return mContext2;
  }

  /**
   * Abstract like every setter here, so the concrete binding stores the value and decides whether
   * a rebind is scheduled.
   */
  public abstract void setContext(@Nullable N109U347BikeProfileFragment context);

  public abstract void setContext1(@Nullable N109U347LastRideFragment context);

  public abstract void setContext2(@Nullable N109U347RideDetailActivity context);

  /**
   * Returns the stored primitive directly, false by default.
   */
  public boolean getIs347() {
    return mIs347;
  }

  public abstract void setIs347(boolean is347);

  @Nullable
  public N109RideDataModel getRideModel() {
    // Null until setRideModel runs.
    return mRideModel;
  }

  public abstract void setRideModel(@Nullable N109RideDataModel rideModel);

  @Nullable
  public U347RideDataModel getRideModelFor347() {
    // Null until setRideModelFor347 runs. It is read separately from getRideModel.
    return mRideModelFor347;
  }

  /**
   * The value given here is kept apart from the N109RideDataModel, so both models can be set on
   * one binding.
   */
  public abstract void setRideModelFor347(@Nullable U347RideDataModel rideModelFor347);
}

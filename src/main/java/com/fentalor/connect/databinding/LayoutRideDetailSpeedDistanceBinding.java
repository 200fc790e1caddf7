/*
 * Declares typed fields for eleven views of the ride detail speed and distance layout, plus a
 * bindable N251BleRideDataModel. It also offers static factories that inflate or attach
 * layout_ride_detail_speed_distance through the data binding library. The short inflate and bind
 * overloads pass DataBindingUtil's default component on to the deprecated overloads, which name
 * the layout id. Storing the model and triggering a rebind are left to an implementing subclass
 * through the abstract setter, and getNtorqBleModel only returns the stored reference.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class LayoutRideDetailSpeedDistanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView avgSpeedValue;

  @NonNull
  public final ProgressBar circularProgressBar;

  @NonNull
  public final ImageView imgview;

  @NonNull
  public final AppCompatTextView lapDistanceValue;

  @NonNull
  public final ImageView lapImgview;

  @NonNull
  public final AppCompatTextView lblAvgSpeed;

  @NonNull
  public final AppCompatTextView lblLapDistance;

  @NonNull
  public final LinearLayout speedDistanceContainer;

  @NonNull
  public final RelativeLayout topCircle;

  @NonNull
  public final AppCompatTextView topSpeedValue;

  @NonNull
  public final ImageView topspeedImg;

  /**
   * Written by an implementation's setter and read during its bind pass; null until a model is
   * set.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * views arrive in a fixed order that a subclass must follow when it passes them.
   */
  protected LayoutRideDetailSpeedDistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView avgSpeedValue, ProgressBar circularProgressBar,
      ImageView imgview, AppCompatTextView lapDistanceValue, ImageView lapImgview,
      AppCompatTextView lblAvgSpeed, AppCompatTextView lblLapDistance,
      LinearLayout speedDistanceContainer, RelativeLayout topCircle, AppCompatTextView topSpeedValue,
      ImageView topspeedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgSpeedValue = avgSpeedValue;
    this.circularProgressBar = circularProgressBar;
    this.imgview = imgview;
    this.lapDistanceValue = lapDistanceValue;
    this.lapImgview = lapImgview;
    this.lblAvgSpeed = lblAvgSpeed;
    this.lblLapDistance = lblLapDistance;
    this.speedDistanceContainer = speedDistanceContainer;
    this.topCircle = topCircle;
    this.topSpeedValue = topSpeedValue;
    this.topspeedImg = topspeedImg;
  }

  /**
   * Has no body here, so getNtorqBleModel reflects only what an implementation stores in
   * mNtorqBleModel.
   */
  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  @NonNull
  public static LayoutRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRideDetailSpeedDistanceBinding>inflateInternal(inflater, R.layout.layout_ride_detail_speed_distance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRideDetailSpeedDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<LayoutRideDetailSpeedDistanceBinding>inflateInternal(inflater, R.layout.layout_ride_detail_speed_distance, null, false, component);
  }

  public static LayoutRideDetailSpeedDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRideDetailSpeedDistanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose root was inflated from this layout.
    return (LayoutRideDetailSpeedDistanceBinding)bind(component, view, R.layout.layout_ride_detail_speed_distance);
  }
}

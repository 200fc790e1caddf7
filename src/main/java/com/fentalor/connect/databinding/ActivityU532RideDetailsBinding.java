/*
 * Holds typed references to the views of the activity_u532_ride_details layout and one bindable
 * variable, a U408BleRideDataModel. Callers create it with inflate or attach it to an existing
 * view with bind. setNtorqBleDataModel is abstract, so a concrete subclass decides how the model
 * reaches the views, while getNtorqBleDataModel returns the protected field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

public abstract class ActivityU532RideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  /**
   * Two map views of different types share this layout: this one and vectorMapFrag, each from its
   * own map package.
   */
  @NonNull
  public final com.evtetro.sdk.maps.MapView informationMapView;

  @NonNull
  public final FrameLayout layoutMap;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView travelname;

  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  /**
   * Null until assigned, so readers of getNtorqBleDataModel must allow for that before a model is
   * bound.
   */
  @Bindable
  protected U408BleRideDataModel mNtorqBleDataModel;

  /**
   * Stores only the looked-up views; the model field is left null.
   */
  protected ActivityU532RideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, com.evtetro.sdk.maps.MapView informationMapView, FrameLayout layoutMap,
      AppCompatImageView menuImage, AppCompatImageView shareImage, AppCompatTextView title,
      AppCompatTextView travelname, com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.informationMapView = informationMapView;
    this.layoutMap = layoutMap;
    this.menuImage = menuImage;
    this.shareImage = shareImage;
    this.title = title;
    this.travelname = travelname;
    this.vectorMapFrag = vectorMapFrag;
  }

  public abstract void setNtorqBleDataModel(@Nullable U408BleRideDataModel ntorqBleDataModel);

  @Nullable
  public U408BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  /**
   * Both non-deprecated inflate forms pass the default component on to the deprecated ones, which
   * call inflateInternal with R.layout.activity_u532_ride_details.
   */
  @NonNull
  public static ActivityU532RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU532RideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU532RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU532RideDetailsBinding>inflateInternal(inflater, R.layout.activity_u532_ride_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU532RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU532RideDetailsBinding>inflateInternal(inflater, R.layout.activity_u532_ride_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_u532_ride_details; the cast relies on the base
   * returning a binding for that layout id.
   */
  public static ActivityU532RideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU532RideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU532RideDetailsBinding)bind(component, view, R.layout.activity_u532_ride_details);
  }
}

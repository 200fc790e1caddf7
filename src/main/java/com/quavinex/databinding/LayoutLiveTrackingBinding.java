/*
 * Gives typed access to the views of the layout_live_tracking layout: value texts for battery,
 * ignition, speed, address and time, the matching icons, and two linear layouts, one named
 * btnGetDirection. It also holds five nullable bindable values, four strings and an Integer
 * ignition status. The setters are abstract, so a concrete subclass decides how each value reaches
 * the views, and the getters return the protected fields those setters write. The static inflate
 * and bind methods create the binding or attach it through ViewDataBinding, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class LayoutLiveTrackingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batteryValue;

  @NonNull
  public final LinearLayout btnGetDirection;

  @NonNull
  public final AppCompatTextView ignitionValue;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final AppCompatImageView ivIgnition;

  @NonNull
  public final AppCompatImageView ivSpeed;

  @NonNull
  public final LinearLayout llStatusData;

  @NonNull
  public final AppCompatTextView speedValue;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mCharging;

  /**
   * Integer rather than int, so the status can be null when nothing is set.
   */
  @Bindable
  protected Integer mIgnitionStatus;

  @Bindable
  protected String mSpeed;

  @Bindable
  protected String mTime;

  /**
   * Each view argument is kept in a final field; a subclass must pass the views in exactly this
   * parameter order.
   */
  protected LayoutLiveTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView batteryValue, LinearLayout btnGetDirection, AppCompatTextView ignitionValue,
      AppCompatImageView ivBattery, AppCompatImageView ivIgnition, AppCompatImageView ivSpeed,
      LinearLayout llStatusData, AppCompatTextView speedValue, AppCompatTextView tvAddress,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryValue = batteryValue;
    this.btnGetDirection = btnGetDirection;
    this.ignitionValue = ignitionValue;
    this.ivBattery = ivBattery;
    this.ivIgnition = ivIgnition;
    this.ivSpeed = ivSpeed;
    this.llStatusData = llStatusData;
    this.speedValue = speedValue;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  public abstract void setAddress(@Nullable String address);

  public abstract void setCharging(@Nullable String charging);

  /**
   * Takes a nullable Integer, so callers may clear the status with null.
   */
  public abstract void setIgnitionStatus(@Nullable Integer ignitionStatus);

  public abstract void setSpeed(@Nullable String speed);

  public abstract void setTime(@Nullable String time);

  /**
   * Each getter returns the value its setter last stored; the fields start null.
   */
  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public String getCharging() {
    return mCharging;
  }

  @Nullable
  public Integer getIgnitionStatus() {
    return mIgnitionStatus;
  }

  @Nullable
  public String getSpeed() {
    return mSpeed;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static LayoutLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_live_tracking and returns the binding object for that layout, cast to this
    // type.
    return ViewDataBinding.<LayoutLiveTrackingBinding>inflateInternal(inflater, R.layout.layout_live_tracking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<LayoutLiveTrackingBinding>inflateInternal(inflater, R.layout.layout_live_tracking, null, false, component);
  }

  public static LayoutLiveTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the layout_live_tracking id and casts it to this type.
    return (LayoutLiveTrackingBinding)bind(component, view, R.layout.layout_live_tracking);
  }
}

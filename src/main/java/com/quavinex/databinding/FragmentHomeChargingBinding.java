/*
 * Abstract binding type for the fragment_home_charging layout. It exposes two plain TextViews and
 * four nested bindings for included sub-layouts, and holds two bindable variables: the
 * HomeChargingFragmentEv "instance" and the HcuDetails "hcuDetail". The subclass supplies the
 * views through the constructor and implements both setters, which pass the values on to nested
 * bindings. The static factories end in inflateInternal or bind with
 * R.layout.fragment_home_charging, using DataBindingUtil's default component when none is given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

public abstract class FragmentHomeChargingBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a view. Its views, and its root through
   * getRoot(), are reached through it.
   */
  @NonNull
  public final ViewLastChargingSummaryBinding lastChargingSummary;

  @NonNull
  public final TextView statusHcsMapping;

  @NonNull
  public final TextView viewBleConnection;

  @NonNull
  public final ViewChargingStatusBinding viewChargingStatus;

  @NonNull
  public final ViewConnectBluetoothBinding viewConnectBluetooth;

  @NonNull
  public final ViewHcuDetailBinding viewHcuDetail;

  @Bindable
  protected HomeChargingFragmentEv mInstance;

  /**
   * Written only through setHcuDetail and announced under BR.hcuDetail.
   */
  @Bindable
  protected HcuDetails mHcuDetail;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes 4,
   * one per nested binding.
   */
  protected FragmentHomeChargingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewLastChargingSummaryBinding lastChargingSummary, TextView statusHcsMapping,
      TextView viewBleConnection, ViewChargingStatusBinding viewChargingStatus,
      ViewConnectBluetoothBinding viewConnectBluetooth, ViewHcuDetailBinding viewHcuDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastChargingSummary = lastChargingSummary;
    this.statusHcsMapping = statusHcsMapping;
    this.viewBleConnection = viewBleConnection;
    this.viewChargingStatus = viewChargingStatus;
    this.viewConnectBluetooth = viewConnectBluetooth;
    this.viewHcuDetail = viewHcuDetail;
  }

  public abstract void setInstance(@Nullable HomeChargingFragmentEv instance);

  @Nullable
  public HomeChargingFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

  @Nullable
  public HcuDetails getHcuDetail() {
    return mHcuDetail;
  }

  @NonNull
  public static FragmentHomeChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeChargingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentHomeChargingBinding>inflateInternal(inflater, R.layout.fragment_home_charging, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChargingBinding>inflateInternal(inflater, R.layout.fragment_home_charging, null, false, component);
  }

  @Deprecated
  public static FragmentHomeChargingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_charging.
    return (FragmentHomeChargingBinding)bind(component, view, R.layout.fragment_home_charging);
  }
}

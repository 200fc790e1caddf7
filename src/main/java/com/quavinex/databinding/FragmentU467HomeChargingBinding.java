/*
 * Declares the typed binding for the home charging screen. It exposes two text views and four
 * included sub-layout bindings as final fields, and holds two bindable variables: an HcuDetails
 * record and the U467HomeChargingFragmentEv screen object. The subclass constructor fills the
 * fields from the mapped views, and its setters pass both variables down into every included
 * binding. All the static inflate and bind overloads resolve to
 * R.layout.fragment_u467_home_charging, using DataBindingUtil's default component when none is
 * given.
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
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

public abstract class FragmentU467HomeChargingBinding extends ViewDataBinding {
  /**
   * These child bindings for included layouts get their variables from this binding's setHcuDetail
   * and setInstance rather than being set on their own.
   */
  @NonNull
  public final U467ViewLastChargingSummaryBinding lastChargingSummary;

  @NonNull
  public final TextView statusHcsMapping;

  @NonNull
  public final TextView viewBleConnection;

  @NonNull
  public final U467ViewChargingStatusBinding viewChargingStatus;

  @NonNull
  public final U467ViewConnectBluetoothBinding viewConnectBluetooth;

  @NonNull
  public final U467ViewHcuDetailBinding viewHcuDetail;

  /**
   * Either variable may be null, and the getters return whatever the last setter stored.
   */
  @Bindable
  protected HcuDetails mHcuDetail;

  @Bindable
  protected U467HomeChargingFragmentEv mInstance;

  protected FragmentU467HomeChargingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, U467ViewLastChargingSummaryBinding lastChargingSummary,
      TextView statusHcsMapping, TextView viewBleConnection,
      U467ViewChargingStatusBinding viewChargingStatus,
      U467ViewConnectBluetoothBinding viewConnectBluetooth,
      U467ViewHcuDetailBinding viewHcuDetail) {
    // The fields are final and set only here, from views the subclass takes out of its mapped
    // binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.lastChargingSummary = lastChargingSummary;
    this.statusHcsMapping = statusHcsMapping;
    this.viewBleConnection = viewBleConnection;
    this.viewChargingStatus = viewChargingStatus;
    this.viewConnectBluetooth = viewConnectBluetooth;
    this.viewHcuDetail = viewHcuDetail;
  }

  public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

  @Nullable
  public HcuDetails getHcuDetail() {
    return mHcuDetail;
  }

  public abstract void setInstance(@Nullable U467HomeChargingFragmentEv instance);

  @Nullable
  public U467HomeChargingFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentU467HomeChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467HomeChargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467HomeChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the inflated view unattached.
    return ViewDataBinding.<FragmentU467HomeChargingBinding>inflateInternal(inflater, R.layout.fragment_u467_home_charging, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467HomeChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467HomeChargingBinding>inflateInternal(inflater, R.layout.fragment_u467_home_charging, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentU467HomeChargingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU467HomeChargingBinding)bind(component, view, R.layout.fragment_u467_home_charging);
  }

  /**
   * Binds an already inflated view, which must come from the home charging layout for the cast in
   * the component overload to succeed.
   */
  public static FragmentU467HomeChargingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Declares the five views and the two bindable variables of the view_connect_bluetooth layout,
 * together with its inflate and bind methods. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads give the
 * layout id to ViewDataBinding and cast the result to this type. setHcuDetail and setInstance are
 * left to a subclass, and the getters return whatever those setters stored.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

/**
 * The view fields are final and assigned once in the constructor, from views the subclass has
 * already mapped.
 */
public abstract class ViewConnectBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConnectBluetooth;

  @NonNull
  public final AppCompatTextView btnScanDevice;

  @NonNull
  public final ConstraintLayout layoutConnectBluetooth;

  @NonNull
  public final TextView msgConnectBluetooth;

  @NonNull
  public final TextView msgOr;

  /**
   * Protected so a subclass setter can write it. It is read back through getHcuDetail.
   */
  @Bindable
  protected HcuDetails mHcuDetail;

  @Bindable
  protected HomeChargingFragmentEv mInstance;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ViewConnectBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnConnectBluetooth, AppCompatTextView btnScanDevice,
      ConstraintLayout layoutConnectBluetooth, TextView msgConnectBluetooth, TextView msgOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectBluetooth = btnConnectBluetooth;
    this.btnScanDevice = btnScanDevice;
    this.layoutConnectBluetooth = layoutConnectBluetooth;
    this.msgConnectBluetooth = msgConnectBluetooth;
    this.msgOr = msgOr;
  }

  /**
   * Abstract, so the implementation decides whether storing a value also sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setHcuDetail(@Nullable HcuDetails HcuDetail);

  @Nullable
  public HcuDetails getHcuDetail() {
    return mHcuDetail;
  }

  public abstract void setInstance(@Nullable HomeChargingFragmentEv Instance);

  @Nullable
  public HomeChargingFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ViewConnectBluetoothBinding>inflateInternal(inflater, R.layout.view_connect_bluetooth, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConnectBluetoothBinding>inflateInternal(inflater, R.layout.view_connect_bluetooth, root, attachToRoot, component);
  }

  public static ViewConnectBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConnectBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // view_connect_bluetooth.
    return (ViewConnectBluetoothBinding)bind(component, view, R.layout.view_connect_bluetooth);
  }
}

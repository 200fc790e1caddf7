/*
 * Exposes the two views of the dialog_low_fuel_alert layout, an ImageView and an
 * AppCompatTextView, and offers static factories that inflate that layout or wrap an existing view
 * of it. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind, both keyed by R.layout.dialog_low_fuel_alert, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class DialogLowFuelAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgviewClose;

  @NonNull
  public final AppCompatTextView locateFuel;

  /**
   * A subclass passes the two views in this order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogLowFuelAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgviewClose, AppCompatTextView locateFuel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgviewClose = imgviewClose;
    this.locateFuel = locateFuel;
  }

  @NonNull
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLowFuelAlertBinding>inflateInternal(inflater, R.layout.dialog_low_fuel_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLowFuelAlertBinding>inflateInternal(inflater, R.layout.dialog_low_fuel_alert, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_low_fuel_alert; the result of ViewDataBinding.bind is cast
   * to this type.
   */
  public static DialogLowFuelAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLowFuelAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLowFuelAlertBinding)bind(component, view, R.layout.dialog_low_fuel_alert);
  }
}

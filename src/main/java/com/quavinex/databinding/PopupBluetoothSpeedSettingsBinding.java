/*
 * Declares the binding for the popup_bluetooth_speed_settings layout. It exposes a CustomSeekBar,
 * the close image and a speed text view, and holds a SpeedAlertPopup as the single bindable
 * context, whose setter a subclass supplies. The inflate and bind helpers all pass this layout's
 * id to ViewDataBinding. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.settings.CustomSeekBar;
import com.quavinex.settings.SpeedAlertPopup;

public abstract class PopupBluetoothSpeedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomSeekBar distanceSeekbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @Bindable
  protected SpeedAlertPopup mContext;

  /**
   * Stores the three resolved views in final fields so callers reach them directly. The parameter
   * order is distanceSeekbar, ivClose, tvSpeed, and a subclass must pass them in that order.
   */
  protected PopupBluetoothSpeedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSeekBar distanceSeekbar, AppCompatImageView ivClose,
      AppCompatTextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceSeekbar = distanceSeekbar;
    this.ivClose = ivClose;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setContext(@Nullable SpeedAlertPopup Context);

  @Nullable
  public SpeedAlertPopup getContext() {
    return mContext;
  }

  @NonNull
  public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_bluetooth_speed_settings and returns its binding, which is
    // cast to this type.
    return (PopupBluetoothSpeedSettingsBinding)ViewDataBinding.<PopupBluetoothSpeedSettingsBinding>inflateInternal(inflater, R.layout.popup_bluetooth_speed_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupBluetoothSpeedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupBluetoothSpeedSettingsBinding)ViewDataBinding.<PopupBluetoothSpeedSettingsBinding>inflateInternal(inflater, R.layout.popup_bluetooth_speed_settings, null, false, component);
  }

  public static PopupBluetoothSpeedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBluetoothSpeedSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from popup_bluetooth_speed_settings, or the binding returned for it will
    // not be of this type.
    return (PopupBluetoothSpeedSettingsBinding)bind(component, view, R.layout.popup_bluetooth_speed_settings);
  }
}

/*
 * Declares the binding for the popup_bluetooth_settings layout. It exposes the close image and the
 * editable message field, and holds an SMSAlertPopup context and a message string as bindable
 * values whose setters a subclass supplies. The static inflate and bind helpers pass this layout's
 * id to ViewDataBinding, and the short forms use the default binding component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.settings.SMSAlertPopup;

public abstract class PopupBluetoothSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatEditText msg;

  @Bindable
  protected SMSAlertPopup mContext;

  @Bindable
  protected String mText;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected PopupBluetoothSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatEditText msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.msg = msg;
  }

  public abstract void setContext(@Nullable SMSAlertPopup Context);

  @Nullable
  public SMSAlertPopup getContext() {
    return mContext;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is unattached and gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupBluetoothSettingsBinding)ViewDataBinding.<PopupBluetoothSettingsBinding>inflateInternal(inflater, R.layout.popup_bluetooth_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupBluetoothSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupBluetoothSettingsBinding)ViewDataBinding.<PopupBluetoothSettingsBinding>inflateInternal(inflater, R.layout.popup_bluetooth_settings, null, false, component);
  }

  public static PopupBluetoothSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBluetoothSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_bluetooth_settings, because the result is cast to this
    // layout's binding type.
    return (PopupBluetoothSettingsBinding)bind(component, view, R.layout.popup_bluetooth_settings);
  }
}

/*
 * Gives typed access to the close image and the locate-fuel text of the low-fuel alert dialog
 * layout. Each bind or inflate overload that takes no component delegates to the overload that
 * takes DataBindingUtil's default component. That overload calls ViewDataBinding's bind or
 * inflateInternal with this layout id and casts the result to this type. The constructor only
 * stores views that a subclass has already resolved.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class DialogLowFuelAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgviewClose;

  @NonNull
  public final AppCompatTextView locateFuel;

  /**
   * _localFieldCount goes to ViewDataBinding, and the two views arrive already found by the
   * subclass, in this parameter order.
   */
  protected DialogLowFuelAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgviewClose, AppCompatTextView locateFuel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgviewClose = imgviewClose;
    this.locateFuel = locateFuel;
  }

  /**
   * Attaches to a view that was inflated from this layout rather than inflating a new one.
   */
  public static DialogLowFuelAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLowFuelAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (DialogLowFuelAlertBinding)bind(component, view, R.layout.dialog_low_fuel_alert);
  }

  @Deprecated
  @NonNull
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the inflated view is
    // added to root.
    return (DialogLowFuelAlertBinding)inflateInternal(inflater, R.layout.dialog_low_fuel_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLowFuelAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is attached to nothing and gets
    // no layout params from a parent.
    return (DialogLowFuelAlertBinding)inflateInternal(inflater, R.layout.dialog_low_fuel_alert, null, false, component);
  }
}

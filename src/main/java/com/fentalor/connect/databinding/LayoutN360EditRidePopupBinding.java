/*
 * Gives typed access to the views of the layout_n360_edit_ride_popup layout and holds a single
 * bindable String, model. The inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel, which stores the value
 * in mModel and schedules a rebind that writes it into rideNameEtxt.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutN360EditRidePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatTextView editRideNameError;

  @NonNull
  public final AppCompatTextView editRideNameText;

  @NonNull
  public final AppCompatEditText rideNameEtxt;

  @NonNull
  public final ConstraintLayout rlEditride;

  @NonNull
  public final AppCompatTextView saveTxt;

  @NonNull
  public final LinearLayout showActions;

  /**
   * Read through getModel and written only by the subclass's setModel. Its value reaches the
   * screen only after the next binding pass, not at the moment it is assigned.
   */
  @Bindable
  protected String mModel;

  /**
   * Assigns the resolved views by position, so a subclass must pass them in this order; mModel
   * stays null until setModel runs.
   */
  protected LayoutN360EditRidePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTxt, AppCompatTextView editRideNameError,
      AppCompatTextView editRideNameText, AppCompatEditText rideNameEtxt, ConstraintLayout rlEditride,
      AppCompatTextView saveTxt, LinearLayout showActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.editRideNameError = editRideNameError;
    this.editRideNameText = editRideNameText;
    this.rideNameEtxt = rideNameEtxt;
    this.rlEditride = rlEditride;
    this.saveTxt = saveTxt;
    this.showActions = showActions;
  }

  @NonNull
  public static LayoutN360EditRidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutN360EditRidePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360EditRidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutN360EditRidePopupBinding>inflateInternal(inflater, R.layout.layout_n360_edit_ride_popup, null, false, component);
  }

  public static LayoutN360EditRidePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360EditRidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutN360EditRidePopupBinding>inflateInternal(inflater, R.layout.layout_n360_edit_ride_popup, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutN360EditRidePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of a layout_n360_edit_ride_popup hierarchy.
    return (LayoutN360EditRidePopupBinding)bind(component, view, R.layout.layout_n360_edit_ride_popup);
  }

  /**
   * Returns the last value given to setModel, or null if it was never called; it does not read the
   * edit field's current text.
   */
  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable String model);
}

/*
 * Declares the binding for the activity_u449_live_ui_dashboard layout: public fields for its main
 * layout and three text views, plus a bindable Bluetooth data model whose setter a subclass
 * supplies. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * bind attaches to an already inflated view. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;

public abstract class ActivityU449LiveUiDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatTextView textFuelLevel;

  @NonNull
  public final AppCompatTextView textGearPosition;

  @NonNull
  public final AppCompatTextView textIllumination;

  /**
   * Marked bindable so that replacing it can notify observers; it is written through the abstract
   * setter and read back by getBluetoothDataModel.
   */
  @Bindable
  protected U449BluetoothDataModel mBluetoothDataModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks.
   */
  protected ActivityU449LiveUiDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainLayout, AppCompatTextView textFuelLevel,
      AppCompatTextView textGearPosition, AppCompatTextView textIllumination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textFuelLevel = textFuelLevel;
    this.textGearPosition = textGearPosition;
    this.textIllumination = textIllumination;
  }

  @Nullable
  public U449BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  public abstract void setBluetoothDataModel(@Nullable U449BluetoothDataModel BluetoothDataModel);

  @NonNull
  public static ActivityU449LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU449LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU449LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityU449LiveUiDashboardBinding>inflateInternal(inflater, R.layout.activity_u449_live_ui_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU449LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight through to the inflation.
    return ViewDataBinding.<ActivityU449LiveUiDashboardBinding>inflateInternal(inflater, R.layout.activity_u449_live_ui_dashboard, root, attachToRoot, component);
  }

  public static ActivityU449LiveUiDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU449LiveUiDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given view.
    return (ActivityU449LiveUiDashboardBinding)bind(component, view, R.layout.activity_u449_live_ui_dashboard);
  }
}

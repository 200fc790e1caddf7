/*
 * Declares the typed data-binding handle for the item_child_connected_dashboard layout. It exposes
 * the layout's id-bearing views as final fields, holds six bindable variables with plain getters,
 * and leaves every setter abstract for ItemChildConnectedDashboardBindingImpl to implement.
 * Callers get an instance through the static inflate or bind factories, which hand the layout
 * resource to ViewDataBinding. They then push a VehicleData model and click listeners in through
 * the setters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class ItemChildConnectedDashboardBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout. The constructor assigns them once from the subclass's bindings
   * array, and they are final, so they are never reassigned afterwards.
   */
  @NonNull

  public final RelativeLayout bgMainChile;

  @NonNull

  public final AppCompatTextView connectBtn;

  @NonNull

  public final LinearLayout linConnectBtn;

  @NonNull

  public final LinearLayoutCompat llConnecting;

  @NonNull

  public final LinearLayout llContinueRide;

  @NonNull

  public final RelativeLayout rel;

  @NonNull

  public final RelativeLayout rell;

  @NonNull

  public final View viewBase;

  /**
   * Bindable variable state: each setter in the subclass stores its argument here, and the
   * matching getter returns the stored value, so a getter yields null (or false for the booleans)
   * until its setter has run.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;

  @Bindable
  protected boolean mIsConnecting;

  @Bindable
  protected boolean mIsNtorq;

  @Bindable
  protected VehicleData mModel;

  @Bindable
  protected Integer mVehiclePosition;

  /**
   * Passes the binding component, root view and observable-field count to ViewDataBinding, then
   * keeps the view references the subclass already looked up by slot.
   */
  protected ItemChildConnectedDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgMainChile, AppCompatTextView connectBtn,
      LinearLayout linConnectBtn, LinearLayoutCompat llConnecting, LinearLayout llContinueRide,
      RelativeLayout rel, RelativeLayout rell, View viewBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMainChile = bgMainChile;
    this.connectBtn = connectBtn;
    this.linConnectBtn = linConnectBtn;
    this.llConnecting = llConnecting;
    this.llContinueRide = llContinueRide;
    this.rel = rel;
    this.rell = rell;
    this.viewBase = viewBase;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardConnectClickListener getConnectClickHandler() {
    return mConnectClickHandler;
  }

  public abstract void setIsConnecting(boolean isConnecting);

  public boolean getIsConnecting() {
    return mIsConnecting;
  }

  public abstract void setIsNtorq(boolean isNtorq);

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot decides whether the
   * inflated row is added to root or only takes root's layout params.
   */
  @NonNull
  public static ItemChildConnectedDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ItemChildConnectedDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_child_connected_dashboard and returns the binding
    // ViewDataBinding creates for it, typed as this class.
    return ViewDataBinding.<ItemChildConnectedDashboardBinding>inflateInternal(inflater, R.layout.item_child_connected_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching by delegating to the two-argument overload with the
   * default component.
   */
  @NonNull
  public static ItemChildConnectedDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ItemChildConnectedDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildConnectedDashboardBinding>inflateInternal(inflater, R.layout.item_child_connected_dashboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemChildConnectedDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  public static ItemChildConnectedDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding to bind the view against R.layout.item_child_connected_dashboard and
    // casts the result to this type.
    return (ItemChildConnectedDashboardBinding)bind(component, view, R.layout.item_child_connected_dashboard);
  }
}

/*
 * Declares the views and variables of the iot_apache_child layout in typed form. Public final
 * fields hold the views that carry ids, and protected fields hold the nine bindable variables.
 * Abstract setters leave storing a value and scheduling a rebind to IotApacheChildBindingImpl.
 * Callers get an instance from the static inflate or bind methods, which go through
 * ViewDataBinding with the default binding component. They then set variables, and the subclass
 * pushes the values into the views on its next binding pass.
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
import com.fentalor.connect.adapter.DashboardBikeListAdapter;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

import java.util.List;

public abstract class IotApacheChildBinding extends ViewDataBinding {
  /**
   * These view references are final and set only in the constructor, so they stay fixed for the
   * binding's whole lifetime.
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
   * The subclass reads these variables when it rebinds and when a click arrives. Reference types
   * start as null and booleans as false until a setter runs.
   */
  @Bindable
  protected VehicleData mModel;

  @Bindable
  protected DashboardBikeListAdapter.ChildViewHolder mChildViewHolder;

  @Bindable
  protected boolean mIsNtorq;

  @Bindable
  protected boolean mIsConnecting;

  /**
   * This is a raw List, so the element type is not checked here; the subclass only tests it for
   * null and for size.
   */
  @Bindable
  protected List mBadges;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected boolean mIsIndia;

  /**
   * It is boxed so it can be null, and it is passed unchanged to the user-manual click callback.
   */
  @Bindable
  protected Integer mVehiclePosition;

  @Bindable
  protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;

  /**
   * Stores the view references after the base class is set up. IotApacheChildBindingImpl passes 0
   * as _localFieldCount, the number of observable fields it tracks.
   */
  protected IotApacheChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgMainChile, AppCompatTextView connectBtn, LinearLayout linConnectBtn,
      LinearLayoutCompat llConnecting, LinearLayout llContinueRide, RelativeLayout rel,
      RelativeLayout rell, View viewBase) {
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

  /**
   * Each setter is abstract so the subclass can set its own dirty bit. The getters below only
   * return the stored field.
   */
  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  public abstract void setChildViewHolder(
      @Nullable DashboardBikeListAdapter.ChildViewHolder childViewHolder);

  @Nullable
  public DashboardBikeListAdapter.ChildViewHolder getChildViewHolder() {
    return mChildViewHolder;
  }

  public abstract void setIsNtorq(boolean IsNtorq);

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  public abstract void setIsConnecting(boolean IsConnecting);

  public boolean getIsConnecting() {
    return mIsConnecting;
  }

  public abstract void setBadges(@Nullable List badges);

  @Nullable
  public List getBadges() {
    return mBadges;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsIndia(boolean IsIndia);

  public boolean getIsIndia() {
    return mIsIndia;
  }

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  public abstract void setConnectClickHandler(
      @Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardConnectClickListener getConnectClickHandler() {
    return mConnectClickHandler;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static IotApacheChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotApacheChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must be the root
   * of iot_apache_child.
   */
  public static IotApacheChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotApacheChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.iot_apache_child and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<IotApacheChildBinding>inflateInternal(inflater, R.layout.iot_apache_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotApacheChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<IotApacheChildBinding>inflateInternal(inflater, R.layout.iot_apache_child, null, false, component);
  }

  @Deprecated
  public static IotApacheChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (IotApacheChildBinding)bind(component, view, R.layout.iot_apache_child);
  }
}

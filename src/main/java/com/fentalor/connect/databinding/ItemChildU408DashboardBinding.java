/*
 * Declares the typed handle for the item_child_u408_dashboard layout. It exposes eight of the
 * layout's views as public fields, holds seven bindable variables, and offers static factories
 * that inflate the layout or bind an existing view. The setters are abstract, so storing a
 * variable and refreshing the views both happen in a subclass, while the getters here only return
 * the stored field. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and uses DataBindingUtil's default component when the caller gives none.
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

import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class ItemChildU408DashboardBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never change afterwards.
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
   * The subclass setters write these fields and the getters below read them. A reference variable
   * that was never set reads as null, and a boolean one reads as false.
   */
  @Bindable
  protected VehicleData mModel;

  @Bindable
  protected boolean mIsNtorq;

  @Bindable
  protected boolean mIsConnecting;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected boolean mIsIndia;

  @Bindable
  protected Integer mVehiclePosition;

  @Bindable
  protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The views are
   * stored as given, so the caller must pass them in exactly this parameter order, or a field ends
   * up holding the wrong view.
   */
  protected ItemChildU408DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass decides whether each setter marks views for a refresh.
   */
  public abstract void setModel(@Nullable VehicleData model);

  public abstract void setIsNtorq(boolean isNtorq);

  public abstract void setIsConnecting(boolean isConnecting);

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  public abstract void setIsIndia(boolean isIndia);

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  public abstract void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  public boolean getIsConnecting() {
    return mIsConnecting;
  }

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public boolean getIsIndia() {
    return mIsIndia;
  }

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  @Nullable
  public OnClickHandler.OnDashBoardConnectClickListener getConnectClickHandler() {
    return mConnectClickHandler;
  }

  @NonNull
  public static ItemChildU408DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildU408DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above, but the caller supplies the component used for binding adapters.
    return ViewDataBinding.<ItemChildU408DashboardBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_child_u408_dashboard, null, false, component);
  }

  @NonNull
  public static ItemChildU408DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildU408DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildU408DashboardBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_child_u408_dashboard, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemChildU408DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildU408DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for this layout id returning this type.
    return (ItemChildU408DashboardBinding)bind(component, view, com.fentalor.connect.R.layout.item_child_u408_dashboard);
  }
}

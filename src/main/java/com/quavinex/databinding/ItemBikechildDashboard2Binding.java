/*
 * Declares the binding for a second bike dashboard child layout. It holds twenty-one view fields
 * resolved from item_bikechild_dashboard_2 and three nullable bindable values: a
 * DashboardTileEnum, an OnDashBoardClickListener handler and a VehicleDataEv model. Subclasses
 * implement the three setters and decide how those values reach the views; this class only stores
 * view references and exposes getters. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding, and the short forms use DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class ItemBikechildDashboard2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgMainChile;

  @NonNull
  public final AppCompatTextView chargingStatus;

  @NonNull
  public final AppCompatTextView connectBtn;

  @NonNull
  public final ImageView infoIconChargingStatus;

  @NonNull
  public final ImageView ivChargingStatus;

  @NonNull
  public final ImageView ivChargingStatusBasic;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayout llContinueRide;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rell;

  @NonNull
  public final RelativeLayout rlLiveCharging;

  @NonNull
  public final TextView tileMySubscription;

  @NonNull
  public final TextView tvBikeStatistic;

  @NonNull
  public final TextView tvChargingStations;

  @NonNull
  public final TextView tvGeoFence;

  @NonNull
  public final TextView tvHomeChargingStation;

  @NonNull
  public final AppCompatTextView tvLastSyncDate;

  @NonNull
  public final TextView tvLiveTracking;

  @NonNull
  public final TextView tvMyRides;

  @NonNull
  public final TextView tvSettings;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBase;

  /**
   * This class never writes the three bindable fields itself; the abstract setters are where
   * subclasses store them. The getters return whatever was stored, null included.
   */
  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Each argument is stored in the final field of the same name, so the references stay fixed for
   * the life of the binding. Callers must keep this parameter order: there are four RelativeLayout
   * and eight TextView parameters, and a swapped pair would still compile.
   */
  protected ItemBikechildDashboard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgMainChile, AppCompatTextView chargingStatus,
      AppCompatTextView connectBtn, ImageView infoIconChargingStatus, ImageView ivChargingStatus,
      ImageView ivChargingStatusBasic, LinearLayout linConnectBtn, LinearLayout llContinueRide,
      RelativeLayout rel, RelativeLayout rell, RelativeLayout rlLiveCharging,
      TextView tileMySubscription, TextView tvBikeStatistic, TextView tvChargingStations,
      TextView tvGeoFence, TextView tvHomeChargingStation, AppCompatTextView tvLastSyncDate,
      TextView tvLiveTracking, TextView tvMyRides, TextView tvSettings, View viewBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMainChile = bgMainChile;
    this.chargingStatus = chargingStatus;
    this.connectBtn = connectBtn;
    this.infoIconChargingStatus = infoIconChargingStatus;
    this.ivChargingStatus = ivChargingStatus;
    this.ivChargingStatusBasic = ivChargingStatusBasic;
    this.linConnectBtn = linConnectBtn;
    this.llContinueRide = llContinueRide;
    this.rel = rel;
    this.rell = rell;
    this.rlLiveCharging = rlLiveCharging;
    this.tileMySubscription = tileMySubscription;
    this.tvBikeStatistic = tvBikeStatistic;
    this.tvChargingStations = tvChargingStations;
    this.tvGeoFence = tvGeoFence;
    this.tvHomeChargingStation = tvHomeChargingStation;
    this.tvLastSyncDate = tvLastSyncDate;
    this.tvLiveTracking = tvLiveTracking;
    this.tvMyRides = tvMyRides;
    this.tvSettings = tvSettings;
    this.viewBase = viewBase;
  }

  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikechildDashboard2Binding bind(@NonNull View view) {
    // Delegates to the two-argument bind, adding the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBikechildDashboard2Binding>inflateInternal(inflater, R.layout.item_bikechild_dashboard_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view is detached from any hierarchy.
    return ViewDataBinding.<ItemBikechildDashboard2Binding>inflateInternal(inflater, R.layout.item_bikechild_dashboard_2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_bikechild_dashboard_2.
    return (ItemBikechildDashboard2Binding)bind(component, view, R.layout.item_bikechild_dashboard_2);
  }
}

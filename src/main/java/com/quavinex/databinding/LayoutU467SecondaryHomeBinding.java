/*
 * Declares the abstract binding for the layout_u467_secondary_home layout. It holds final
 * references to the root RelativeLayout, the top layout, the connect row and button, the
 * continue-ride row and two nested bindings for ride stats and user tiles. It also holds two
 * bindable variables: a VehicleDataEv model and a dashboard click listener. The setters are
 * abstract, so the concrete subclass decides how a change is recorded and applied, while the
 * getters only return the protected fields. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutU467SecondaryHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConnectBike;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayout llContinueRide;

  @NonNull
  public final LayoutU467RideStatsBinding lytRideStats;

  @NonNull
  public final LayoutU467SecondaryUserTilesBinding lytTiles;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Written only through setModel in the subclass, and read both when the views are rebound and
   * when a click is forwarded.
   */
  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * The subclass passes views it located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observed fields it tracks.
   */
  protected LayoutU467SecondaryHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnConnectBike, LinearLayout linConnectBtn,
      LinearLayout llContinueRide, LayoutU467RideStatsBinding lytRideStats,
      LayoutU467SecondaryUserTilesBinding lytTiles, RelativeLayout rel, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectBike = btnConnectBike;
    this.linConnectBtn = linConnectBtn;
    this.llContinueRide = llContinueRide;
    this.lytRideStats = lytRideStats;
    this.lytTiles = lytTiles;
    this.rel = rel;
    this.topLayout = topLayout;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on a later binding
   * pass rather than inside this call.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static LayoutU467SecondaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was registered app-wide through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467SecondaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutU467SecondaryHomeBinding>inflateInternal(inflater, R.layout.layout_u467_secondary_home, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutU467SecondaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467SecondaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutU467SecondaryHomeBinding>inflateInternal(inflater, R.layout.layout_u467_secondary_home, null, false, component);
  }

  /**
   * The view must come from a hierarchy inflated from layout_u467_secondary_home for the lookup to
   * produce this binding.
   */
  public static LayoutU467SecondaryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467SecondaryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutU467SecondaryHomeBinding)bind(component, view, R.layout.layout_u467_secondary_home);
  }
}

/*
 * Holds the view fields and three bindable variables for the item_bikechild_dashboard_nontnt
 * layout, leaving the setters to a concrete subclass that turns them into view updates. Every
 * inflate overload ends in inflateInternal with that layout id, and the bind overloads wrap a view
 * already inflated from it. The overloads without a component argument supply the default binding
 * component. Getters return whatever the subclass setter last stored, or null before any set.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

/**
 * Callers work with this type; the concrete instance comes back from inflateInternal or
 * ViewDataBinding.bind.
 */
public abstract class ItemBikechildDashboardNontntBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTilesLayout;

  @NonNull
  public final AppCompatTextView connectBtn;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayout llContinueRide;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView tvRideProgress;

  /**
   * A nullable Boolean, so an unset value (null) is distinct from false.
   */
  @Bindable
  protected Boolean mIs347Ug;

  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * The subclass passes views it has already located in the inflated layout; this constructor only
   * stores them.
   */
  protected ItemBikechildDashboardNontntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTilesLayout, AppCompatTextView connectBtn,
      LinearLayout linConnectBtn, LinearLayout llContinueRide, RelativeLayout rel,
      TableLayout tableLayout, LinearLayout topLayout, AppCompatTextView tvRideProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTilesLayout = clTilesLayout;
    this.connectBtn = connectBtn;
    this.linConnectBtn = linConnectBtn;
    this.llContinueRide = llContinueRide;
    this.rel = rel;
    this.tableLayout = tableLayout;
    this.topLayout = topLayout;
    this.tvRideProgress = tvRideProgress;
  }

  @Nullable
  public Boolean getIs347Ug() {
    return mIs347Ug;
  }

  public abstract void setIs347Ug(@Nullable Boolean is347Ug);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @NonNull
  public static ItemBikechildDashboardNontntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikechildDashboardNontntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboardNontntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBikechildDashboardNontntBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bikechild_dashboard_nontnt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboardNontntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBikechildDashboardNontntBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bikechild_dashboard_nontnt, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from item_bikechild_dashboard_nontnt and returns its binding using the
   * default component.
   */
  public static ItemBikechildDashboardNontntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBikechildDashboardNontntBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBikechildDashboardNontntBinding)ViewDataBinding.bind(component, view, R.layout.item_bikechild_dashboard_nontnt);
  }
}

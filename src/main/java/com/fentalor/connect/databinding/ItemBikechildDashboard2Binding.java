/*
 * Exposes eight views of the item_bikechild_dashboard_2 layout together with ten bindable
 * variables for a concrete subclass to bind. The variables are a vehicle model, its list position,
 * a badge list, two click listeners, the adapter's child view holder, and the isConnecting,
 * isIndia, isNtorq and canShowLastParkedLocation flags. Each variable has an abstract setter and a
 * getter that returns the protected field as it stands. The static inflate and bind methods pass
 * the layout id to ViewDataBinding and default to DataBindingUtil's default component.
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

public abstract class ItemBikechildDashboard2Binding extends ViewDataBinding {
  /**
   * Each view reference is required and final for the life of the binding.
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
   * A raw List, so nothing here checks the element type.
   */
  @Bindable
  protected List mBadges;

  /**
   * Primitive flags start as false until their setters run, so their getters never return null.
   */
  @Bindable
  protected boolean mCanShowLastParkedLocation;

  /**
   * The adapter's holder for this row, null until set.
   */
  @Bindable
  protected DashboardBikeListAdapter.ChildViewHolder mChildViewHolder;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;

  @Bindable
  protected boolean mIsConnecting;

  @Bindable
  protected boolean mIsIndia;

  @Bindable
  protected boolean mIsNtorq;

  @Bindable
  protected VehicleData mModel;

  /**
   * Boxed so it can stay null when no position has been given.
   */
  @Bindable
  protected Integer mVehiclePosition;

  /**
   * Views arrive already located. Several share the RelativeLayout or LinearLayout type, so the
   * compiler cannot catch same-typed arguments given in the wrong order.
   */
  protected ItemBikechildDashboard2Binding(Object _bindingComponent, View _root,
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

  public abstract void setChildViewHolder(
      @Nullable DashboardBikeListAdapter.ChildViewHolder childViewHolder);

  public abstract void setCanShowLastParkedLocation(boolean canShowLastParkedLocation);

  public abstract void setClickHandler(
      @Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  public abstract void setIsConnecting(boolean isConnecting);

  public abstract void setIsIndia(boolean isIndia);

  public abstract void setIsNtorq(boolean isNtorq);

  public abstract void setConnectClickHandler(
      @Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);

  public abstract void setModel(@Nullable VehicleData model);

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  public abstract void setBadges(@Nullable List badges);

  /**
   * Getters only read fields and trigger no rebind.
   */
  @Nullable
  public DashboardBikeListAdapter.ChildViewHolder getChildViewHolder() {
    return mChildViewHolder;
  }

  public boolean getCanShowLastParkedLocation() {
    return mCanShowLastParkedLocation;
  }

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public boolean getIsConnecting() {
    return mIsConnecting;
  }

  public boolean getIsIndia() {
    return mIsIndia;
  }

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  @Nullable
  public OnClickHandler.OnDashBoardConnectClickListener getConnectClickHandler() {
    return mConnectClickHandler;
  }

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  /**
   * Returns the stored list reference itself, so changes made through it are seen by this binding.
   */
  @Nullable
  public List getBadges() {
    return mBadges;
  }

  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's global default component for this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so parent layout params from the XML are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBikechildDashboard2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here, passing the fixed layout id so ViewDataBinding can
    // build the matching binding.
    return ViewDataBinding.<ItemBikechildDashboard2Binding>inflateInternal(inflater, R.layout.item_bikechild_dashboard_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikechildDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemBikechildDashboard2Binding>inflateInternal(inflater, R.layout.item_bikechild_dashboard_2, null, false, component);
  }

  @Deprecated
  public static ItemBikechildDashboard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id. The view must
    // come from this layout.
    return (ItemBikechildDashboard2Binding)bind(component, view, R.layout.item_bikechild_dashboard_2);
  }
}

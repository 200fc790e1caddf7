/*
 * Declares the binding for the primary-user tiles layout. It exposes two public views, a bindable
 * VehicleDataEv model and a bindable OnDashBoardClickListener click handler. A subclass must
 * implement setModel and setClickHandler, and the getters here only return the protected fields
 * that subclass assigns. The inflate overloads load R.layout.layout_u467_primary_user_tiles
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The shorter forms of both fill in DataBindingUtil's default component.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutU467PrimaryUserTilesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConnectBike;

  @NonNull
  public final LinearLayout linConnectBtn;

  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * Stores the views that the subclass has already located, before any binding runs;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutU467PrimaryUserTilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnConnectBike, LinearLayout linConnectBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectBike = btnConnectBike;
    this.linConnectBtn = linConnectBtn;
  }

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    // Holds null until setModel has been called.
    return mModel;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static LayoutU467PrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU467PrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutU467PrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467PrimaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_u467_primary_user_tiles, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutU467PrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<LayoutU467PrimaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_u467_primary_user_tiles, null, false, component);
  }

  public static LayoutU467PrimaryUserTilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467PrimaryUserTilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast, so the view is expected to be
    // the root of that layout.
    return (LayoutU467PrimaryUserTilesBinding)bind(component, view, R.layout.layout_u467_primary_user_tiles);
  }
}

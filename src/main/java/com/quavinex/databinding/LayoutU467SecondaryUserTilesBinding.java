/*
 * Declares the abstract binding for the layout_u467_secondary_user_tiles layout. It exposes the
 * help guide TextView and the same two bindable variables as the home screen: a VehicleDataEv
 * model and a dashboard click listener. The setters are abstract for the subclass, and the getters
 * return the protected fields. The home binding includes this layout and pushes its own model and
 * click handler down through these setters. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutU467SecondaryUserTilesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHelpGuide;

  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * The subclass passes the help guide view it found while mapping the root; the base class tracks
   * _localFieldCount observed fields.
   */
  protected LayoutU467SecondaryUserTilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHelpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHelpGuide = tvHelpGuide;
  }

  /**
   * The including home binding calls this whenever its model bit or full-rebind bit is set.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  /**
   * Pushed down by the home binding only when that binding's click handler bit or full-rebind bit
   * is set.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static LayoutU467SecondaryUserTilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467SecondaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only provides layout parameters and the root stays
    // detached.
    return ViewDataBinding.<LayoutU467SecondaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_u467_secondary_user_tiles, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutU467SecondaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467SecondaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutU467SecondaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_u467_secondary_user_tiles, null, false, component);
  }

  /**
   * Expects a view from a hierarchy inflated from layout_u467_secondary_user_tiles.
   */
  public static LayoutU467SecondaryUserTilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467SecondaryUserTilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutU467SecondaryUserTilesBinding)bind(component, view, R.layout.layout_u467_secondary_user_tiles);
  }
}

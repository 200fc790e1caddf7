/*
 * Declares the typed binding for non_connected_child_layout. It holds the llMain and viewBase
 * views and two bindable values, a dashboard click handler and a VehicleData model, whose setters
 * a subclass supplies. Every static inflate and bind overload resolves to ViewDataBinding with
 * that layout id. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class NonConnectedChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final View viewBase;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected VehicleData mModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The two views arrive
   * already resolved from the inflated layout.
   */
  protected NonConnectedChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, View viewBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.viewBase = viewBase;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  @NonNull
  public static NonConnectedChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NonConnectedChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the new view is not added to
    // it.
    return ViewDataBinding.<NonConnectedChildLayoutBinding>inflateInternal(inflater, R.layout.non_connected_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NonConnectedChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NonConnectedChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<NonConnectedChildLayoutBinding>inflateInternal(inflater, R.layout.non_connected_child_layout, null, false, component);
  }

  public static NonConnectedChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonConnectedChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from non_connected_child_layout instead of inflating a new
    // one.
    return (NonConnectedChildLayoutBinding)bind(component, view, R.layout.non_connected_child_layout);
  }
}

/*
 * Declares the binding for the bike dashboard stats row. It holds eight text views (three value
 * views with their labels, plus tvShare and tvShareDummy) and a nullable VehicleDataEv model.
 * Subclasses implement setModel and fill the value views from the model. The static inflate and
 * bind overloads resolve R.layout.item_bike_dashboard_stat, and the short forms use
 * DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class ItemBikeDashboardStatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceLbl;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvShareDummy;

  @NonNull
  public final AppCompatTextView tvTpSpeed;

  @NonNull
  public final AppCompatTextView tvTpSpeedLbl;

  @NonNull
  public final AppCompatTextView tvTtlRides;

  @NonNull
  public final AppCompatTextView tvTtlRidesLbl;

  /**
   * Read by the implementation during executeBindings; a null model is allowed there and produces
   * zero figures rather than empty text.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Each view is matched to its field by parameter position in this call, not by its slot number
   * in the subclass's bindings array, so the order here must be kept.
   */
  protected ItemBikeDashboardStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDistance, AppCompatTextView tvDistanceLbl,
      AppCompatTextView tvShare, AppCompatTextView tvShareDummy, AppCompatTextView tvTpSpeed,
      AppCompatTextView tvTpSpeedLbl, AppCompatTextView tvTtlRides, AppCompatTextView tvTtlRidesLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvDistanceLbl = tvDistanceLbl;
    this.tvShare = tvShare;
    this.tvShareDummy = tvShareDummy;
    this.tvTpSpeed = tvTpSpeed;
    this.tvTpSpeedLbl = tvTpSpeedLbl;
    this.tvTtlRides = tvTtlRides;
    this.tvTtlRidesLbl = tvTtlRidesLbl;
  }

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikeDashboardStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBikeDashboardStatBinding>inflateInternal(inflater, R.layout.item_bike_dashboard_stat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view is detached.
    return ViewDataBinding.<ItemBikeDashboardStatBinding>inflateInternal(inflater, R.layout.item_bike_dashboard_stat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikeDashboardStatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from item_bike_dashboard_stat.
    return (ItemBikeDashboardStatBinding)bind(component, view, R.layout.item_bike_dashboard_stat);
  }
}

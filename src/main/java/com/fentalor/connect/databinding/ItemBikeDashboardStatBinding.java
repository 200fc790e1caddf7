/*
 * Gives typed access to the eight text views of the item_bike_dashboard_stat layout and holds one
 * bindable VehicleData model for them. The static inflate and bind methods pass this layout's id
 * to ViewDataBinding, which builds the concrete binding. The shorter forms fill in
 * DataBindingUtil's default component. Callers supply data through the abstract setModel, which
 * the Impl class implements by storing mModel and scheduling a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class ItemBikeDashboardStatBinding extends ViewDataBinding {
  /**
   * View references are required and final, set once by the constructor and never swapped
   * afterwards.
   */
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
   * Last model passed to setModel, or null until one is set; getModel and the binding pass both
   * read it.
   */
  @Bindable
  protected VehicleData mModel;

  /**
   * Receives views already located in the inflated tree. All eight share one type, so a caller
   * that swaps two arguments still compiles and wires the wrong view.
   */
  protected ItemBikeDashboardStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDistance, AppCompatTextView tvDistanceLbl, AppCompatTextView tvShare,
      AppCompatTextView tvShareDummy, AppCompatTextView tvTpSpeed, AppCompatTextView tvTpSpeedLbl,
      AppCompatTextView tvTtlRides, AppCompatTextView tvTtlRidesLbl) {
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

  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, so component-specific binding adapters come from
    // DataBindingUtil's current setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the parent's layout params from the
    // XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBikeDashboardStatBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBikeDashboardStatBinding>inflateInternal(inflater, R.layout.item_bike_dashboard_stat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBikeDashboardStatBinding>inflateInternal(inflater, R.layout.item_bike_dashboard_stat, null, false, component);
  }

  @Deprecated
  public static ItemBikeDashboardStatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBikeDashboardStatBinding)bind(component, view, R.layout.item_bike_dashboard_stat);
  }
}

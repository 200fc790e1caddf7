/*
 * Declares the binding for one saved-geofence list row. It exposes seven views from
 * R.layout.item_u467_saved_geofence as public final fields and four bindable variables: a click
 * listener, a geofence record, an isActive Boolean and an isVisible flag. Instances come from the
 * inflate overloads or from bind on a view inflated from that layout. Callers then set the
 * variables, and the concrete subclass decides which of them update views. Getters only return the
 * protected fields, and the setters are left abstract for that subclass.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.tnt.model.U467GeoFencesListResponse;

public abstract class ItemU467SavedGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edttxtName;

  @NonNull
  public final AppCompatImageView ivRadius;

  @NonNull
  public final LinearLayout llActive;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final SwitchCompat switchActive;

  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvLocation;

  @Bindable
  protected OnClickHandler.MyGeoFenceClickListener mClickHandler;

  /**
   * May be null; the row is then shown with an empty location and an unchecked switch.
   */
  @Bindable
  protected U467GeoFencesListResponse.U467Geofence mGeofence;

  /**
   * Boxed, so unlike mIsVisible it can hold null.
   */
  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected boolean mIsVisible;

  /**
   * Receives the views already cast by the subclass; the parameters are in alphabetical field
   * order, not the order of slots in the mapped view array.
   */
  protected ItemU467SavedGeofenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView edttxtName, AppCompatImageView ivRadius,
      LinearLayout llActive, LinearLayout llDelete, SwitchCompat switchActive,
      AppCompatImageView tvDelete, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.ivRadius = ivRadius;
    this.llActive = llActive;
    this.llDelete = llDelete;
    this.switchActive = switchActive;
    this.tvDelete = tvDelete;
    this.tvLocation = tvLocation;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.MyGeoFenceClickListener clickHandler);

  @Nullable
  public OnClickHandler.MyGeoFenceClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setGeofence(
      @Nullable U467GeoFencesListResponse.U467Geofence geofence);

  @Nullable
  public U467GeoFencesListResponse.U467Geofence getGeofence() {
    return mGeofence;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ItemU467SavedGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467SavedGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here, so the layout id is fixed in one place for
    // them.
    return ViewDataBinding.<ItemU467SavedGeofenceBinding>inflateInternal(inflater, R.layout.item_u467_saved_geofence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU467SavedGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467SavedGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU467SavedGeofenceBinding>inflateInternal(inflater, R.layout.item_u467_saved_geofence, null, false, component);
  }

  public static ItemU467SavedGeofenceBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from the saved-geofence layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU467SavedGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemU467SavedGeofenceBinding)bind(component, view, R.layout.item_u467_saved_geofence);
  }
}

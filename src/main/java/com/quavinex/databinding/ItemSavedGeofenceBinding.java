/*
 * Declares the binding for a saved-geofence row: five views plus four bindable variables that a
 * subclass turns into view state. Callers inflate or bind through the static factories, set the
 * geofence and the click handler, and the subclass then writes text, switch state and click
 * callbacks. The getters return the last values stored through the abstract setters. Each factory
 * is keyed on R.layout.item_saved_geofence and casts the library's result to this type.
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
import com.quavinex.tnt.model.GeoFencesListResponse;

public abstract class ItemSavedGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edttxtName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SwitchCompat switchActive;

  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * The handler that receives clicks from the switch and the delete icon, which
   * ItemSavedGeofenceBindingImpl wires up.
   */
  @Bindable
  protected OnClickHandler.MyGeoFenceClickListener mClickHandler;

  /**
   * The source of the row's name text and switch state, and the object passed to both click
   * callbacks.
   */
  @Bindable
  protected GeoFencesListResponse.Geofence mGeofence;

  /**
   * A boxed value, so it can be null, and it stays null until it is set.
   */
  @Bindable
  protected Boolean mIsActive;

  /**
   * A primitive, so it reads false until setIsVisible is called.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * The subclass supplies every view already located. _localFieldCount is the number of observable
   * fields to track, and ItemSavedGeofenceBindingImpl passes 0.
   */
  protected ItemSavedGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView edttxtName, LinearLayout llTop, SwitchCompat switchActive,
      AppCompatImageView tvDelete, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.llTop = llTop;
    this.switchActive = switchActive;
    this.tvDelete = tvDelete;
    this.tvLocation = tvLocation;
  }

  /**
   * The view must come from item_saved_geofence, because the lookup is keyed on that layout id.
   */
  public static ItemSavedGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSavedGeofenceBinding)bind(component, view, R.layout.item_saved_geofence);
  }

  @Deprecated
  @NonNull
  public static ItemSavedGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSavedGeofenceBinding)inflateInternal(inflater, R.layout.item_saved_geofence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_* params on the XML root are ignored.
   */
  @NonNull
  public static ItemSavedGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSavedGeofenceBinding)inflateInternal(inflater, R.layout.item_saved_geofence, null, false, component);
  }

  @Nullable
  public OnClickHandler.MyGeoFenceClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public GeoFencesListResponse.Geofence getGeofence() {
    return mGeofence;
  }

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * A subclass implements these four setters and decides which of them schedule a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.MyGeoFenceClickListener clickHandler);

  public abstract void setGeofence(@Nullable GeoFencesListResponse.Geofence geofence);

  public abstract void setIsActive(@Nullable Boolean isActive);

  public abstract void setIsVisible(boolean isVisible);
}

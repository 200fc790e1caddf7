/*
 * Declares the typed binding for the item_saved_tnt_ride row: public references to the name edit
 * text and the delete, edit and save text views, plus three bindable variables whose setters stay
 * abstract for ItemSavedTntRideBindingImpl. Callers get an instance from inflate or bind, which
 * pass the layout id to ViewDataBinding and cast the result. Callers then assign variables through
 * the setters so the subclass can mark them dirty and schedule a rebind, and the getters return
 * the last stored value.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.ride.tntRideListResponse.Trip;

public abstract class ItemSavedTntRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * The subclass reads this both when texts are rebound and when a click arrives, and a null value
   * blanks most of the row's texts.
   */
  @Bindable
  protected Trip mTrip;

  /**
   * Consulted only when a click arrives, never while texts are rebound.
   */
  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * Stored and returned by getIsVisible, but no view of this row reads it.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * Takes views the subclass has already located in the inflated tree; the field count passed on
   * is zero for this layout.
   */
  protected ItemSavedTntRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edttxtName, AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
  }

  public abstract void setTrip(@Nullable Trip trip);

  @Nullable
  public Trip getTrip() {
    return mTrip;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener clickHandler);

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ItemSavedTntRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedTntRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedTntRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemSavedTntRideBinding>inflateInternal(inflater, R.layout.item_saved_tnt_ride, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSavedTntRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedTntRideBinding>inflateInternal(inflater, R.layout.item_saved_tnt_ride, root, attachToRoot, component);
  }

  public static ItemSavedTntRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedTntRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout id and casts the binding found to this type.
    return (ItemSavedTntRideBinding)bind(component, view, R.layout.item_saved_tnt_ride);
  }
}

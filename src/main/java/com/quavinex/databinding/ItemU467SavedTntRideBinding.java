/*
 * Declares the views and bindable variables of the item_u467_saved_tnt_ride row layout, plus the
 * static factories that produce the binding. A generated subclass fills the six view fields and
 * implements the three setters, while the getters here just return the protected fields. Every
 * inflate and bind path ends in ViewDataBinding, using the default component from DataBindingUtil
 * unless one is passed.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.ride.tntRideListResponse.U467Trip;

public abstract class ItemU467SavedTntRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatImageView ivIncognitoMode;

  @NonNull
  public final AppCompatTextView popUpItems;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvSave;

  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected U467Trip mTrip;

  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * The six views arrive already cast from the subclass's bindings array and stay final for the
   * binding's lifetime.
   */
  protected ItemU467SavedTntRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edttxtName, AppCompatImageView ivIncognitoMode,
      AppCompatTextView popUpItems, AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.ivIncognitoMode = ivIncognitoMode;
    this.popUpItems = popUpItems;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
  }

  /**
   * The subclass in this document only stores this value, without marking the binding dirty.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setTrip(@Nullable U467Trip trip);

  @Nullable
  public U467Trip getTrip() {
    return mTrip;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener clickHandler);

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Falls back to the app-wide default component, which is null when none has been set.
   */
  @NonNull
  public static ItemU467SavedTntRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root stands alone until the caller
   * adds it.
   */
  @NonNull
  public static ItemU467SavedTntRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemU467SavedTntRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU467SavedTntRideBinding>inflateInternal(inflater, R.layout.item_u467_saved_tnt_ride, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemU467SavedTntRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemU467SavedTntRideBinding>inflateInternal(inflater, R.layout.item_u467_saved_tnt_ride, parent, attachToParent, component);
  }

  public static ItemU467SavedTntRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from item_u467_saved_tnt_ride, since bind resolves the
   * binding class from that layout id.
   */
  @Deprecated
  public static ItemU467SavedTntRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemU467SavedTntRideBinding)bind(component, view, R.layout.item_u467_saved_tnt_ride);
  }
}

/*
 * Defines the binding for the saved-ride list item layout. It holds four views found in that
 * layout and five bindable variables: a click listener, a visibility flag and up to three ride
 * models of different types. Concrete subclasses implement the abstract setters, each of which
 * stores a value and schedules a rebind. The static inflate and bind methods create a binding for
 * R.layout.item_saved_ride or attach one to an existing view, and the shorter forms pass the
 * default binding component.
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
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

/**
 * Callers work with this type, while the refresh and click logic live in a subclass that
 * implements the five setters.
 */
public abstract class ItemSavedRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvSave;

  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * The subclass shows the details section only when this is true; the default false leaves it
   * invisible.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * The subclass shows at most one ride, preferring this model, then the 347 model, then the 467
   * model.
   */
  @Bindable
  protected N109RideDataModelEv mRideDataModelFor109;

  @Bindable
  protected U347RideDataModelEv mRideDataModelFor347;

  @Bindable
  protected U467RideDataModel mRideDataModelFor467;

  /**
   * The subclass locates the views in the inflated layout before passing them in; _localFieldCount
   * is the number of observable fields the binding watches.
   */
  protected ItemSavedRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edttxtName, AppCompatTextView tvDelete, AppCompatTextView tvEdit,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
  }

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Implementations store the listener and record the change; the getter above returns that stored
   * field unchanged.
   */
  public abstract void setClickHandler(
      @Nullable OnClickHandler.MySavedRidesClickListener clickHandler);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsVisible(boolean isVisible);

  @Nullable
  public N109RideDataModelEv getRideDataModelFor109() {
    return mRideDataModelFor109;
  }

  public abstract void setRideDataModelFor109(@Nullable N109RideDataModelEv rideDataModelFor109);

  @Nullable
  public U347RideDataModelEv getRideDataModelFor347() {
    return mRideDataModelFor347;
  }

  public abstract void setRideDataModelFor347(@Nullable U347RideDataModelEv rideDataModelFor347);

  @Nullable
  public U467RideDataModel getRideDataModelFor467() {
    return mRideDataModelFor467;
  }

  public abstract void setRideDataModelFor467(@Nullable U467RideDataModel rideDataModelFor467);

  @NonNull
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and returns a root that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_saved_ride, optionally into root, and returns the binding for
    // it cast to this type.
    return ViewDataBinding.<ItemSavedRideBinding>inflateInternal(inflater, R.layout.item_saved_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root to a parent itself.
    return ViewDataBinding.<ItemSavedRideBinding>inflateInternal(inflater, R.layout.item_saved_ride, null, false, component);
  }

  public static ItemSavedRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_saved_ride; the cast holds only for views from
    // that layout.
    return (ItemSavedRideBinding)bind(component, view, R.layout.item_saved_ride);
  }
}

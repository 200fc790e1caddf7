/*
 * Declares the binding for the saved ride list item. It exposes the name edit field, the edit icon
 * and two text views, and holds bindable variables for a click listener, a visibility flag and
 * five ride data models of different types (N112NonIOtTourDataModel, N112RideDataModel,
 * N251BleRideDataModel, N109RideDataModel and U347RideDataModel). The setters are abstract, so a
 * subclass decides how each variable reaches the views; the getters return the stored fields
 * unchanged. Static factories inflate or bind item_saved_ride. The short overloads supply
 * DataBindingUtil's default component, and the longer ones hand the layout resource to
 * ViewDataBinding.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

@SuppressWarnings("unchecked")
public abstract class ItemSavedRideBinding extends ViewDataBinding {

  /**
   * Public and final, so callers can read or edit the entered name directly without going through
   * a bound variable.
   */
  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvSave;

  @Bindable
  protected N112NonIOtTourDataModel mApacheNonIotTourDataModel;

  @Bindable
  protected N112RideDataModel mApacheRideDataModel;

  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * Primitive boolean, so it reads false until setIsVisible is called and, unlike the other
   * variables, can never be null.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  @Bindable
  protected N109RideDataModel mRideDataModelFor109;

  @Bindable
  protected U347RideDataModel mRideDataModelFor347;

  /**
   * Only stores the four views it is given and forwards component, root and local field count to
   * ViewDataBinding. Three of the view parameters share the AppCompatTextView type, so swapping
   * those arguments would still compile.
   */
  protected ItemSavedRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edttxtName, AppCompatImageView imgviewEdit, AppCompatTextView tvDelete,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.imgviewEdit = imgviewEdit;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  public abstract void setApacheNonIotTourDataModel(
      @Nullable N112NonIOtTourDataModel apacheNonIotTourDataModel);

  public abstract void setApacheRideDataModel(@Nullable N112RideDataModel apacheRideDataModel);

  public abstract void setClickHandler(
      @Nullable OnClickHandler.MySavedRidesClickListener clickHandler);

  /**
   * Takes a primitive, so unlike the other setters it has no null case.
   */
  public abstract void setIsVisible(boolean isVisible);

  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel ntorqBleDataModel);

  public abstract void setRideDataModelFor109(@Nullable N109RideDataModel rideDataModelFor109);

  public abstract void setRideDataModelFor347(@Nullable U347RideDataModel rideDataModelFor347);

  @Nullable
  public N112NonIOtTourDataModel getApacheNonIotTourDataModel() {
    return mApacheNonIotTourDataModel;
  }

  @Nullable
  public N112RideDataModel getApacheRideDataModel() {
    return mApacheRideDataModel;
  }

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  @Nullable
  public N109RideDataModel getRideDataModelFor109() {
    return mRideDataModelFor109;
  }

  @Nullable
  public U347RideDataModel getRideDataModelFor347() {
    return mRideDataModelFor347;
  }

  @NonNull
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the XML root are not applied until the row is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedRideBinding>inflateInternal(inflater, R.layout.item_saved_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSavedRideBinding>inflateInternal(inflater, R.layout.item_saved_ride, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSavedRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_saved_ride view instead of inflating a new one.
    return (ItemSavedRideBinding)bind(component, view, R.layout.item_saved_ride);
  }
}

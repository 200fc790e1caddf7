/*
 * Holds typed references to the views of one item_u458_my_ride_list row, such as an editable name
 * field, edit, share and delete icons, and distance, duration and time texts. It also holds
 * bindable variables for a click handler, a visibility flag, a ride tag and five different ride
 * data model types. Each static inflate and bind method routes to ViewDataBinding with that single
 * layout id. Views are fixed once in the constructor. Each variable is written through an abstract
 * setter the concrete subclass supplies and read back through a plain getter.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public abstract class ItemU458MyRideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Typed as an image view, not a text view, as is tvShare.
   */
  @NonNull
  public final AppCompatImageView tvDelete;

  @NonNull
  public final AppCompatTextView tvRideDistance;

  @NonNull
  public final AppCompatTextView tvRideDistanceUnit;

  @NonNull
  public final AppCompatTextView tvRideDuration;

  @NonNull
  public final AppCompatTextView tvRideDuration2;

  @NonNull
  public final AppCompatTextView tvRideDuration2Unit;

  @NonNull
  public final AppCompatTextView tvRideDurationUnit;

  @NonNull
  public final AppCompatTextView tvRideTime;

  @NonNull
  public final AppCompatImageView tvShare;

  @NonNull
  public final AppCompatTextView tvTitleDistance;

  @NonNull
  public final AppCompatTextView tvTitleDuration;

  /**
   * Null until setClickHandler is called.
   */
  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * Each of the five model fields takes a different ride data type; all start null and each has
   * its own setter, so more than one can be non-null at the same time.
   */
  @Bindable
  protected U347RideDataModel mRideDataModelFor347;

  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  /**
   * Primitive, so it reads false until setIsVisible is called.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected N109RideDataModel mRideDataModelFor109;

  @Bindable
  protected N112RideDataModel mApacheRideDataModel;

  @Bindable
  protected N112NonIOtTourDataModel mApacheNonIotTourDataModel;

  /**
   * A primitive int, unlike the nullable Integer ride tag of the bike overview and ride analysis
   * bindings, so it cannot be null and reads 0 before any set.
   */
  @Bindable
  protected int mRideTag;

  /**
   * Only views are passed in; every variable keeps its default until its setter runs.
   */
  protected ItemU458MyRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edttxtName, AppCompatImageView imgviewEdit, RelativeLayout rlRoot,
      AppCompatImageView tvDelete, AppCompatTextView tvRideDistance,
      AppCompatTextView tvRideDistanceUnit, AppCompatTextView tvRideDuration,
      AppCompatTextView tvRideDuration2, AppCompatTextView tvRideDuration2Unit,
      AppCompatTextView tvRideDurationUnit, AppCompatTextView tvRideTime, AppCompatImageView tvShare,
      AppCompatTextView tvTitleDistance, AppCompatTextView tvTitleDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.imgviewEdit = imgviewEdit;
    this.rlRoot = rlRoot;
    this.tvDelete = tvDelete;
    this.tvRideDistance = tvRideDistance;
    this.tvRideDistanceUnit = tvRideDistanceUnit;
    this.tvRideDuration = tvRideDuration;
    this.tvRideDuration2 = tvRideDuration2;
    this.tvRideDuration2Unit = tvRideDuration2Unit;
    this.tvRideDurationUnit = tvRideDurationUnit;
    this.tvRideTime = tvRideTime;
    this.tvShare = tvShare;
    this.tvTitleDistance = tvTitleDistance;
    this.tvTitleDuration = tvTitleDuration;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener ClickHandler);

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setRideDataModelFor347(@Nullable U347RideDataModel RideDataModelFor347);

  @Nullable
  public U347RideDataModel getRideDataModelFor347() {
    return mRideDataModelFor347;
  }

  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  public abstract void setIsVisible(boolean IsVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setRideDataModelFor109(@Nullable N109RideDataModel RideDataModelFor109);

  @Nullable
  public N109RideDataModel getRideDataModelFor109() {
    return mRideDataModelFor109;
  }

  public abstract void setApacheRideDataModel(@Nullable N112RideDataModel ApacheRideDataModel);

  @Nullable
  public N112RideDataModel getApacheRideDataModel() {
    return mApacheRideDataModel;
  }

  public abstract void setApacheNonIotTourDataModel(
      @Nullable N112NonIOtTourDataModel ApacheNonIotTourDataModel);

  @Nullable
  public N112NonIOtTourDataModel getApacheNonIotTourDataModel() {
    return mApacheNonIotTourDataModel;
  }

  /**
   * Takes an int, so an Integer argument is unboxed at the call and a null Integer throws
   * NullPointerException.
   */
  public abstract void setRideTag(int RideTag);

  public int getRideTag() {
    return mRideTag;
  }

  @NonNull
  public static ItemU458MyRideListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU458MyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU458MyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params even when attachToParent is false; when it is true the
    // inflated row is also added to parent.
    return ViewDataBinding.<ItemU458MyRideListBinding>inflateInternal(inflater, R.layout.item_u458_my_ride_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemU458MyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU458MyRideListBinding>inflateInternal(inflater, R.layout.item_u458_my_ride_list, null, false, component);
  }

  public static ItemU458MyRideListBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated item_u458_my_ride_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU458MyRideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding registered for this same layout
    // id.
    return (ItemU458MyRideListBinding)bind(component, view, R.layout.item_u458_my_ride_list);
  }
}

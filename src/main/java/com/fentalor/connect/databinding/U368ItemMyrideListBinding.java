/*
 * Declares the typed view holder for one ride row inflated from R.layout.u368_item_myride_list. It
 * exposes the row's id-bearing views as final fields and holds a ride model, an isRide flag and
 * the rides-list fragment as bindable variables. Unlike the favourites row, the start time and
 * date views are not exposed here; the concrete subclass keeps them and fills them from the model.
 * The static factories inflate or bind the layout through ViewDataBinding, using the default
 * component unless one is given. Variable setters are left abstract for that subclass.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.views.fragments.U368MyRidesListFragment;

public abstract class U368ItemMyrideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView distanceIcon;

  @NonNull
  public final ImageView informationMapView;

  @NonNull
  public final AppCompatTextView myrideTitleText;

  @NonNull
  public final AppCompatTextView rideDistance;

  @NonNull
  public final AppCompatTextView rideDurationHr;

  @NonNull
  public final LinearLayout rideDurationHrLayout;

  @NonNull
  public final AppCompatTextView rideDurationMin;

  @NonNull
  public final AppCompatTextView rideDurationSec;

  @NonNull
  public final LinearLayout rideDurationSecLayout;

  @NonNull
  public final AppCompatImageView rideFavouriteImg;

  @NonNull
  public final AppCompatImageView rideOptionImg;

  @NonNull
  public final AppCompatImageView rideShareImg;

  /**
   * Source of the start date and time text once the subclass rebinds. Read back through getModel.
   */
  @Bindable
  protected U368RideDataModel mModel;

  @Bindable
  protected Boolean mIsRide;

  /**
   * The rides-list fragment, not an Android Context. Clicks on the row are forwarded to its
   * onRideDetailClick.
   */
  @Bindable
  protected U368MyRidesListFragment mContext;

  /**
   * Views arrive already cast from the subclass's bindings array. Each one is assigned once.
   */
  protected U368ItemMyrideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView distanceIcon, ImageView informationMapView,
      AppCompatTextView myrideTitleText, AppCompatTextView rideDistance,
      AppCompatTextView rideDurationHr, LinearLayout rideDurationHrLayout,
      AppCompatTextView rideDurationMin, AppCompatTextView rideDurationSec,
      LinearLayout rideDurationSecLayout, AppCompatImageView rideFavouriteImg,
      AppCompatImageView rideOptionImg, AppCompatImageView rideShareImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceIcon = distanceIcon;
    this.informationMapView = informationMapView;
    this.myrideTitleText = myrideTitleText;
    this.rideDistance = rideDistance;
    this.rideDurationHr = rideDurationHr;
    this.rideDurationHrLayout = rideDurationHrLayout;
    this.rideDurationMin = rideDurationMin;
    this.rideDurationSec = rideDurationSec;
    this.rideDurationSecLayout = rideDurationSecLayout;
    this.rideFavouriteImg = rideFavouriteImg;
    this.rideOptionImg = rideOptionImg;
    this.rideShareImg = rideShareImg;
  }

  public abstract void setModel(@Nullable U368RideDataModel model);

  @Nullable
  public U368RideDataModel getModel() {
    return mModel;
  }

  public abstract void setIsRide(@Nullable Boolean isRide);

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  public abstract void setContext(@Nullable U368MyRidesListFragment context);

  @Nullable
  public U368MyRidesListFragment getContext() {
    return mContext;
  }

  /**
   * attachToRoot false leaves adding the row to root to the caller.
   */
  @NonNull
  public static U368ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the row's root view gets no parent layout params.
   */
  @NonNull
  public static U368ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static U368ItemMyrideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this call with the row layout id. component is passed through
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static U368ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U368ItemMyrideListBinding>inflateInternal(inflater, R.layout.u368_item_myride_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U368ItemMyrideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U368ItemMyrideListBinding>inflateInternal(inflater, R.layout.u368_item_myride_list, null, false, component);
  }

  /**
   * Casts the superclass lookup result for this layout.
   */
  @Deprecated
  public static U368ItemMyrideListBinding bind(@NonNull View view, @Nullable Object component) {
    return (U368ItemMyrideListBinding)bind(component, view, R.layout.u368_item_myride_list);
  }
}

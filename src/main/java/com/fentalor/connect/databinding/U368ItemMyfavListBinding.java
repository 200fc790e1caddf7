/*
 * Declares the typed view holder for one favourite-ride list row inflated from
 * R.layout.u368_item_myfav_list. Its public final fields expose the row's id-bearing views,
 * including the start date and time text views. Three bindable slots hold the row's favourite-ride
 * model, an isRide flag and the owning favourites fragment. Every static inflate and bind factory
 * ends in ViewDataBinding, which produces the concrete subclass for this layout. The setters are
 * abstract, so that subclass decides whether setting a variable marks views for rebinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.views.fragments.U368MyFavoritesFragment;

public abstract class U368ItemMyfavListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView distanceIcon;

  @NonNull
  public final ImageView informationMapView;

  @NonNull
  public final RelativeLayout layoutHeader;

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

  @NonNull
  public final AppCompatTextView rideStartDate;

  @NonNull
  public final AppCompatTextView rideStartTime;

  /**
   * Read back by getModel. The subclass setter writes it and decides whether a rebind follows.
   */
  @Bindable
  protected U368FavouriteRideDataModel mModel;

  @Bindable
  protected Boolean mIsRide;

  /**
   * Holds the favourites fragment, not an Android Context. The row's click handler calls
   * onRideDetailClick on it.
   */
  @Bindable
  protected U368MyFavoritesFragment mContext;

  /**
   * Receives views already located in the inflated hierarchy by the subclass. _localFieldCount
   * tells ViewDataBinding how many observable fields to track. Each view argument is stored once
   * and never reassigned.
   */
  protected U368ItemMyfavListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView distanceIcon, ImageView informationMapView, RelativeLayout layoutHeader,
      AppCompatTextView myrideTitleText, AppCompatTextView rideDistance,
      AppCompatTextView rideDurationHr, LinearLayout rideDurationHrLayout,
      AppCompatTextView rideDurationMin, AppCompatTextView rideDurationSec,
      LinearLayout rideDurationSecLayout, AppCompatImageView rideFavouriteImg,
      AppCompatImageView rideOptionImg, AppCompatImageView rideShareImg,
      AppCompatTextView rideStartDate, AppCompatTextView rideStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceIcon = distanceIcon;
    this.informationMapView = informationMapView;
    this.layoutHeader = layoutHeader;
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
    this.rideStartDate = rideStartDate;
    this.rideStartTime = rideStartTime;
  }

  public abstract void setModel(@Nullable U368FavouriteRideDataModel model);

  @Nullable
  public U368FavouriteRideDataModel getModel() {
    return mModel;
  }

  public abstract void setIsRide(@Nullable Boolean isRide);

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  public abstract void setContext(@Nullable U368MyFavoritesFragment context);

  @Nullable
  public U368MyFavoritesFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. Passing attachToRoot false leaves adding the row to root
   * to the caller, as a list adapter needs.
   */
  @NonNull
  public static U368ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * row's root.
   */
  @NonNull
  public static U368ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this row layout instead of inflating a new one.
   */
  @NonNull
  public static U368ItemMyfavListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this call with the row's layout id. component is passed through
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static U368ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U368ItemMyfavListBinding>inflateInternal(inflater, R.layout.u368_item_myfav_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U368ItemMyfavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U368ItemMyfavListBinding>inflateInternal(inflater, R.layout.u368_item_myfav_list, null, false, component);
  }

  /**
   * Casts the superclass lookup result for this layout to the row binding type.
   */
  @Deprecated
  public static U368ItemMyfavListBinding bind(@NonNull View view, @Nullable Object component) {
    return (U368ItemMyfavListBinding)bind(component, view, R.layout.u368_item_myfav_list);
  }
}

/*
 * Declares the typed binding for the my-tour list item layout. It holds one final reference per
 * view that has an id, three bindable variables (a Boolean, the list fragment and the tour model)
 * and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.u368_item_mytour_list, and bind resolves an existing view against that same layout, so
 * the object returned is a subclass such as U368ItemMytourListBindingImpl. The setters are
 * abstract so that subclass can record dirty state and schedule a rebind; the getters here just
 * read the protected fields it writes.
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
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.views.fragments.U368MyToursListFragment;

public abstract class U368ItemMytourListBinding extends ViewDataBinding {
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
   * Backing fields for the bindable variables. Only the subclass's setters write them, and each
   * one may hold null.
   */
  @Bindable
  protected Boolean mIsRide;

  @Bindable
  protected U368MyToursListFragment mContext;

  @Bindable
  protected U368TourDataModel mModel;

  /**
   * Called by the subclass with views already pulled out of its bindings array. _localFieldCount
   * is the number of observable fields the subclass tracks, which it passes as 0.
   */
  protected U368ItemMytourListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView distanceIcon, ImageView informationMapView, AppCompatTextView myrideTitleText,
      AppCompatTextView rideDistance, AppCompatTextView rideDurationHr,
      LinearLayout rideDurationHrLayout, AppCompatTextView rideDurationMin,
      AppCompatTextView rideDurationSec, LinearLayout rideDurationSecLayout,
      AppCompatImageView rideFavouriteImg, AppCompatImageView rideOptionImg,
      AppCompatImageView rideShareImg) {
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

  /**
   * The implementation decides whether setting this value also triggers a rebind.
   */
  public abstract void setIsRide(@Nullable Boolean isRide);

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  public abstract void setContext(@Nullable U368MyToursListFragment context);

  @Nullable
  public U368MyToursListFragment getContext() {
    return mContext;
  }

  public abstract void setModel(@Nullable U368TourDataModel model);

  @Nullable
  public U368TourDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static U368ItemMytourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; attachToRoot has
    // LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U368ItemMytourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U368ItemMytourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and is
    // not attached.
    return ViewDataBinding.<U368ItemMytourListBinding>inflateInternal(inflater, R.layout.u368_item_mytour_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static U368ItemMytourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U368ItemMytourListBinding>inflateInternal(inflater, R.layout.u368_item_mytour_list, root, attachToRoot, component);
  }

  public static U368ItemMytourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368ItemMytourListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from u368_item_mytour_list, the layout id
    // bind resolves the binding class by.
    return (U368ItemMytourListBinding)bind(component, view, R.layout.u368_item_mytour_list);
  }
}

/*
 * Declares the abstract binding for the ride detail layout, holding public final fields for its
 * views and two nested bindings for included layouts. It also holds bindable variables for the
 * activity, a boolean flag and two ride models. Subclasses implement the abstract setters, while
 * the getters return the stored fields unchanged. The static inflate and bind methods create or
 * attach a binding for R.layout.activity_u467_ride_detail; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

public abstract class ActivityU467RideDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText edttxtName;

  /**
   * A binding of an included layout, not a plain view; that layout's views are reached through
   * this object.
   */
  @NonNull
  public final FragmentLastride467Binding imageLayout;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  @NonNull
  public final ImageView ivDivider1;

  @NonNull
  public final AppCompatImageView ivIncognito;

  /**
   * Also a nested binding for an included layout, like imageLayout.
   */
  @NonNull
  public final LytMapWithLoaderBinding mapView;

  @NonNull
  public final RelativeLayout rlIncognitoStatus;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTripSave;

  /**
   * Bindable variables are written by the subclass setter implementations and read back by the
   * getters below.
   */
  @Bindable
  protected U467RideDetailActivityEv mContext;

  @Bindable
  protected boolean mIs467;

  @Bindable
  protected N109RideDataModelEv mRideModelFor109;

  @Bindable
  protected U467RideDataModel mRideModelFor467;

  protected ActivityU467RideDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edttxtName, FragmentLastride467Binding imageLayout,
      AppCompatImageView imgviewEdit, ImageView ivDivider1, AppCompatImageView ivIncognito,
      LytMapWithLoaderBinding mapView, RelativeLayout rlIncognitoStatus, ScrollView scrollview,
      AppCompatTextView tvDelete, AppCompatTextView tvSave, AppCompatTextView tvTripSave) {
    // The local field count is passed through to ViewDataBinding; the view arguments are stored as
    // given, in the same order as the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.imageLayout = imageLayout;
    this.imgviewEdit = imgviewEdit;
    this.ivDivider1 = ivDivider1;
    this.ivIncognito = ivIncognito;
    this.mapView = mapView;
    this.rlIncognitoStatus = rlIncognitoStatus;
    this.scrollview = scrollview;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.tvTripSave = tvTripSave;
  }

  public abstract void setContext(@Nullable U467RideDetailActivityEv context);

  @Nullable
  public U467RideDetailActivityEv getContext() {
    return mContext;
  }

  public abstract void setIs467(boolean is467);

  public boolean getIs467() {
    return mIs467;
  }

  public abstract void setRideModelFor109(@Nullable N109RideDataModelEv rideModelFor109);

  @Nullable
  public N109RideDataModelEv getRideModelFor109() {
    return mRideModelFor109;
  }

  public abstract void setRideModelFor467(@Nullable U467RideDataModel rideModelFor467);

  @Nullable
  public U467RideDataModel getRideModelFor467() {
    return mRideModelFor467;
  }

  @NonNull
  public static ActivityU467RideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU467RideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the ride detail layout under the given parent and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityU467RideDetailBinding>inflateInternal(inflater, R.layout.activity_u467_ride_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU467RideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU467RideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<ActivityU467RideDetailBinding>inflateInternal(inflater, R.layout.activity_u467_ride_detail, null, false, component);
  }

  public static ActivityU467RideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU467RideDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against the ride detail layout id and casts the generic result to this
    // type.
    return (ActivityU467RideDetailBinding)bind(component, view, R.layout.activity_u467_ride_detail);
  }
}

/*
 * Holds the views and bindable values of the activity_ridefor109_detail layout, including a nested
 * binding for an included layout in imageLayout. Four bindable values are kept: the detail
 * activity, one ride model of each of two model types, and an is347 flag. Getters read them here,
 * and the setters are left to a subclass. Every static inflate and bind overload resolves through
 * ViewDataBinding with this one layout id, using the default component when none is supplied.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

public abstract class ActivityRidefor109DetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edttxtName;

  /**
   * Binding object for an included layout, giving typed access to its views through that object
   * rather than as plain views.
   */
  @NonNull
  public final FragmentLastride109Binding imageLayout;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTripSave;

  /**
   * Activity reference passed into the layout; null until setContext is called.
   */
  @Bindable
  protected N109U347RideDetailActivityEv mContext;

  /**
   * The two ride models are independent nullable values, so either may be null while the other is
   * set.
   */
  @Bindable
  protected N109RideDataModelEv mRideModelFor109;

  @Bindable
  protected U347RideDataModelEv mRideModelFor347;

  /**
   * A primitive flag, so unlike the other bindable values it starts false and cannot be null.
   */
  @Bindable
  protected boolean mIs347;

  /**
   * Receives the views and the included binding located by the subclass; all of them are final
   * after this.
   */
  protected ActivityRidefor109DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edttxtName, FragmentLastride109Binding imageLayout,
      AppCompatImageView imgviewEdit, ScrollView scrollview, AppCompatTextView tvDelete,
      AppCompatTextView tvSave, AppCompatTextView tvTripSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.imageLayout = imageLayout;
    this.imgviewEdit = imgviewEdit;
    this.scrollview = scrollview;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.tvTripSave = tvTripSave;
  }

  public abstract void setContext(@Nullable N109U347RideDetailActivityEv context);

  @Nullable
  public N109U347RideDetailActivityEv getContext() {
    return mContext;
  }

  public abstract void setRideModelFor109(@Nullable N109RideDataModelEv rideModelFor109);

  @Nullable
  public N109RideDataModelEv getRideModelFor109() {
    return mRideModelFor109;
  }

  public abstract void setRideModelFor347(@Nullable U347RideDataModelEv rideModelFor347);

  @Nullable
  public U347RideDataModelEv getRideModelFor347() {
    return mRideModelFor347;
  }

  /**
   * Implementations must store the flag and mark it dirty, so views that depend on it refresh on
   * the next rebind.
   */
  public abstract void setIs347(boolean is347);

  public boolean getIs347() {
    return mIs347;
  }

  @NonNull
  public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRidefor109DetailBinding>inflateInternal(inflater, R.layout.activity_ridefor109_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRidefor109DetailBinding>inflateInternal(inflater, R.layout.activity_ridefor109_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityRidefor109DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using the given component. The cast assumes the view was inflated from
   * activity_ridefor109_detail.
   */
  @Deprecated
  public static ActivityRidefor109DetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityRidefor109DetailBinding)bind(bindingComponent, view, R.layout.activity_ridefor109_detail);
  }
}

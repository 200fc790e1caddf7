/*
 * Declares the view handles and bindable variables for the myrides_popup layout: four LinearLayout
 * rows plus a U399RideMenuPopUp context and a Boolean isRide, with the setters left abstract for
 * the concrete binding. The inflate and bind overloads all resolve to ViewDataBinding helpers
 * given R.layout.myrides_popup, and the non-deprecated ones supply the default binding component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.U399RideMenuPopUp;

@SuppressWarnings("unchecked")
public abstract class MyridesPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteRideLayout;

  @NonNull
  public final LinearLayout editRideNameLayout;

  @NonNull
  public final LinearLayout shareSummaryLayout;

  @NonNull
  public final LinearLayout unFavoriteLayout;

  @Bindable
  protected U399RideMenuPopUp mContext;

  /**
   * Boxed, so it may be null; the concrete binding reads a null value as false when it chooses the
   * label texts.
   */
  @Bindable
  protected Boolean mIsRide;

  protected MyridesPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteRideLayout, LinearLayout editRideNameLayout,
      LinearLayout shareSummaryLayout, LinearLayout unFavoriteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRideLayout = deleteRideLayout;
    this.editRideNameLayout = editRideNameLayout;
    this.shareSummaryLayout = shareSummaryLayout;
    this.unFavoriteLayout = unFavoriteLayout;
  }

  public abstract void setContext(@Nullable U399RideMenuPopUp Context);

  @Nullable
  public U399RideMenuPopUp getContext() {
    // Returns whatever the last setContext call stored, or null before any call.
    return mContext;
  }

  public abstract void setIsRide(@Nullable Boolean IsRide);

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  @NonNull
  public static MyridesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyridesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyridesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyridesPopupBinding>inflateInternal(inflater, R.layout.myrides_popup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MyridesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyridesPopupBinding>inflateInternal(inflater, R.layout.myrides_popup, root, attachToRoot, component);
  }

  public static MyridesPopupBinding bind(@NonNull View view) {
    // Expects a view inflated from myrides_popup, since the deprecated overload casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyridesPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyridesPopupBinding)bind(component, view, R.layout.myrides_popup);
  }
}

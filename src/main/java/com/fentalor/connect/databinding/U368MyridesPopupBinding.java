/*
 * Gives typed access to four LinearLayout rows of the u368_myrides_popup layout: deleteRideLayout,
 * editRideNameLayout, shareSummaryLayout and unFavoriteLayout. It also holds two bindable
 * variables, a U368RideMenuPopUp and a Boolean isRide flag. Instances come from inflate, which
 * inflates that layout, or from bind on an existing view, with ViewDataBinding supplying the
 * concrete subclass. That subclass decides how setContext and setIsRide affect the rows, and the
 * getters return the stored values.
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
import com.fentalor.connect.utils.U368RideMenuPopUp;

public abstract class U368MyridesPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteRideLayout;

  @NonNull
  public final LinearLayout editRideNameLayout;

  @NonNull
  public final LinearLayout shareSummaryLayout;

  @NonNull
  public final LinearLayout unFavoriteLayout;

  /**
   * Named mContext, but it holds the U368RideMenuPopUp and stays null until setContext is called.
   */
  @Bindable
  protected U368RideMenuPopUp mContext;

  /**
   * A boxed Boolean, so it can be null, and it is null before setIsRide is called.
   */
  @Bindable
  protected Boolean mIsRide;

  /**
   * Keeps the four rows that the subclass resolved; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected U368MyridesPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteRideLayout, LinearLayout editRideNameLayout,
      LinearLayout shareSummaryLayout, LinearLayout unFavoriteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRideLayout = deleteRideLayout;
    this.editRideNameLayout = editRideNameLayout;
    this.shareSummaryLayout = shareSummaryLayout;
    this.unFavoriteLayout = unFavoriteLayout;
  }

  /**
   * The implementation decides whether storing the popup also rewires the rows.
   */
  public abstract void setContext(@Nullable U368RideMenuPopUp context);

  /**
   * Accepts null, which the getter then returns as is.
   */
  public abstract void setIsRide(@Nullable Boolean isRide);

  @Nullable
  public U368RideMenuPopUp getContext() {
    return mContext;
  }

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  /**
   * Uses the default component; root supplies layout params and is the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static U368MyridesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static U368MyridesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths end here, with the layout id tying this class to u368_myrides_popup.
   */
  @Deprecated
  @NonNull
  public static U368MyridesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368MyridesPopupBinding>inflateInternal(inflater, R.layout.u368_myrides_popup, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static U368MyridesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368MyridesPopupBinding>inflateInternal(inflater, R.layout.u368_myrides_popup, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated u368_myrides_popup layout, and the default component
   * is used.
   */
  public static U368MyridesPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368MyridesPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (U368MyridesPopupBinding)bind(bindingComponent, view, R.layout.u368_myrides_popup);
  }
}

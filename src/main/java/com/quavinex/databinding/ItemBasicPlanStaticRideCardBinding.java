/*
 * Declares the binding for the basic-plan static ride card: an image view and a title view held as
 * final fields, plus a nullable click handler that subclasses store through setClickHandler. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_basic_plan_static_ride_card. The short forms fill in DataBindingUtil's default
 * component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemBasicPlanStaticRideCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * Receives views that are already resolved from the layout;
   * ItemBasicPlanStaticRideCardBindingImpl passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ItemBasicPlanStaticRideCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener clickHandler);

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemBasicPlanStaticRideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasicPlanStaticRideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasicPlanStaticRideCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasicPlanStaticRideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBasicPlanStaticRideCardBinding>inflateInternal(inflater, R.layout.item_basic_plan_static_ride_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasicPlanStaticRideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root comes back detached from any hierarchy.
    return ViewDataBinding.<ItemBasicPlanStaticRideCardBinding>inflateInternal(inflater, R.layout.item_basic_plan_static_ride_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasicPlanStaticRideCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this layout.
    return (ItemBasicPlanStaticRideCardBinding)bind(component, view, R.layout.item_basic_plan_static_ride_card);
  }
}

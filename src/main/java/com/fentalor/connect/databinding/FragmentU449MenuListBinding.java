/*
 * Declares the menu layout's binding type. It exposes the close button, the end-ride camera image
 * and the end-ride row as final fields, plus two bindable values: the menu fragment and a
 * track-mode Boolean. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_u449_menu_list and casts the result to this type.
 * Subclasses must implement both setters, which store into mContext and mIsTrackMode, the fields
 * the getters read.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.u449.U449LiveDashboardMenuFragment;

public abstract class FragmentU449MenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;
  @NonNull
  public final AppCompatImageView endRideImgCamera;
  @NonNull
  public final LinearLayout layoutEndRide;
  /**
   * Keeps the three views handed up by a subclass, which reads them from its own bindings array.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentU449MenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, AppCompatImageView endRideImgCamera, LinearLayout layoutEndRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.endRideImgCamera = endRideImgCamera;
    this.layoutEndRide = layoutEndRide;
  }
  /**
   * Implementations decide whether a new fragment triggers a rebind; getContext only returns the
   * stored field.
   */
  public abstract void setContext(@Nullable U449LiveDashboardMenuFragment context);
  @Nullable
  public U449LiveDashboardMenuFragment getContext() {
    return mContext;
  }
  /**
   * Stores the track-mode flag that getIsTrackMode returns; null is accepted.
   */
  public abstract void setIsTrackMode(@Nullable Boolean isTrackMode);
  @Nullable
  public Boolean getIsTrackMode() {
    return mIsTrackMode;
  }
  @NonNull
  public static FragmentU449MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the four-argument overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentU449MenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentU449MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result of inflateInternal is cast to this type, which holds because the layout id passed
    // is this binding's own layout.
    return (FragmentU449MenuListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u449_menu_list, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static FragmentU449MenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentU449MenuListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u449_menu_list, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static FragmentU449MenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentU449MenuListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentU449MenuListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_u449_menu_list);
  }
  /**
   * Written by the subclass setters and read back by the getters. The subclass also reads mContext
   * when it wires click listeners.
   */
  @Bindable
  protected U449LiveDashboardMenuFragment mContext;
  @Bindable
  protected Boolean mIsTrackMode;
}

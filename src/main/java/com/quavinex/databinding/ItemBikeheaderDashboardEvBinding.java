/*
 * Declares the binding for item_bikeheader_dashboard_ev, which holds six views as final fields and
 * one bindable boolean, isNtorq. The boolean is read through getIsNtorq and written through the
 * subclass's setIsNtorq. Static inflate methods inflate R.layout.item_bikeheader_dashboard_ev with
 * or without a parent, and bind wraps a view already inflated from it. The forms without a
 * component argument delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for item_bikeheader_dashboard_ev: the header row of one EV in the garage list.
 */
public abstract class ItemBikeheaderDashboardEvBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backgroundImageBike;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBike;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSmartconnect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBikeName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView upDownArrows;

  @Bindable
  protected boolean mIsNtorq;

  /**
   * The subclass supplies the views in the slot order of its bindings array, slots 1 through 6.
   */
  protected ItemBikeheaderDashboardEvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llHeader, androidx.appcompat.widget.AppCompatImageView backgroundImageBike, androidx.appcompat.widget.AppCompatImageView imgBike, androidx.appcompat.widget.AppCompatImageView imgSmartconnect, androidx.appcompat.widget.AppCompatTextView tvBikeName, androidx.appcompat.widget.AppCompatImageView upDownArrows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.backgroundImageBike = backgroundImageBike;
    this.imgBike = imgBike;
    this.imgSmartconnect = imgSmartconnect;
    this.tvBikeName = tvBikeName;
    this.upDownArrows = upDownArrows;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setIsNtorq(@Nullable boolean isNtorq);

  @Nullable
  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  @NonNull
  public static ItemBikeheaderDashboardEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBikeheaderDashboardEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBikeheaderDashboardEvBinding>inflateInternal(inflater, R.layout.item_bikeheader_dashboard_ev, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBikeheaderDashboardEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBikeheaderDashboardEvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemBikeheaderDashboardEvBinding>inflateInternal(inflater, R.layout.item_bikeheader_dashboard_ev, null, false, component);
  }

  public static ItemBikeheaderDashboardEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBikeheaderDashboardEvBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_bikeheader_dashboard_ev layout id; the cast assumes the
    // view came from that layout.
    return (ItemBikeheaderDashboardEvBinding)bind(component, view, R.layout.item_bikeheader_dashboard_ev);
  }
}

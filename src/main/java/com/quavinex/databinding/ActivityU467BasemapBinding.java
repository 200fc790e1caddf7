/*
 * Declares the binding for the activity_u467_basemap layout, a map screen built on a HERE SDK
 * MapView. Around the map it exposes settings and current-location controls, a low-fuel icon,
 * spacer views, two frame containers, a customer id text and an included bottom layout. The
 * constructor only stores the views its subclass looks up. The single bindable variable is the
 * U467MapBaseActivityEv context, read with getContext and set through the abstract setContext. The
 * static inflate and bind methods pass the layout id to ViewDataBinding's helpers and use the
 * default binding component unless one is given.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.here.sdk.mapview.MapView;
import com.quavinex.R;
import com.quavinex.heremap.ui.U467MapBaseActivityEv;

public abstract class ActivityU467BasemapBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so its views are reached through this nested
   * binding rather than as fields here.
   */
  @NonNull
  public final U467BottomLayoutBinding baseLinearNavigation;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final ImageView fabLblCurrentLocation;

  @NonNull
  public final ImageView fabLblSettings;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameBaseExtra;

  @NonNull
  public final View headerSpace;

  @NonNull
  public final ImageView imgviewLowFuel;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final LinearLayout llImgviewSettings;

  @NonNull
  public final LinearLayout llMoveToCurrentLocation;

  @NonNull
  public final ImageView moveToCurrentLocation;

  @NonNull
  public final View space;

  @NonNull
  public final View upperSpace;

  /**
   * This class only holds the map reference; nothing in it drives the map.
   */
  @NonNull
  public final MapView vectorMapView;

  /**
   * Holds the screen's activity so layout expressions can reach it; it is protected so the
   * subclass setter can assign it.
   */
  @Bindable
  protected U467MapBaseActivityEv mContext;

  /**
   * The arguments arrive in the subclass's fixed order and are only stored; every view field is
   * final, so no view can be replaced after construction.
   */
  protected ActivityU467BasemapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      U467BottomLayoutBinding baseLinearNavigation, AppCompatTextView customerId,
      ImageView fabLblCurrentLocation, ImageView fabLblSettings, FrameLayout fragmentContainer,
      FrameLayout frameBaseExtra, View headerSpace, ImageView imgviewLowFuel,
      ImageView imgviewSettings, LinearLayout llImgviewSettings, LinearLayout llMoveToCurrentLocation,
      ImageView moveToCurrentLocation, View space, View upperSpace, MapView vectorMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinearNavigation = baseLinearNavigation;
    this.customerId = customerId;
    this.fabLblCurrentLocation = fabLblCurrentLocation;
    this.fabLblSettings = fabLblSettings;
    this.fragmentContainer = fragmentContainer;
    this.frameBaseExtra = frameBaseExtra;
    this.headerSpace = headerSpace;
    this.imgviewLowFuel = imgviewLowFuel;
    this.imgviewSettings = imgviewSettings;
    this.llImgviewSettings = llImgviewSettings;
    this.llMoveToCurrentLocation = llMoveToCurrentLocation;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.space = space;
    this.upperSpace = upperSpace;
    this.vectorMapView = vectorMapView;
  }

  @Nullable
  public U467MapBaseActivityEv getContext() {
    return mContext;
  }

  /**
   * Abstract: the subclass stores the value and schedules any rebind.
   */
  public abstract void setContext(@Nullable U467MapBaseActivityEv Context);

  @NonNull
  public static ActivityU467BasemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467BasemapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467BasemapBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU467BasemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root.
    return ViewDataBinding.<ActivityU467BasemapBinding>inflateInternal(inflater, R.layout.activity_u467_basemap, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU467BasemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a container are not applied to the root view.
    return ViewDataBinding.<ActivityU467BasemapBinding>inflateInternal(inflater, R.layout.activity_u467_basemap, null, false, component);
  }

  @Deprecated
  public static ActivityU467BasemapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from this layout.
    return (ActivityU467BasemapBinding)bind(component, view, R.layout.activity_u467_basemap);
  }
}

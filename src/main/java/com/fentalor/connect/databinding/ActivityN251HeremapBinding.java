/*
 * Declares typed handles for the activity_n251_heremap layout: a map view, header and fragment
 * containers, three image views, a customer-id label and five nested bindings for included
 * layouts. Three bindable variables (an Activity, a title string and a BaseHereMapActivity) are
 * exposed through getters here. Their setters are left abstract for a concrete subclass, which
 * decides how they reach the views. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or the inherited bind with the layout id, and use
 * DataBindingUtil's default component when none is given.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.here.sdk.mapview.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.map.map.BaseHereMapActivity;

public abstract class ActivityN251HeremapBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final BottomLayoutBinding baseLinearNavigation;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final ImageView imgviewLowFuel;

  @NonNull
  public final ImageView imgviewSettings;

  /**
   * Four separate header bindings are held at once, and this class does not choose between them.
   */
  @NonNull
  public final HeremapLytTitleBarBinding layHeader;

  @NonNull
  public final ToolbarU445Binding layHeaderU445;

  @NonNull
  public final ToolbarU445bBinding layHeaderU445b;

  @NonNull
  public final ToolbarU532Binding layHeaderU532;

  @NonNull
  public final ImageView moveToCurrentLocation;

  /**
   * Only the reference is held here; nothing in this class starts, stops or configures the map.
   */
  @NonNull
  public final MapView vectorMapView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * Typed as BaseHereMapActivity, unlike mActivity, which takes any Activity, so layout
   * expressions can use members declared on that class.
   */
  @Bindable
  protected BaseHereMapActivity mContext;

  /**
   * Every argument is stored as given, so the caller must pass views of this layout that are
   * already located, including the five included-layout bindings.
   */
  protected ActivityN251HeremapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomLayoutBinding baseLinearNavigation, AppCompatTextView customerId,
      FrameLayout fragmentContainer, FrameLayout frameHeader, ImageView imgviewLowFuel,
      ImageView imgviewSettings, HeremapLytTitleBarBinding layHeader,
      ToolbarU445Binding layHeaderU445, ToolbarU445bBinding layHeaderU445b,
      ToolbarU532Binding layHeaderU532, ImageView moveToCurrentLocation, MapView vectorMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinearNavigation = baseLinearNavigation;
    this.customerId = customerId;
    this.fragmentContainer = fragmentContainer;
    this.frameHeader = frameHeader;
    this.imgviewLowFuel = imgviewLowFuel;
    this.imgviewSettings = imgviewSettings;
    this.layHeader = layHeader;
    this.layHeaderU445 = layHeaderU445;
    this.layHeaderU445b = layHeaderU445b;
    this.layHeaderU532 = layHeaderU532;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.vectorMapView = vectorMapView;
  }

  /**
   * Abstract, like setTitle and setContext; the getters only return the last stored value, which
   * is null until a setter runs.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContext(@Nullable BaseHereMapActivity context);

  @Nullable
  public BaseHereMapActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityN251HeremapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityN251HeremapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityN251HeremapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityN251HeremapBinding>inflateInternal(inflater, R.layout.activity_n251_heremap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityN251HeremapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityN251HeremapBinding>inflateInternal(inflater, R.layout.activity_n251_heremap, null, false, component);
  }

  public static ActivityN251HeremapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityN251HeremapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_n251_heremap layout.
    return (ActivityN251HeremapBinding)bind(component, view, R.layout.activity_n251_heremap);
  }
}

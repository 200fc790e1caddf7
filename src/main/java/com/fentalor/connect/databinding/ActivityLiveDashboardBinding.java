/*
 * Wraps the live dashboard screen's layout: it holds its child views in final fields and a set of
 * observable dashboard values in protected fields. The static inflate and bind methods build or
 * attach an instance for R.layout.activity_live_dashboard through ViewDataBinding, using the
 * default binding component unless one is passed. Every setter is abstract, so a concrete subclass
 * writes the values that the getters here read back. Until a setter runs, the boolean values read
 * false and the boxed or object values read null.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.LiveDashboardModel;

/**
 * Being abstract, it is never constructed directly; callers obtain instances only through the
 * static inflate and bind methods.
 */
public abstract class ActivityLiveDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final ImageView imgviewBreakdown;

  @NonNull
  public final ImageView imgviewIndicater;

  @NonNull
  public final ImageView imgviewLowFuel;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final View view;

  /**
   * The protected values below are written only by the subclass setters; the getters add no
   * defaults, so getIsTour, getTextColor and similar may return null.
   */
  @Bindable
  protected boolean mCanShowNavigation;

  @Bindable
  protected LiveDashboardActivity mContext;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected String mIndicatorBluetoothText;

  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected Boolean mIsTour;

  @Bindable
  protected LiveDashboardModel mLiveDashboardModel;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mTextColor;

  /**
   * Stores each child view reference once; the fields are final, so they keep pointing at the
   * views of this one inflated layout for the binding's whole life, while the component, root and
   * field count go to ViewDataBinding.
   */
  protected ActivityLiveDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccessoryBinding accessoryLayout, ImageView imgviewBreakdown,
      ImageView imgviewIndicater, ImageView imgviewLowFuel, LinearLayout linear,
      LinearLayout linear2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.imgviewBreakdown = imgviewBreakdown;
    this.imgviewIndicater = imgviewIndicater;
    this.imgviewLowFuel = imgviewLowFuel;
    this.linear = linear;
    this.linear2 = linear2;
    this.view = view;
  }

  /**
   * How the screen refreshes after a value changes is left to the subclass; this class only
   * declares the contract.
   */
  public abstract void setCanShowNavigation(boolean canShowNavigation);

  public boolean getCanShowNavigation() {
    return this.mCanShowNavigation;
  }

  public abstract void setContext(@Nullable LiveDashboardActivity context);

  @Nullable
  public LiveDashboardActivity getContext() {
    return this.mContext;
  }

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return this.mIndicatorBluetoothIcon;
  }

  public abstract void setIndicatorBluetoothText(@Nullable String indicatorBluetoothText);

  @Nullable
  public String getIndicatorBluetoothText() {
    return this.mIndicatorBluetoothText;
  }

  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return this.mIsConnected;
  }

  public abstract void setIsTour(@Nullable Boolean isTour);

  @Nullable
  public Boolean getIsTour() {
    return this.mIsTour;
  }

  public abstract void setLiveDashboardModel(@Nullable LiveDashboardModel liveDashboardModel);

  @Nullable
  public LiveDashboardModel getLiveDashboardModel() {
    return this.mLiveDashboardModel;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return this.mName;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return this.mTextColor;
  }

  /**
   * Shortcut that fills in DataBindingUtil's default component and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_live_dashboard under the given parent; when attachToRoot is true the new
    // view is added to that parent, otherwise the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityLiveDashboardBinding>inflateInternal(inflater, R.layout.activity_live_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a parent, but with no parent at all, through the two-argument form
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned root stands alone and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityLiveDashboardBinding>inflateInternal(inflater, R.layout.activity_live_dashboard, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating one, using the default component.
   */
  public static ActivityLiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base bind so the lookup is made against activity_live_dashboard,
    // then casts the result to this type.
    return (ActivityLiveDashboardBinding)bind(component, view, R.layout.activity_live_dashboard);
  }
}

/*
 * Declares the bike header used on the dashboard. It exposes ten views from
 * item_u368_bikeheader_dashboard as final fields and has three bindable variables, isAllCaps,
 * isNtorq and textColor, whose setters are left abstract. The getters read the protected fields
 * directly, so they return whatever the subclass setter last stored, or false and null before any
 * set. Callers get an instance through inflate or bind. Every path ends in inflateInternal or
 * ViewDataBinding.bind with this layout id, using the default component unless one is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemU368BikeheaderDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageBike;

  @NonNull
  public final AppCompatImageView imgBike;

  @NonNull
  public final RelativeLayout imgMainHeader;

  @NonNull
  public final AppCompatImageView imgSmartconnect;

  @NonNull
  public final LinearLayout liSmartconnect;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final AppCompatTextView tvBikeName;

  @NonNull
  public final AppCompatTextView u368BikeName;

  @NonNull
  public final AppCompatImageView upDownArrows;

  /**
   * This is a primitive boolean, so it reads false until setIsAllCaps is called.
   */
  @Bindable
  protected boolean mIsAllCaps;

  @Bindable
  protected boolean mIsNtorq;

  /**
   * This is a boxed Integer, so it can hold null, which it does until setTextColor runs.
   */
  @Bindable
  protected Integer mTextColor;

  protected ItemU368BikeheaderDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundImageBike, AppCompatImageView imgBike,
      RelativeLayout imgMainHeader, AppCompatImageView imgSmartconnect, LinearLayout liSmartconnect,
      RelativeLayout rel, RelativeLayout rel2, AppCompatTextView tvBikeName,
      AppCompatTextView u368BikeName, AppCompatImageView upDownArrows) {
    // The base constructor runs first. The view fields are then assigned once and never change for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageBike = backgroundImageBike;
    this.imgBike = imgBike;
    this.imgMainHeader = imgMainHeader;
    this.imgSmartconnect = imgSmartconnect;
    this.liSmartconnect = liSmartconnect;
    this.rel = rel;
    this.rel2 = rel2;
    this.tvBikeName = tvBikeName;
    this.u368BikeName = u368BikeName;
    this.upDownArrows = upDownArrows;
  }

  public abstract void setIsAllCaps(boolean isAllCaps);

  public abstract void setIsNtorq(boolean isNtorq);

  public abstract void setTextColor(@Nullable Integer textColor);

  public boolean getIsAllCaps() {
    return mIsAllCaps;
  }

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ItemU368BikeheaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU368BikeheaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemU368BikeheaderDashboardBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component. The result is cast, so the
    // view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU368BikeheaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU368BikeheaderDashboardBinding>inflateInternal(inflater, R.layout.item_u368_bikeheader_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemU368BikeheaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU368BikeheaderDashboardBinding>inflateInternal(inflater, R.layout.item_u368_bikeheader_dashboard, null, false, component);
  }

  @Deprecated
  public static ItemU368BikeheaderDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU368BikeheaderDashboardBinding)bind(component, view, R.layout.item_u368_bikeheader_dashboard);
  }
}

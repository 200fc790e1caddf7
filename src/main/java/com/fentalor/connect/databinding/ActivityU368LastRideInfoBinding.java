/*
 * Declares the typed binding for the last-ride-info layout. It holds final references to the six
 * views the layout exposes by id, and five bindable variables: a ride model, an integer flag, a
 * boolean flag, a fragment manager and the owning activity. The setters are abstract, so a
 * concrete subclass decides how a new value is stored and when the views refresh. The getters here
 * return whatever was stored last. The static inflate and bind methods create an instance, either
 * from the layout resource or from a view that is already inflated.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;

public abstract class ActivityU368LastRideInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView u399BackButton;

  @NonNull
  public final AppCompatImageView u399MoreButton;

  @NonNull
  public final AppCompatTextView u399ScreenTitle;

  @NonNull
  public final ViewPager vpPager;

  @Bindable
  protected U368LastRideInfoActivity mContext;

  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected Integer mIsLastRideInfo;

  @Bindable
  protected Boolean mIsRide;

  @Bindable
  protected U368RideDataModel mModel;

  /**
   * Receives the views already resolved by the subclass and keeps them in final fields, so each
   * reference is fixed for the life of the binding; _localFieldCount is passed straight to the
   * base class.
   */
  protected ActivityU368LastRideInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlTabLayout, Toolbar toolbar,
      AppCompatImageView u399BackButton, AppCompatImageView u399MoreButton,
      AppCompatTextView u399ScreenTitle, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTabLayout = tlTabLayout;
    this.toolbar = toolbar;
    this.u399BackButton = u399BackButton;
    this.u399MoreButton = u399MoreButton;
    this.u399ScreenTitle = u399ScreenTitle;
    this.vpPager = vpPager;
  }

  public abstract void setContext(@Nullable U368LastRideInfoActivity context);

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  public abstract void setIsLastRideInfo(@Nullable Integer isLastRideInfo);

  public abstract void setIsRide(@Nullable Boolean isRide);

  public abstract void setModel(@Nullable U368RideDataModel model);

  /**
   * Each getter returns the field as last stored; before any setter runs, these object fields are
   * null by Java default.
   */
  @Nullable
  public U368LastRideInfoActivity getContext() {
    return mContext;
  }

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @Nullable
  public Integer getIsLastRideInfo() {
    return mIsLastRideInfo;
  }

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  @Nullable
  public U368RideDataModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; the one-argument and three-argument forms both end in
   * inflateInternal with the last-ride-info layout, and the one-argument form passes a null parent
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityU368LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368LastRideInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU368LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368LastRideInfoBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u368_last_ride_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU368LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU368LastRideInfoBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u368_last_ride_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout using the default component, and casts the base
   * class result to this type.
   */
  public static ActivityU368LastRideInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368LastRideInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityU368LastRideInfoBinding) ViewDataBinding.bind(component, view, com.fentalor.connect.R.layout.activity_u368_last_ride_info);
  }
}

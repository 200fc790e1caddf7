/*
 * Describes the last-ride-info screen: a tab layout, toolbar, back and more buttons, screen title
 * and view pager, plus five bindable variables. These are a ride data model, an Integer
 * isLastRideInfo, a FragmentManager, a Boolean isRide and the U399LastRideInfoActivity that serves
 * as click target and context. Each getter returns its stored field, while the setters are
 * abstract so the subclass can mark dirty bits and schedule rebinds. The static inflate and bind
 * overloads all target R.layout.activity_u399_last_ride_info; those without a component fill in
 * DataBindingUtil's default one.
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
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;

public abstract class ActivityU399LastRideInfoBinding extends ViewDataBinding {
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

  /**
   * Pager whose content the subclass sets up through BindingAdapter.bindLastRide from the fragment
   * manager, the flags and the activity.
   */
  @NonNull
  public final ViewPager vpPager;

  /**
   * Stored by setModel but never read in the subclass's executeBindings, so setting it alters no
   * view.
   */
  @Bindable
  protected U399RideDataModel mModel;

  /**
   * Boxed so it can be null; the subclass unboxes null to 0 before passing it on.
   */
  @Bindable
  protected Integer mIsLastRideInfo;

  /**
   * Handed to the pager binding; it may be null until the host supplies one.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Boxed so it can be null; the subclass unboxes null to false before use.
   */
  @Bindable
  protected Boolean mIsRide;

  /**
   * Target of the back and more button clicks; while it is null, the subclass installs no click
   * handlers.
   */
  @Bindable
  protected U399LastRideInfoActivity mContext;

  /**
   * Stores views the subclass located from the layout; the references are final and fixed for the
   * binding's lifetime.
   */
  protected ActivityU399LastRideInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlTabLayout, Toolbar toolbar, AppCompatImageView u399BackButton,
      AppCompatImageView u399MoreButton, AppCompatTextView u399ScreenTitle, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTabLayout = tlTabLayout;
    this.toolbar = toolbar;
    this.u399BackButton = u399BackButton;
    this.u399MoreButton = u399MoreButton;
    this.u399ScreenTitle = u399ScreenTitle;
    this.vpPager = vpPager;
  }

  /**
   * Unlike the other setters, the implementation only stores the value and requests no rebind.
   */
  public abstract void setModel(@Nullable U399RideDataModel model);

  @Nullable
  public U399RideDataModel getModel() {
    return mModel;
  }

  /**
   * Null means unset; a rebind turns it into 0 for the pager binding.
   */
  public abstract void setIsLastRideInfo(@Nullable Integer isLastRideInfo);

  @Nullable
  public Integer getIsLastRideInfo() {
    return mIsLastRideInfo;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  public abstract void setIsRide(@Nullable Boolean isRide);

  @Nullable
  public Boolean getIsRide() {
    return mIsRide;
  }

  /**
   * Changing this rebuilds both click listeners and the pager binding on the next pass.
   */
  public abstract void setContext(@Nullable U399LastRideInfoActivity context);

  @Nullable
  public U399LastRideInfoActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU399LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, and the component-taking overload casts the result to this type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399LastRideInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399LastRideInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a tree already inflated from activity_u399_last_ride_info; the cast assumes the helper
    // returns a binding for that layout.
    return (ActivityU399LastRideInfoBinding)bind(component, view, R.layout.activity_u399_last_ride_info);
  }

  @NonNull
  @Deprecated
  public static ActivityU399LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; with a null root nothing is
    // attached.
    return (ActivityU399LastRideInfoBinding)inflateInternal(inflater, R.layout.activity_u399_last_ride_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU399LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the tree stands alone until the caller places it.
    return (ActivityU399LastRideInfoBinding)inflateInternal(inflater, R.layout.activity_u399_last_ride_info, null, false, component);
  }

  public static ActivityU399LastRideInfoBinding bind(@NonNull View view) {
    // Entry point for a view that is already inflated, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

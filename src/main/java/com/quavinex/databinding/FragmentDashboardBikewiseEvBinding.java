/*
 * Declares the typed handle for the bike-wise dashboard layout. It holds twenty final view
 * references taken from the inflated layout, among them frames, a pager, an expandable list,
 * image, text, progress and scroll views and an indicator. It also holds three bindable variables:
 * a boolean, a banner image string and a DashboardBikeWiseEv. Callers get an instance from an
 * inflate or bind factory and set the variables through abstract setters left to a subclass. The
 * getters only return the last stored value.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.custom.HeightWrappingViewPager;
import com.quavinex.dashboard.DashboardBikeWiseEv;
import com.zhpan.indicator.IndicatorView;

public abstract class FragmentDashboardBikewiseEvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final HeightWrappingViewPager bannerPager;

  @NonNull
  public final ExpandableListView bikeExpLst;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final ImageView ivDivider1;

  @NonNull
  public final AppCompatImageView ivIncognito;

  @NonNull
  public final AppCompatImageView ivIncognitoInfo;

  @NonNull
  public final AppCompatImageView ivSync;

  @NonNull
  public final RelativeLayout llCntr;

  @NonNull
  public final AppCompatTextView menuAddNewBike;

  @NonNull
  public final IndicatorView pageIndicatorView;

  @NonNull
  public final ScrollView parentScrollView;

  @NonNull
  public final FrameLayout profileIconFrame;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relAddVehical;

  @NonNull
  public final LinearLayout rlBannerLayout;

  @NonNull
  public final RelativeLayout rlIncognitoStatus;

  @NonNull
  public final AppCompatTextView tvClick;

  @NonNull
  public final AppCompatTextView tvSyncInProgress;

  @NonNull
  public final RelativeLayout u467SyncInProgressBannerRL;

  /**
   * Primitive boolean, so it is false until setIs347 is called, and unlike the other two variables
   * its getter can never return null.
   */
  @Bindable
  protected boolean mIs347;

  /**
   * Nullable, so setBannerImage accepts null and getBannerImage can return it.
   */
  @Bindable
  protected String mBannerImage;

  @Bindable
  protected DashboardBikeWiseEv mInstance;

  /**
   * Each view parameter is assigned once to its final field. Callers must pass the arguments in
   * exactly this order, because several parameters share a type (four RelativeLayouts, three
   * AppCompatImageViews, three AppCompatTextViews, two ImageViews, two FrameLayouts), so a swapped
   * pair would still compile.
   */
  protected FragmentDashboardBikewiseEvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerLayout, HeightWrappingViewPager bannerPager,
      ExpandableListView bikeExpLst, ImageView ivDivider, ImageView ivDivider1,
      AppCompatImageView ivIncognito, AppCompatImageView ivIncognitoInfo,
      AppCompatImageView ivSync, RelativeLayout llCntr, AppCompatTextView menuAddNewBike,
      IndicatorView pageIndicatorView, ScrollView parentScrollView, FrameLayout profileIconFrame,
      ProgressBar progress, RelativeLayout relAddVehical, LinearLayout rlBannerLayout,
      RelativeLayout rlIncognitoStatus, AppCompatTextView tvClick, AppCompatTextView tvSyncInProgress,
      RelativeLayout u467SyncInProgressBannerRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bannerPager = bannerPager;
    this.bikeExpLst = bikeExpLst;
    this.ivDivider = ivDivider;
    this.ivDivider1 = ivDivider1;
    this.ivIncognito = ivIncognito;
    this.ivIncognitoInfo = ivIncognitoInfo;
    this.ivSync = ivSync;
    this.llCntr = llCntr;
    this.menuAddNewBike = menuAddNewBike;
    this.pageIndicatorView = pageIndicatorView;
    this.parentScrollView = parentScrollView;
    this.profileIconFrame = profileIconFrame;
    this.progress = progress;
    this.relAddVehical = relAddVehical;
    this.rlBannerLayout = rlBannerLayout;
    this.rlIncognitoStatus = rlIncognitoStatus;
    this.tvClick = tvClick;
    this.tvSyncInProgress = tvSyncInProgress;
    this.u467SyncInProgressBannerRL = u467SyncInProgressBannerRL;
  }

  /**
   * Abstract: this class only holds the flag, and how it reaches the views is decided by the
   * subclass.
   */
  public abstract void setIs347(boolean is347);

  public boolean getIs347() {
    return mIs347;
  }

  public abstract void setBannerImage(@Nullable String bannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  /**
   * Abstract like the other setters; getInstance returns whatever was last stored, or null before
   * any call.
   */
  public abstract void setInstance(@Nullable DashboardBikeWiseEv instance);

  @Nullable
  public DashboardBikeWiseEv getInstance() {
    return mInstance;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentDashboardBikewiseEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBikewiseEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBikewiseEvBinding>inflateInternal(inflater, R.layout.fragment_dashboard_bikewise_ev, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentDashboardBikewiseEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBikewiseEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBikewiseEvBinding>inflateInternal(inflater, R.layout.fragment_dashboard_bikewise_ev, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentDashboardBikewiseEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBikewiseEvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentDashboardBikewiseEvBinding)bind(component, view, R.layout.fragment_dashboard_bikewise_ev);
  }
}

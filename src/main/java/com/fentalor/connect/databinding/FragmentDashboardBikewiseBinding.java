/*
 * Exposes the views and bindable variables of the fragment_dashboard_bikewise layout to Java code
 * as one object. The static inflate and bind methods build an instance from the layout resource,
 * or from an already inflated view, through ViewDataBinding. The constructor stores one final
 * reference per view, so callers read views as fields instead of looking them up. The three
 * variables are read through plain getters, while their setters are abstract and left to a
 * concrete subclass.
 */
package com.fentalor.connect.databinding;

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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.user.response.VerifyOtpResponse;

/**
 * The class is abstract because the variable setters have no body here, so instances come only
 * from the static factories below.
 */
public abstract class FragmentDashboardBikewiseBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference stays
   * valid for the life of the binding.
   */
  @NonNull
  public final AppCompatButton addNewDevice;

  @NonNull
  public final ExpandableListView bikeExpLst;

  @NonNull
  public final LinearLayout dashboardScreen;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivBottomscroll;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView knowMore;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final AppCompatTextView leftTV;

  @NonNull
  public final LinearLayoutCompat llAccessory;

  @NonNull
  public final LinearLayoutCompat llAddAccessory;

  @NonNull
  public final RelativeLayout llCntr;

  @NonNull
  public final LinearLayout llForAlignemnt;

  @NonNull
  public final LinearLayout llSettingsBanner;

  @NonNull
  public final AppCompatButton menuAddNewBike;

  @NonNull
  public final ImageView menuProfileimage;

  @NonNull
  public final ScrollView parentScrollView;

  @NonNull
  public final FrameLayout profileIconFrame;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView rideStory;

  @NonNull
  public final RecyclerView rvImageSlider;

  @NonNull
  public final FrameLayout selectDevice;

  @NonNull
  public final RelativeLayout startTourButtonRL;

  @NonNull
  public final AppCompatButton tourNowButton;

  @NonNull
  public final AppCompatTextView tvBannerUserName;

  @NonNull
  public final AppCompatTextView tvClick;

  @NonNull
  public final AppCompatTextView tvUserWelcome;

  @NonNull
  public final RelativeLayout u368StartTourLayout;

  @NonNull
  public final AppCompatTextView u368TourNowButton;

  @NonNull
  public final RelativeLayout u399SyncInProgressBannerRL;

  /**
   * The constructor never assigns this field, so it stays null until something sets it; only the
   * abstract setter changes it from outside, and getBannerImage returns it unchanged.
   */
  @Bindable
  protected String mBannerImage;

  /**
   * Holds the DashboardBikeWise object bound to the layout; it follows the same null-until-set
   * rule as mBannerImage.
   */
  @Bindable
  protected DashboardBikeWise mInstance;

  /**
   * Holds the VerifyOtpResponse bound to the layout, null until set and returned as is by its
   * getter.
   */
  @Bindable
  protected VerifyOtpResponse mVerifyOtpResponse;

  /**
   * Arguments are matched by position, not by name, so callers must keep this exact order. Several
   * parameters share a type, such as progress and progressBar or the many AppCompatTextView slots,
   * and swapping two of them would still compile but wire each field to the wrong view.
   */
  protected FragmentDashboardBikewiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addNewDevice, ExpandableListView bikeExpLst,
      LinearLayout dashboardScreen, FloatingActionButton fab, ImageView ivBottomscroll,
      AppCompatImageView ivClose, AppCompatTextView knowMore, LinearLayout layoutFeedback,
      AppCompatTextView leftTV, LinearLayoutCompat llAccessory,
      LinearLayoutCompat llAddAccessory, RelativeLayout llCntr, LinearLayout llForAlignemnt,
      LinearLayout llSettingsBanner, AppCompatButton menuAddNewBike, ImageView menuProfileimage,
      ScrollView parentScrollView, FrameLayout profileIconFrame, ProgressBar progress,
      ProgressBar progressBar, AppCompatTextView rideStory, RecyclerView rvImageSlider,
      FrameLayout selectDevice, RelativeLayout startTourButtonRL, AppCompatButton tourNowButton,
      AppCompatTextView tvBannerUserName, AppCompatTextView tvClick, AppCompatTextView tvUserWelcome,
      RelativeLayout u368StartTourLayout, AppCompatTextView u368TourNowButton,
      RelativeLayout u399SyncInProgressBannerRL) {
    // Java requires the super call first; it gives ViewDataBinding the binding component, the root
    // view and the count of observed local fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewDevice = addNewDevice;
    this.bikeExpLst = bikeExpLst;
    this.dashboardScreen = dashboardScreen;
    this.fab = fab;
    this.ivBottomscroll = ivBottomscroll;
    this.ivClose = ivClose;
    this.knowMore = knowMore;
    this.layoutFeedback = layoutFeedback;
    this.leftTV = leftTV;
    this.llAccessory = llAccessory;
    this.llAddAccessory = llAddAccessory;
    this.llCntr = llCntr;
    this.llForAlignemnt = llForAlignemnt;
    this.llSettingsBanner = llSettingsBanner;
    this.menuAddNewBike = menuAddNewBike;
    this.menuProfileimage = menuProfileimage;
    this.parentScrollView = parentScrollView;
    this.profileIconFrame = profileIconFrame;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rideStory = rideStory;
    this.rvImageSlider = rvImageSlider;
    this.selectDevice = selectDevice;
    this.startTourButtonRL = startTourButtonRL;
    this.tourNowButton = tourNowButton;
    this.tvBannerUserName = tvBannerUserName;
    this.tvClick = tvClick;
    this.tvUserWelcome = tvUserWelcome;
    this.u368StartTourLayout = u368StartTourLayout;
    this.u368TourNowButton = u368TourNowButton;
    this.u399SyncInProgressBannerRL = u399SyncInProgressBannerRL;
  }

  /**
   * No body here, so any change to how the banner image is stored or applied belongs in the
   * concrete subclass.
   */
  public abstract void setBannerImage(@Nullable String bannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  public abstract void setInstance(@Nullable DashboardBikeWise Instance);

  @Nullable
  public DashboardBikeWise getInstance() {
    return mInstance;
  }

  public abstract void setVerifyOtpResponse(@Nullable VerifyOtpResponse VerifyOtpResponse);

  @Nullable
  public VerifyOtpResponse getVerifyOtpResponse() {
    return mVerifyOtpResponse;
  }

  /**
   * Convenience form that fills in the default component from DataBindingUtil and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentDashboardBikewiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBikewiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with root and attachToRoot, which keep their LayoutInflater meaning:
    // when attachToRoot is true the inflated view is added to root, and when false root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDashboardBikewiseBinding>inflateInternal(inflater, R.layout.fragment_dashboard_bikewise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBikewiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBikewiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is not attached to anything
    // and gets no parent layout parameters until the caller adds it.
    return ViewDataBinding.<FragmentDashboardBikewiseBinding>inflateInternal(inflater, R.layout.fragment_dashboard_bikewise, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one, using the default component.
   */
  public static FragmentDashboardBikewiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBikewiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result, so the view must have
    // been inflated from fragment_dashboard_bikewise for the cast to match.
    return (FragmentDashboardBikewiseBinding)bind(component, view, R.layout.fragment_dashboard_bikewise);
  }
}

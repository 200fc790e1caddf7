/*
 * Holds direct references to the views of the bike overview details layout (three arc charts, fuel
 * text and image, the last-ride text views, a pager and its page indicator) plus the binding of
 * the included toolbar, and stores the eight bindable variables that feed them. The static inflate
 * and bind helpers build an instance through ViewDataBinding, either by inflating the layout
 * resource or from a view that is already inflated. The subclass implements the variable setters.
 * The getters only return what a setter last stored. View references are fixed once the
 * constructor runs, and only the variables change afterwards.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.U445B_BikeOverviewDetails;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;

import devlight.io.library.ArcProgressStackView;

/**
 * Abstract so that each setter's rebind behaviour lives in the subclass, while callers depend only
 * on this type and its static factories.
 */
public abstract class FragmentU445BBikeOverviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ArcProgressStackView arcProgressChart1;

  @NonNull
  public final ArcProgressStackView arcProgressChart2;

  @NonNull
  public final ArcProgressStackView arcProgressChart3;

  @NonNull
  public final TextView fuelLevelTxt;

  @NonNull
  public final TextView fuelSubTxt;

  @NonNull
  public final AppCompatImageView imgFuel;

  /**
   * A nested binding for the included toolbar layout, not a View. Its own variables are set
   * through it rather than through this class.
   */
  @NonNull
  public final ToolbarU445bBinding layHeaderU458;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView tvCo2;

  @NonNull
  public final TextView tvIdletime;

  @NonNull
  public final TextView tvLastRPM;

  @NonNull
  public final TextView tvLastSec;

  @NonNull
  public final TextView tvLastSpeed;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Each variable field below is written only by its setter in the subclass and read by its getter
   * here and during binding. Any of them may be null.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected GetCummulativeForNTorqBle mCummulativeData;

  @Bindable
  protected U445B_BikeOverviewDetails mFragment;

  @Bindable
  protected N251BleRideDataModel mLastRide;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  @Bindable
  protected Integer mRideTag;

  @Bindable
  protected String mServiceDate;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already located and are stored as they are. _localFieldCount goes to the base
   * class to size its tracking of observed fields.
   */
  protected FragmentU445BBikeOverviewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcProgressStackView arcProgressChart1,
      ArcProgressStackView arcProgressChart2, ArcProgressStackView arcProgressChart3,
      TextView fuelLevelTxt, TextView fuelSubTxt, AppCompatImageView imgFuel,
      ToolbarU445bBinding layHeaderU458, PageIndicatorView pageIndicatorView, TextView tvCo2,
      TextView tvIdletime, TextView tvLastRPM, TextView tvLastSec, TextView tvLastSpeed,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcProgressChart1 = arcProgressChart1;
    this.arcProgressChart2 = arcProgressChart2;
    this.arcProgressChart3 = arcProgressChart3;
    this.fuelLevelTxt = fuelLevelTxt;
    this.fuelSubTxt = fuelSubTxt;
    this.imgFuel = imgFuel;
    this.layHeaderU458 = layHeaderU458;
    this.pageIndicatorView = pageIndicatorView;
    this.tvCo2 = tvCo2;
    this.tvIdletime = tvIdletime;
    this.tvLastRPM = tvLastRPM;
    this.tvLastSec = tvLastSec;
    this.tvLastSpeed = tvLastSpeed;
    this.viewPager2 = viewPager2;
  }

  /**
   * Whether storing the activity also schedules a view refresh is decided by the implementing
   * class.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setCummulativeData(
      @Nullable GetCummulativeForNTorqBle cummulativeForNTorqBle);

  @Nullable
  public GetCummulativeForNTorqBle getCummulativeData() {
    return mCummulativeData;
  }

  public abstract void setFragment(@Nullable U445B_BikeOverviewDetails fragment);

  @Nullable
  public U445B_BikeOverviewDetails getFragment() {
    return mFragment;
  }

  public abstract void setLastRide(@Nullable N251BleRideDataModel lastRide);

  @Nullable
  public N251BleRideDataModel getLastRide() {
    return mLastRide;
  }

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  public abstract void setRideTag(@Nullable Integer rideTag);

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  public abstract void setServiceDate(@Nullable String serviceDate);

  @Nullable
  public String getServiceDate() {
    return mServiceDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component, so the
   * caller must add the root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentU445BBikeOverviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU445BBikeOverviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_u445_b_bike_overview_details and builds the binding on the
    // resulting root.
    return ViewDataBinding.<FragmentU445BBikeOverviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_u445_b_bike_overview_details, null, false, component);
  }

  /**
   * Passing a parent lets the root take its layout params from it. The root is added to that
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentU445BBikeOverviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU445BBikeOverviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU445BBikeOverviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_u445_b_bike_overview_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of this same layout, or no
   * binding of this type can be built from it.
   */
  public static FragmentU445BBikeOverviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU445BBikeOverviewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (FragmentU445BBikeOverviewDetailsBinding)bind(component, view, R.layout.fragment_u445_b_bike_overview_details);
  }
}

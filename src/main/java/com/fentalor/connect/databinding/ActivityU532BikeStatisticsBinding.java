/*
 * Base binding for activity_u532_bike_statistics, exposing three arc progress charts, fuel text
 * and icon, the included toolbar's binding, a page indicator, five statistic text views and a
 * ViewPager2. It also carries five bindable inputs: a cumulative-data model, a BLE ride-data
 * model, the hosting BaseActivity, a ride tag and a title. Each input is stored in this class, but
 * its setter is abstract so the concrete subclass decides how changes reach the views. The inflate
 * and bind overloads all resolve to the activity_u532_bike_statistics layout id, and the shorter
 * forms pass DataBindingUtil's default component.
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
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;

import devlight.io.library.ArcProgressStackView;

public abstract class ActivityU532BikeStatisticsBinding extends ViewDataBinding {
  /**
   * The three charts are separate views; this class assigns them and sets no progress values
   * itself.
   */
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
   * The field name and its ToolbarU532Binding type differ; the field holds the nested binding of
   * the included toolbar.
   */
  @NonNull
  public final ToolbarU532Binding layHeaderU458;

  /**
   * The indicator and viewPager2 are independent fields, and nothing in this class links the
   * indicator's page to the pager.
   */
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
   * Cumulative statistics supplied by the caller; it may be null until set.
   */
  @Bindable
  protected GetCummulativeForU532 mCummulativeData;

  /**
   * Typed as U408BleRideDataModel despite its U532 name, and setU532BleModel takes the same type.
   */
  @Bindable
  protected U408BleRideDataModel mU532BleModel;

  /**
   * Declared as BaseActivity, so any activity of that type can be bound here.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * Boxed Integer, so it may be null until setRideTag is called.
   */
  @Bindable
  protected Integer mRideTag;

  @Bindable
  protected String mTitle;

  /**
   * Fourteen view arguments arrive in this fixed order from the subclass; adding or moving a view
   * means changing this signature and every call to it.
   */
  protected ActivityU532BikeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcProgressStackView arcProgressChart1,
      ArcProgressStackView arcProgressChart2, ArcProgressStackView arcProgressChart3,
      TextView fuelLevelTxt, TextView fuelSubTxt, AppCompatImageView imgFuel,
      ToolbarU532Binding layHeaderU458, PageIndicatorView pageIndicatorView, TextView tvCo2,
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
   * Abstract like the other setters, so the subclass can mark the change and request a rebind.
   */
  public abstract void setCummulativeData(@Nullable GetCummulativeForU532 cummulativeData);

  @Nullable
  public GetCummulativeForU532 getCummulativeData() {
    return mCummulativeData;
  }

  public abstract void setU532BleModel(@Nullable U408BleRideDataModel u532BleModel);

  @Nullable
  public U408BleRideDataModel getU532BleModel() {
    return mU532BleModel;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setRideTag(@Nullable Integer rideTag);

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityU532BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU532BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU532BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityU532BikeStatisticsBinding>inflateInternal(inflater, R.layout.activity_u532_bike_statistics, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU532BikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; root may be null only when attachToRoot
    // is false.
    return ViewDataBinding.<ActivityU532BikeStatisticsBinding>inflateInternal(inflater, R.layout.activity_u532_bike_statistics, root, attachToRoot, component);
  }

  public static ActivityU532BikeStatisticsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_u532_bike_statistics.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU532BikeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding resolved for this layout id is this class's type, that
    // is, for views inflated from this layout.
    return (ActivityU532BikeStatisticsBinding)bind(component, view, R.layout.activity_u532_bike_statistics);
  }
}

/*
 * Declares the binding for the activity_bike_statistics layout. It holds the bikeLayout view stub
 * and five bindable values. Their getters return the stored fields, while the setters are abstract
 * and left to a subclass. The static inflate and bind overloads all use
 * R.layout.activity_bike_statistics and fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;

public abstract class ActivityBikeStatisticsBinding extends ViewDataBinding {
  /**
   * The stub's layout is inflated only on demand, so its view and binding are not available
   * through the proxy until then.
   */
  @NonNull
  public final ViewStubProxy bikeLayout;

  /**
   * The bindable fields are protected so subclass setters can store new values before triggering a
   * rebind.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected GetCummulativeForU532 mCummulativeData;

  @Bindable
  protected Integer mRideTag;

  @Bindable
  protected String mTitle;

  @Bindable
  protected U408BleRideDataModel mU532BleModel;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observed local
   * fields.
   */
  protected ActivityBikeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy bikeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeLayout = bikeLayout;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setCummulativeData(@Nullable GetCummulativeForU532 cummulativeData);

  @Nullable
  public GetCummulativeForU532 getCummulativeData() {
    return mCummulativeData;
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

  public abstract void setU532BleModel(@Nullable U408BleRideDataModel u532BleModel);

  @Nullable
  public U408BleRideDataModel getU532BleModel() {
    return mU532BleModel;
  }

  @NonNull
  public static ActivityBikeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityBikeStatisticsBinding>inflateInternal(inflater, R.layout.activity_bike_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBikeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the inflated view stands alone.
    return ViewDataBinding.<ActivityBikeStatisticsBinding>inflateInternal(inflater, R.layout.activity_bike_statistics, null, false, component);
  }

  public static ActivityBikeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBikeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (ActivityBikeStatisticsBinding)bind(component, view, R.layout.activity_bike_statistics);
  }
}

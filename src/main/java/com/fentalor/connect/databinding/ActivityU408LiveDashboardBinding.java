/*
 * Abstract binding for the live dashboard layout. It exposes the accessoryLayout include and the
 * speedImage and speedval views as public fields. It also declares six @Bindable variables: a
 * nullable Bluetooth icon id and text, a connected flag, the view model, the data model and the
 * activity. A subclass must implement the setters for these, while the getters here return the
 * stored fields directly. The static bind and inflate overloads resolve
 * R.layout.activity_u408_live_dashboard and cast the binding the library builds, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U408LiveDataModel;
import com.fentalor.connect.viewmodels.U408LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U408LiveDashboardActivity;

public abstract class ActivityU408LiveDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final AppCompatImageView speedImage;

  @NonNull
  public final AppCompatTextView speedval;

  /**
   * Boxed so it can be null; a caller that unboxes getIndicatorBluetoothIcon() must check for null
   * first.
   */
  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected String mIndicatorBluetoothText;

  /**
   * Primitive, so it reads false until setIsConnected is called.
   */
  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected U408LiveDashboardViewModel mLiveDashboardViewModel;

  @Bindable
  protected U408LiveDataModel mLiveDataModel;

  @Bindable
  protected U408LiveDashboardActivity mU408LiveDashboardActivity;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The three views are supplied already cast by the subclass.
   */
  protected ActivityU408LiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoryBinding accessoryLayout,
      AppCompatImageView speedImage, AppCompatTextView speedval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.speedImage = speedImage;
    this.speedval = speedval;
  }

  public static ActivityU408LiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU408LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  @Nullable
  public String getIndicatorBluetoothText() {
    return mIndicatorBluetoothText;
  }

  public boolean getIsConnected() {
    return mIsConnected;
  }

  @Nullable
  public U408LiveDashboardViewModel getLiveDashboardViewModel() {
    return mLiveDashboardViewModel;
  }

  @Nullable
  public U408LiveDataModel getLiveDataModel() {
    return mLiveDataModel;
  }

  @Nullable
  public U408LiveDashboardActivity getU408LiveDashboardActivity() {
    return mU408LiveDashboardActivity;
  }

  /**
   * Abstract so the subclass decides how each change marks its bindings for a rebind; the getters
   * above only read the protected fields.
   */
  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  public abstract void setIndicatorBluetoothText(@Nullable String indicatorBluetoothText);

  public abstract void setIsConnected(boolean isConnected);

  public abstract void setLiveDashboardViewModel(
      @Nullable U408LiveDashboardViewModel liveDashboardViewModel);

  public abstract void setLiveDataModel(@Nullable U408LiveDataModel liveDataModel);

  public abstract void setU408LiveDashboardActivity(
      @Nullable U408LiveDashboardActivity u408LiveDashboardActivity);

  @Deprecated
  public static ActivityU408LiveDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityU408LiveDashboardBinding)bind(component, view, R.layout.activity_u408_live_dashboard);
  }

  @Deprecated
  @NonNull
  public static ActivityU408LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityU408LiveDashboardBinding)inflateInternal(inflater, R.layout.activity_u408_live_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU408LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU408LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (ActivityU408LiveDashboardBinding)inflateInternal(inflater, R.layout.activity_u408_live_dashboard, null, false, component);
  }
}

/*
 * Typed binding for the activity_live_dashboard layout. It holds references to the dashboard's
 * images, text views, layouts and trip radio buttons. It also declares nine bindable variables:
 * the Bluetooth indicator text and icon, a battery image, a connection flag, a name, a text
 * colour, a tour flag, the LiveDashboardActivityEv and a LiveDashboardModelEv. Setters are
 * abstract for a subclass to implement, and getters only return the protected fields. Instances
 * come from the static inflate and bind methods, whose overloads without a component forward to
 * the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.LiveDashboardActivityEv;
import com.quavinex.bluetooth.models.LiveDashboardModelEv;

public abstract class ActivityLiveDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView imgCharging;

  @NonNull
  public final AppCompatImageView imgDistance;

  @NonNull
  public final AppCompatImageView imgRideDuration;

  @NonNull
  public final AppCompatImageView imgTotalSpeed;

  /**
   * Typed as LinearLayout, unlike the AppCompatImageView fields around it, so image calls such as
   * setImageResource are not available on it.
   */
  @NonNull
  public final LinearLayout ivBatteryBox;

  @NonNull
  public final AppCompatImageView ivBottomBox;

  @NonNull
  public final AppCompatImageView ivConnectStatus;

  @NonNull
  public final AppCompatImageView ivNavigation;

  @NonNull
  public final AppCompatImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final LinearLayout llBottomBox;

  @NonNull
  public final RelativeLayout rlProfilePic;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final RadioButton tripA;

  @NonNull
  public final RadioButton tripB;

  @NonNull
  public final AppCompatTextView tvConnectStatus;

  @NonNull
  public final AppCompatTextView tvDistanceHeader;

  @NonNull
  public final AppCompatTextView tvDistanceValue;

  @NonNull
  public final AppCompatTextView tvHello;

  @NonNull
  public final AppCompatTextView tvRideDurationHeader;

  @NonNull
  public final AppCompatTextView tvRideDurationValue;

  @NonNull
  public final AppCompatTextView tvSetTripHeader;

  @NonNull
  public final AppCompatTextView tvSetTripSubHeader;

  @NonNull
  public final AppCompatTextView tvTotalSpeedHeader;

  @NonNull
  public final AppCompatTextView tvTotalSpeedValue;

  @NonNull
  public final AppCompatTextView txtBatteryPercent;

  /**
   * The bindable variables mix boxed and primitive types. The String, Integer, Boolean and object
   * fields start null, while mBatteryImage starts at 0 and mIsConnected at false, until a subclass
   * setter writes them.
   */
  @Bindable
  protected String mIndicatorBluetoothText;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected int mBatteryImage;

  /**
   * Holds the activity itself as a binding variable, so while it is set the binding keeps a strong
   * reference to that activity.
   */
  @Bindable
  protected LiveDashboardActivityEv mContext;

  @Bindable
  protected LiveDashboardModelEv mLiveDashboardModelEv;

  @Bindable
  protected Boolean mIsTour;

  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mTextColor;

  /**
   * Receives every view already resolved, in declaration order. A subclass must pass them in
   * exactly this parameter order, because many share a type and a swap would compile but bind the
   * wrong view.
   */
  protected ActivityLiveDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBattery, AppCompatImageView imgCharging, AppCompatImageView imgDistance,
      AppCompatImageView imgRideDuration, AppCompatImageView imgTotalSpeed, LinearLayout ivBatteryBox,
      AppCompatImageView ivBottomBox, AppCompatImageView ivConnectStatus,
      AppCompatImageView ivNavigation, AppCompatImageView ivProfilePic,
      AppCompatImageView ivSettings, LinearLayout llBottomBox, RelativeLayout rlProfilePic,
      RadioGroup toggle, RadioButton tripA, RadioButton tripB, AppCompatTextView tvConnectStatus,
      AppCompatTextView tvDistanceHeader, AppCompatTextView tvDistanceValue,
      AppCompatTextView tvHello, AppCompatTextView tvRideDurationHeader,
      AppCompatTextView tvRideDurationValue, AppCompatTextView tvSetTripHeader,
      AppCompatTextView tvSetTripSubHeader, AppCompatTextView tvTotalSpeedHeader,
      AppCompatTextView tvTotalSpeedValue, AppCompatTextView txtBatteryPercent) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBattery = imgBattery;
    this.imgCharging = imgCharging;
    this.imgDistance = imgDistance;
    this.imgRideDuration = imgRideDuration;
    this.imgTotalSpeed = imgTotalSpeed;
    this.ivBatteryBox = ivBatteryBox;
    this.ivBottomBox = ivBottomBox;
    this.ivConnectStatus = ivConnectStatus;
    this.ivNavigation = ivNavigation;
    this.ivProfilePic = ivProfilePic;
    this.ivSettings = ivSettings;
    this.llBottomBox = llBottomBox;
    this.rlProfilePic = rlProfilePic;
    this.toggle = toggle;
    this.tripA = tripA;
    this.tripB = tripB;
    this.tvConnectStatus = tvConnectStatus;
    this.tvDistanceHeader = tvDistanceHeader;
    this.tvDistanceValue = tvDistanceValue;
    this.tvHello = tvHello;
    this.tvRideDurationHeader = tvRideDurationHeader;
    this.tvRideDurationValue = tvRideDurationValue;
    this.tvSetTripHeader = tvSetTripHeader;
    this.tvSetTripSubHeader = tvSetTripSubHeader;
    this.tvTotalSpeedHeader = tvTotalSpeedHeader;
    this.tvTotalSpeedValue = tvTotalSpeedValue;
    this.txtBatteryPercent = txtBatteryPercent;
  }

  public abstract void setIndicatorBluetoothText(@Nullable String indicatorBluetoothText);

  @Nullable
  public String getIndicatorBluetoothText() {
    return mIndicatorBluetoothText;
  }

  /**
   * Boxed Integer, so an unset icon reads as null rather than 0.
   */
  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  /**
   * Takes a primitive int, so there is no null state, and getBatteryImage returns 0 before any
   * call.
   */
  public abstract void setBatteryImage(int batteryImage);

  public int getBatteryImage() {
    return mBatteryImage;
  }

  public abstract void setContext(@Nullable LiveDashboardActivityEv context);

  @Nullable
  public LiveDashboardActivityEv getContext() {
    return mContext;
  }

  public abstract void setLiveDashboardModelEv(@Nullable LiveDashboardModelEv liveDashboardModelEv);

  @Nullable
  public LiveDashboardModelEv getLiveDashboardModelEv() {
    return mLiveDashboardModelEv;
  }

  /**
   * Boxed Boolean, so callers reading getIsTour must handle null as well as true and false.
   */
  public abstract void setIsTour(@Nullable Boolean isTour);

  @Nullable
  public Boolean getIsTour() {
    return mIsTour;
  }

  /**
   * Primitive boolean, unlike isTour, so getIsConnected returns false until a subclass setter
   * stores a value.
   */
  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Boxed Integer, so null is a state distinct from any integer value. Unboxing the getter's
   * result without a check would throw NullPointerException.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component. That overload
    // inflates R.layout.activity_live_dashboard and attaches it to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveDashboardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new tree, so view must be the
    // root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveDashboardBinding>inflateInternal(inflater, R.layout.activity_live_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveDashboardBinding>inflateInternal(inflater, R.layout.activity_live_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveDashboardBinding)bind(component, view, R.layout.activity_live_dashboard);
  }
}

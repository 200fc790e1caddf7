/*
 * Defines the typed view holder for the live dashboard layout. It keeps public final references to
 * the layout's buttons, icons, containers and text views. It also stores nine bindable variables,
 * each with a protected field, a concrete getter and an abstract setter, so a subclass decides how
 * setting a value marks views for redraw. Static inflate and bind factories produce instances for
 * R.layout.activity_u467_live_dashboard. The short forms pass DataBindingUtil's default component
 * to deprecated overloads that call ViewDataBinding.inflateInternal or bind.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.U467LiveDashboardActivityEv;
import com.quavinex.bluetooth.models.U467LiveDashboardModel;

public abstract class ActivityU467LiveDashboardBinding extends ViewDataBinding {
  /**
   * Primitive int, so getBatteryImage returns 0 rather than null until setBatteryImage is called.
   */
  @Bindable
  protected int mBatteryImage;

  /**
   * Holds the dashboard activity instance itself, typed as that class; it stays null until
   * setContext is called.
   */
  @Bindable
  protected U467LiveDashboardActivityEv mContext;

  /**
   * Boxed Integer, so unlike mBatteryImage it starts as null and can be set back to null.
   */
  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  /**
   * Text paired with mIndicatorBluetoothIcon; both are null until their setters run.
   */
  @Bindable
  protected String mIndicatorBluetoothText;

  /**
   * Primitive boolean that defaults to false, whereas mIsTour below is a Boolean that can also be
   * null, so readers of that one must handle three states.
   */
  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected Boolean mIsTour;

  @Bindable
  protected String mName;

  /**
   * Boxed like the icon id, so a caller can leave it null instead of passing a colour value.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Model object stored as a single reference; it is null until setU467liveDashboardModel is
   * called.
   */
  @Bindable
  protected U467LiveDashboardModel mU467liveDashboardModel;

  /**
   * The view references from here on are final and marked NonNull; each is assigned once by the
   * constructor from views the subclass has already found.
   */
  @NonNull
  public final AppCompatButton buttonNavigate;

  @NonNull
  public final AppCompatButton buttonReset;

  @NonNull
  public final AppCompatButton buttonStopRide;

  /**
   * Containers such as this one and the text views inside them are exposed separately, so code can
   * change a group or a single value.
   */
  @NonNull
  public final ConstraintLayout clBatteryPercentage;

  @NonNull
  public final ConstraintLayout clBottomButtons;

  @NonNull
  public final ConstraintLayout clTrip;

  @NonNull
  public final AppCompatImageView imgBattery;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final AppCompatImageView ivBluetooth;

  @NonNull
  public final AppCompatImageView ivBottomDivider;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivDistanceIcon;

  @NonNull
  public final AppCompatImageView ivDurationIcon;

  @NonNull
  public final AppCompatImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivSpeedIcon;

  @NonNull
  public final AppCompatImageView ivTopDivider;

  @NonNull
  public final AppCompatImageView ivTripABulletpt;

  @NonNull
  public final AppCompatImageView ivTripBBulletpt;

  @NonNull
  public final AppCompatImageView ivTripDivider;

  @NonNull
  public final LinearLayout llConnectionStatus;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final ConstraintLayout rlDistanceData;

  @NonNull
  public final RelativeLayout rlDistanceIcon;

  @NonNull
  public final RelativeLayout rlDuration;

  @NonNull
  public final RelativeLayout rlProfilePic;

  @NonNull
  public final RelativeLayout rlRideDuration;

  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final ConstraintLayout rlSpeedData;

  @NonNull
  public final RelativeLayout rlSpeedIcon;

  @NonNull
  public final AppCompatTextView tvConnectStatus;

  @NonNull
  public final AppCompatTextView tvDistanceHeader;

  @NonNull
  public final AppCompatTextView tvDistanceValue;

  @NonNull
  public final AppCompatTextView tvPercentageSymbol;

  @NonNull
  public final AppCompatTextView tvRideDurationHeader;

  @NonNull
  public final AppCompatTextView tvRideDurationValue;

  @NonNull
  public final AppCompatTextView tvSpeedHeader;

  @NonNull
  public final AppCompatTextView tvSpeedValue;

  @NonNull
  public final AppCompatTextView tvTripA;

  @NonNull
  public final AppCompatTextView tvTripB;

  @NonNull
  public final AppCompatTextView tvTripModeLabel;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView txtBatteryPercent;

  /**
   * Plain View fields for elements that need no widget-specific methods.
   */
  @NonNull
  public final View vTripAUnderline;

  @NonNull
  public final View vTripBUnderline;

  @NonNull
  public final View viewButtonCenter;

  /**
   * Parameters arrive in the same order as the fields and are copied one to one; swapping two
   * arguments of the same type, such as two AppCompatButtons, would still compile but put the
   * wrong view in each field.
   */
  protected ActivityU467LiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNavigate, AppCompatButton buttonReset,
      AppCompatButton buttonStopRide, ConstraintLayout clBatteryPercentage,
      ConstraintLayout clBottomButtons, ConstraintLayout clTrip, AppCompatImageView imgBattery,
      AppCompatImageView ivBattery, AppCompatImageView ivBluetooth,
      AppCompatImageView ivBottomDivider, AppCompatImageView ivCall,
      AppCompatImageView ivDistanceIcon, AppCompatImageView ivDurationIcon,
      AppCompatImageView ivProfilePic, AppCompatImageView ivSettings,
      AppCompatImageView ivSpeedIcon, AppCompatImageView ivTopDivider,
      AppCompatImageView ivTripABulletpt, AppCompatImageView ivTripBBulletpt,
      AppCompatImageView ivTripDivider, LinearLayout llConnectionStatus, RelativeLayout rlDistance,
      ConstraintLayout rlDistanceData, RelativeLayout rlDistanceIcon, RelativeLayout rlDuration,
      RelativeLayout rlProfilePic, RelativeLayout rlRideDuration, RelativeLayout rlSpeed,
      ConstraintLayout rlSpeedData, RelativeLayout rlSpeedIcon,
      AppCompatTextView tvConnectStatus, AppCompatTextView tvDistanceHeader,
      AppCompatTextView tvDistanceValue, AppCompatTextView tvPercentageSymbol,
      AppCompatTextView tvRideDurationHeader, AppCompatTextView tvRideDurationValue,
      AppCompatTextView tvSpeedHeader, AppCompatTextView tvSpeedValue,
      AppCompatTextView tvTripA, AppCompatTextView tvTripB, AppCompatTextView tvTripModeLabel,
      AppCompatTextView tvUserName, AppCompatTextView txtBatteryPercent, View vTripAUnderline,
      View vTripBUnderline, View viewButtonCenter) {
    // Base setup runs first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNavigate = buttonNavigate;
    this.buttonReset = buttonReset;
    this.buttonStopRide = buttonStopRide;
    this.clBatteryPercentage = clBatteryPercentage;
    this.clBottomButtons = clBottomButtons;
    this.clTrip = clTrip;
    this.imgBattery = imgBattery;
    this.ivBattery = ivBattery;
    this.ivBluetooth = ivBluetooth;
    this.ivBottomDivider = ivBottomDivider;
    this.ivCall = ivCall;
    this.ivDistanceIcon = ivDistanceIcon;
    this.ivDurationIcon = ivDurationIcon;
    this.ivProfilePic = ivProfilePic;
    this.ivSettings = ivSettings;
    this.ivSpeedIcon = ivSpeedIcon;
    this.ivTopDivider = ivTopDivider;
    this.ivTripABulletpt = ivTripABulletpt;
    this.ivTripBBulletpt = ivTripBBulletpt;
    this.ivTripDivider = ivTripDivider;
    this.llConnectionStatus = llConnectionStatus;
    this.rlDistance = rlDistance;
    this.rlDistanceData = rlDistanceData;
    this.rlDistanceIcon = rlDistanceIcon;
    this.rlDuration = rlDuration;
    this.rlProfilePic = rlProfilePic;
    this.rlRideDuration = rlRideDuration;
    this.rlSpeed = rlSpeed;
    this.rlSpeedData = rlSpeedData;
    this.rlSpeedIcon = rlSpeedIcon;
    this.tvConnectStatus = tvConnectStatus;
    this.tvDistanceHeader = tvDistanceHeader;
    this.tvDistanceValue = tvDistanceValue;
    this.tvPercentageSymbol = tvPercentageSymbol;
    this.tvRideDurationHeader = tvRideDurationHeader;
    this.tvRideDurationValue = tvRideDurationValue;
    this.tvSpeedHeader = tvSpeedHeader;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTripA = tvTripA;
    this.tvTripB = tvTripB;
    this.tvTripModeLabel = tvTripModeLabel;
    this.tvUserName = tvUserName;
    this.txtBatteryPercent = txtBatteryPercent;
    this.vTripAUnderline = vTripAUnderline;
    this.vTripBUnderline = vTripBUnderline;
    this.viewButtonCenter = viewButtonCenter;
  }

  /**
   * The setters are abstract, so whether a new value triggers a rebind depends on the subclass;
   * the getters only read the stored fields.
   */
  public abstract void setBatteryImage(int batteryImage);

  public int getBatteryImage() {
    return mBatteryImage;
  }

  public abstract void setContext(@Nullable U467LiveDashboardActivityEv context);

  @Nullable
  public U467LiveDashboardActivityEv getContext() {
    return mContext;
  }

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public abstract void setIndicatorBluetoothText(@Nullable String indicatorBluetoothText);

  @Nullable
  public String getIndicatorBluetoothText() {
    return mIndicatorBluetoothText;
  }

  /**
   * Takes a primitive, so the connection state can never be null, unlike isTour.
   */
  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  /**
   * Accepts null, so code reading getIsTour must check for null before unboxing.
   */
  public abstract void setIsTour(@Nullable Boolean isTour);

  @Nullable
  public Boolean getIsTour() {
    return mIsTour;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Replaces the whole model reference; changing the model's contents without calling this does
   * not go through the setter.
   */
  public abstract void setU467liveDashboardModel(@Nullable U467LiveDashboardModel u467liveDashboardModel);

  @Nullable
  public U467LiveDashboardModel getU467liveDashboardModel() {
    return mU467liveDashboardModel;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: the new view is added to root only when it is
   * true.
   */
  @NonNull
  public static ActivityU467LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467LiveDashboardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU467LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever component is passed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_u467_live_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU467LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityU467LiveDashboardBinding>inflateInternal(inflater, R.layout.activity_u467_live_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU467LiveDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout, since the binding is chosen by
    // the layout id passed here.
    return (ActivityU467LiveDashboardBinding)bind(component, view, R.layout.activity_u467_live_dashboard);
  }
}

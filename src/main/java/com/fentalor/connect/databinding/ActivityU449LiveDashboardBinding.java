/*
 * Declares the typed view handles and bindable variables for the U449 live dashboard layout,
 * leaving each variable setter abstract for a concrete binding to implement. The protected
 * constructor receives every view already looked up and stores each one in a final public field.
 * Before that, it passes the root and the local observable field count to ViewDataBinding. Each
 * getter returns its protected m-field exactly as a subclass stored it. The static inflate and
 * bind methods create an instance for R.layout.activity_u449_live_dashboard, either by inflating
 * the layout or by taking an existing view, and cast the result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardActivity;

public abstract class ActivityU449LiveDashboardBinding extends ViewDataBinding {
  /**
   * Held as a binding object rather than a View, so the included layout's views are reached
   * through it.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final ImageView iconBluetooth;

  @NonNull
  public final ImageView iconMode;

  @NonNull
  public final ImageView imageDivider;

  @NonNull
  public final ImageView imageLevel1;

  @NonNull
  public final ImageView imageLevel2;

  @NonNull
  public final ImageView imageLevel3;

  @NonNull
  public final ImageView imageLevel4;

  @NonNull
  public final ImageView imageLevel5;

  @NonNull
  public final ImageView imageMode;

  @NonNull
  public final ImageView imageTvsRacing;

  @NonNull
  public final AppCompatImageView imageVoiceAssist;

  @NonNull
  public final AppCompatTextView labelKmPh;

  @NonNull
  public final AppCompatTextView labelPoweredBy;

  @NonNull
  public final AppCompatTextView labelSec;

  @NonNull
  public final LinearLayout layoutAvgSpeed;

  @NonNull
  public final RelativeLayout layoutBottomLeftQuadrant;

  @NonNull
  public final RelativeLayout layoutBottomRightQuadrant;

  @NonNull
  public final RelativeLayout layoutMap;

  @NonNull
  public final RelativeLayout layoutMode;

  @NonNull
  public final LinearLayout layoutTextMode;

  @NonNull
  public final RelativeLayout layoutTopLeftQuadrant;

  @NonNull
  public final RelativeLayout layoutTopLeftQuadrantU569;

  @NonNull
  public final LinearLayout layoutTopRightQuadrant;

  @NonNull
  public final LinearLayout layoutZero;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView textAverageSpeed;

  @NonNull
  public final AppCompatTextView textBatteryVoltage;

  @NonNull
  public final AppCompatTextView textBestZeroToSixty;

  @NonNull
  public final AppCompatTextView textDestination;

  @NonNull
  public final AppCompatTextView textEngineTemp;

  @NonNull
  public final AppCompatTextView textGoToMap;

  @NonNull
  public final AppCompatTextView textMode;

  @NonNull
  public final AppCompatTextView textSpeed;

  @NonNull
  public final AppCompatTextView textTopSpeed;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view11;

  /**
   * A primitive double, so it reads 0.0 until a value is stored. The other variables are
   * references and read null until set.
   */
  @Bindable
  protected double mAltitude;

  @Bindable
  protected U449BluetoothDataModel mBluetoothDataModel;

  /**
   * A boxed Boolean with three states: true, false, or null before anything is set. Unboxing it
   * directly throws while it is null.
   */
  @Bindable
  protected Boolean mIsConnected;

  @Bindable
  protected U449LiveDashboardActivity mLiveDashboardActivity;

  @Bindable
  protected U449LiveDataModel mLiveDataModel;

  @Bindable
  protected String mPlaceName;

  @Bindable
  protected String mRiderName;

  /**
   * Each view argument is stored exactly as passed, so the caller's argument order must match this
   * parameter list. A swapped pair of same-typed views, such as two ImageViews, would compile but
   * point the fields at the wrong views.
   */
  protected ActivityU449LiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoryBinding accessoryLayout, ImageView iconBluetooth,
      ImageView iconMode, ImageView imageDivider, ImageView imageLevel1, ImageView imageLevel2,
      ImageView imageLevel3, ImageView imageLevel4, ImageView imageLevel5, ImageView imageMode,
      ImageView imageTvsRacing, AppCompatImageView imageVoiceAssist, AppCompatTextView labelKmPh,
      AppCompatTextView labelPoweredBy, AppCompatTextView labelSec, LinearLayout layoutAvgSpeed,
      RelativeLayout layoutBottomLeftQuadrant, RelativeLayout layoutBottomRightQuadrant,
      RelativeLayout layoutMap, RelativeLayout layoutMode, LinearLayout layoutTextMode,
      RelativeLayout layoutTopLeftQuadrant, RelativeLayout layoutTopLeftQuadrantU569,
      LinearLayout layoutTopRightQuadrant, LinearLayout layoutZero, ImageView logo,
      AppCompatTextView textAverageSpeed, AppCompatTextView textBatteryVoltage,
      AppCompatTextView textBestZeroToSixty, AppCompatTextView textDestination,
      AppCompatTextView textEngineTemp, AppCompatTextView textGoToMap, AppCompatTextView textMode,
      AppCompatTextView textSpeed, AppCompatTextView textTopSpeed, View view11) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.iconBluetooth = iconBluetooth;
    this.iconMode = iconMode;
    this.imageDivider = imageDivider;
    this.imageLevel1 = imageLevel1;
    this.imageLevel2 = imageLevel2;
    this.imageLevel3 = imageLevel3;
    this.imageLevel4 = imageLevel4;
    this.imageLevel5 = imageLevel5;
    this.imageMode = imageMode;
    this.imageTvsRacing = imageTvsRacing;
    this.imageVoiceAssist = imageVoiceAssist;
    this.labelKmPh = labelKmPh;
    this.labelPoweredBy = labelPoweredBy;
    this.labelSec = labelSec;
    this.layoutAvgSpeed = layoutAvgSpeed;
    this.layoutBottomLeftQuadrant = layoutBottomLeftQuadrant;
    this.layoutBottomRightQuadrant = layoutBottomRightQuadrant;
    this.layoutMap = layoutMap;
    this.layoutMode = layoutMode;
    this.layoutTextMode = layoutTextMode;
    this.layoutTopLeftQuadrant = layoutTopLeftQuadrant;
    this.layoutTopLeftQuadrantU569 = layoutTopLeftQuadrantU569;
    this.layoutTopRightQuadrant = layoutTopRightQuadrant;
    this.layoutZero = layoutZero;
    this.logo = logo;
    this.textAverageSpeed = textAverageSpeed;
    this.textBatteryVoltage = textBatteryVoltage;
    this.textBestZeroToSixty = textBestZeroToSixty;
    this.textDestination = textDestination;
    this.textEngineTemp = textEngineTemp;
    this.textGoToMap = textGoToMap;
    this.textMode = textMode;
    this.textSpeed = textSpeed;
    this.textTopSpeed = textTopSpeed;
    this.view11 = view11;
  }

  /**
   * Abstract, so the concrete binding decides how storing a value marks the layout for rebinding;
   * getAltitude only reads mAltitude back.
   */
  public abstract void setAltitude(double Altitude);

  /**
   * Returns the last stored value, or 0.0 if none was stored.
   */
  public double getAltitude() {
    return mAltitude;
  }

  public abstract void setBluetoothDataModel(@Nullable U449BluetoothDataModel BluetoothDataModel);

  @Nullable
  public U449BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  public abstract void setIsConnected(@Nullable Boolean IsConnected);

  @Nullable
  public Boolean getIsConnected() {
    // May return null when no state has been set, so callers that unbox it or compare it with a
    // primitive must check first.
    return mIsConnected;
  }

  public abstract void setLiveDashboardActivity(
      @Nullable U449LiveDashboardActivity LiveDashboardActivity);

  @Nullable
  public U449LiveDashboardActivity getLiveDashboardActivity() {
    return mLiveDashboardActivity;
  }

  public abstract void setLiveDataModel(@Nullable U449LiveDataModel LiveDataModel);

  @Nullable
  public U449LiveDataModel getLiveDataModel() {
    return mLiveDataModel;
  }

  public abstract void setPlaceName(@Nullable String PlaceName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  public abstract void setRiderName(@Nullable String RiderName);

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  @NonNull
  public static ActivityU449LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and the default DataBindingComponent, by way of the
    // deprecated overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU449LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU449LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. With attachToRoot
    // true the view is added to root; otherwise root only supplies layout parameters, as with
    // LayoutInflater.
    return (ActivityU449LiveDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_u449_live_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU449LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view has no parent and no layout parameters from a parent
    // until the caller adds it somewhere.
    return (ActivityU449LiveDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_u449_live_dashboard, null, false, component);
  }

  public static ActivityU449LiveDashboardBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout and does not inflate anything itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU449LiveDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the binding for activity_u449_live_dashboard is chosen for
    // the view, then casts the result to this type.
    return (ActivityU449LiveDashboardBinding)bind(component, view, R.layout.activity_u449_live_dashboard);
  }
}

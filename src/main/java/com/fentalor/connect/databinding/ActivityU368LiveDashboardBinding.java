/*
 * Declares the typed binding for the live dashboard layout. It holds final references to the
 * layout's views, including an included accessory layout exposed as its own binding. It also holds
 * twelve bindable variables that feed the screen: altitude, Bluetooth and live ride models, a
 * dashboard view model, the owning activity, connection, animation and navigation flags, place and
 * rider names, a widget list and a widget type. The setters are abstract, so a concrete subclass
 * decides how changes reach the views, while the getters return the stored values. Instances come
 * from the static inflate and bind methods.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;

import java.util.ArrayList;

public abstract class ActivityU368LiveDashboardBinding extends ViewDataBinding {
  /**
   * The included accessory layout is held as its own binding object rather than a bare view, so
   * its child views are reached through that binding.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final LinearLayout destination;

  @NonNull
  public final AppCompatImageView destinationIcon;

  @NonNull
  public final AppCompatTextView destinationText;

  @NonNull
  public final AppCompatImageView dial;

  @NonNull
  public final ConstraintLayout dialMainLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatTextView eta;

  @NonNull
  public final LinearLayout goToMap;

  @NonNull
  public final AppCompatImageView imageWidgetSettings;

  @NonNull
  public final RelativeLayout layoutBluetooth;

  @NonNull
  public final RelativeLayout layoutDial;

  @NonNull
  public final LinearLayout layoutFirstParam;

  @NonNull
  public final LinearLayout layoutFourthParam;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutNavigateToMap;

  @NonNull
  public final LinearLayout layoutSecondParam;

  @NonNull
  public final LinearLayout layoutThirdParam;

  @NonNull
  public final LinearLayout layoutThrottle;

  @NonNull
  public final ImageView liveDashMicImg;

  @NonNull
  public final ImageView liveDashWithoutMicImg;

  @NonNull
  public final ConstraintLayout liveDashboardLayout;

  @NonNull
  public final AppCompatImageView modeImageView;

  @NonNull
  public final AppCompatImageView oddResolutionImageView;

  @NonNull
  public final ConstraintLayout preRideLayout;

  @NonNull
  public final AppCompatImageView tvsLogo;

  @NonNull
  public final AppCompatImageView u368Logo;

  @NonNull
  public final View view;

  @NonNull
  public final AppCompatImageView widgetOne;

  @NonNull
  public final AppCompatImageView widgetThree;

  @NonNull
  public final AppCompatImageView widgetTwo;

  /**
   * A primitive double, so it reads 0.0 until setAltitude runs, never null.
   */
  @Bindable
  protected double mAltitude;

  @Bindable
  protected U368BluetoothDataModel mBluetoothDataModel;

  @Bindable
  protected U368LiveDashboardActivity mContext;

  /**
   * The connection and animation flags are boxed and may be null, unlike mIsNavigating, which is a
   * primitive boolean and starts as false.
   */
  @Bindable
  protected Boolean mIsAnimationOn;

  @Bindable
  protected Boolean mIsConnected;

  @Bindable
  protected boolean mIsNavigating;

  @Bindable
  protected U399LiveDashboardViewModel mLiveDashboardViewModel;

  @Bindable
  protected U368LiveDataModel mLiveDataModel;

  @Bindable
  protected String mPlaceName;

  @Bindable
  protected String mRiderName;

  /**
   * Nullable list of widget models; getU368WidgetDataModelList returns this same reference.
   */
  @Bindable
  protected ArrayList<U368WidgetsDataModel> mU368WidgetDataModelList;

  @Bindable
  protected Integer mWidgetType;

  /**
   * Takes every view already resolved by the subclass, in alphabetical field order. Callers must
   * keep that order: many parameters share a type, such as widgetOne, widgetThree and widgetTwo,
   * so a swap would still compile but would bind the wrong view.
   */
  protected ActivityU368LiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoryBinding accessoryLayout,
      AppCompatImageView appCompatImageView10, LinearLayout destination,
      AppCompatImageView destinationIcon, AppCompatTextView destinationText,
      AppCompatImageView dial, ConstraintLayout dialMainLayout, View divider, View divider2,
      AppCompatTextView eta, LinearLayout goToMap, AppCompatImageView imageWidgetSettings,
      RelativeLayout layoutBluetooth, RelativeLayout layoutDial, LinearLayout layoutFirstParam,
      LinearLayout layoutFourthParam, RelativeLayout layoutHeader,
      RelativeLayout layoutNavigateToMap, LinearLayout layoutSecondParam,
      LinearLayout layoutThirdParam, LinearLayout layoutThrottle, ImageView liveDashMicImg,
      ImageView liveDashWithoutMicImg, ConstraintLayout liveDashboardLayout,
      AppCompatImageView modeImageView, AppCompatImageView oddResolutionImageView,
      ConstraintLayout preRideLayout, AppCompatImageView tvsLogo, AppCompatImageView u368Logo,
      View view, AppCompatImageView widgetOne, AppCompatImageView widgetThree,
      AppCompatImageView widgetTwo) {
    // Each assignment fills a final field, so these view references cannot change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.appCompatImageView10 = appCompatImageView10;
    this.destination = destination;
    this.destinationIcon = destinationIcon;
    this.destinationText = destinationText;
    this.dial = dial;
    this.dialMainLayout = dialMainLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.eta = eta;
    this.goToMap = goToMap;
    this.imageWidgetSettings = imageWidgetSettings;
    this.layoutBluetooth = layoutBluetooth;
    this.layoutDial = layoutDial;
    this.layoutFirstParam = layoutFirstParam;
    this.layoutFourthParam = layoutFourthParam;
    this.layoutHeader = layoutHeader;
    this.layoutNavigateToMap = layoutNavigateToMap;
    this.layoutSecondParam = layoutSecondParam;
    this.layoutThirdParam = layoutThirdParam;
    this.layoutThrottle = layoutThrottle;
    this.liveDashMicImg = liveDashMicImg;
    this.liveDashWithoutMicImg = liveDashWithoutMicImg;
    this.liveDashboardLayout = liveDashboardLayout;
    this.modeImageView = modeImageView;
    this.oddResolutionImageView = oddResolutionImageView;
    this.preRideLayout = preRideLayout;
    this.tvsLogo = tvsLogo;
    this.u368Logo = u368Logo;
    this.view = view;
    this.widgetOne = widgetOne;
    this.widgetThree = widgetThree;
    this.widgetTwo = widgetTwo;
  }

  /**
   * The altitude and navigation setters take primitives, so unlike the other ten setters they
   * cannot be passed null.
   */
  public abstract void setAltitude(double altitude);

  public abstract void setBluetoothDataModel(@Nullable U368BluetoothDataModel bluetoothDataModel);

  public abstract void setContext(@Nullable U368LiveDashboardActivity context);

  public abstract void setIsAnimationOn(@Nullable Boolean isAnimationOn);

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  public abstract void setIsNavigating(boolean isNavigating);

  public abstract void setLiveDashboardViewModel(@Nullable U399LiveDashboardViewModel liveDashboardViewModel);

  public abstract void setLiveDataModel(@Nullable U368LiveDataModel liveDataModel);

  public abstract void setPlaceName(@Nullable String placeName);

  public abstract void setRiderName(@Nullable String riderName);

  public abstract void setU368WidgetDataModelList(@Nullable ArrayList<U368WidgetsDataModel> u368WidgetDataModelList);

  public abstract void setWidgetType(@Nullable Integer widgetType);

  /**
   * Returns 0.0 if no altitude has been set, since the field is a primitive double.
   */
  public double getAltitude() {
    return mAltitude;
  }

  @Nullable
  public U368BluetoothDataModel getBluetoothDataModel() {
    return mBluetoothDataModel;
  }

  /**
   * Returns null until setContext has stored an activity.
   */
  @Nullable
  public U368LiveDashboardActivity getContext() {
    return mContext;
  }

  @Nullable
  public Boolean getIsAnimationOn() {
    return mIsAnimationOn;
  }

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  /**
   * Returns false until setIsNavigating is called, and never returns null.
   */
  public boolean getIsNavigating() {
    return mIsNavigating;
  }

  @Nullable
  public U399LiveDashboardViewModel getLiveDashboardViewModel() {
    return mLiveDashboardViewModel;
  }

  @Nullable
  public U368LiveDataModel getLiveDataModel() {
    return mLiveDataModel;
  }

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  @Nullable
  public String getRiderName() {
    return mRiderName;
  }

  /**
   * Returns the stored list itself, so changes made through the returned reference also change the
   * list held by the binding.
   */
  @Nullable
  public ArrayList<U368WidgetsDataModel> getU368WidgetDataModelList() {
    return mU368WidgetDataModelList;
  }

  @Nullable
  public Integer getWidgetType() {
    return mWidgetType;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent; all four inflate forms
   * reach inflateInternal with the live dashboard layout.
   */
  @NonNull
  public static ActivityU368LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the layout is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU368LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368LiveDashboardBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u368_live_dashboard, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU368LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU368LiveDashboardBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u368_live_dashboard, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated live dashboard view with the default component and casts the base
   * class result to this type.
   */
  public static ActivityU368LiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368LiveDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityU368LiveDashboardBinding) ViewDataBinding.bind(component, view, com.fentalor.connect.R.layout.activity_u368_live_dashboard);
  }
}

/*
 * Declares typed references to the views of layout activity_u445b_live_dashboard, including a
 * nested binding for an included layout and two map views of different types. Six @Bindable
 * variables (the dashboard activity, mode and Bluetooth icon integers, two flags and a live
 * dashboard model) are stored in protected fields. Their getters here only read those fields,
 * while the setters are abstract and left to the concrete subclass. bind and inflate follow the
 * usual pattern: the overloads without a component pass the default component to deprecated
 * overloads, which use the fixed layout id and cast the result.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.sdsmdg.harjot.crollerTest.Croller;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;

public abstract class ActivityU445bLiveDashboardBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view, for an included layout; its views are reached through its own
   * fields rather than directly from this class.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final TextView appCompatTextViewSpeed;

  @NonNull
  public final ImageView closeCroch;

  @NonNull
  public final Croller croller;

  @NonNull
  public final ImageView imSmartTalk;

  @NonNull
  public final ImageView imVoiceFeedback1;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageViewVoiceAssistsIcn;

  /**
   * Two different MapView types are bound, this one from Evtetro and vectorMapView from the HERE
   * SDK. A map view usually needs its host's lifecycle calls forwarded to it.
   */
  @NonNull
  public final MapView informationMapView;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llFrame1;

  @NonNull
  public final LinearLayout llFrame2;

  @NonNull
  public final LinearLayout llFrame3;

  @NonNull
  public final ConstraintLayout llLiveBoard;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final TextView textViewRideDistance;

  @NonNull
  public final TextView textViewRideDuration;

  @NonNull
  public final TextView textViewRpm;

  @NonNull
  public final TextView tvU445bLiveDashPlace;

  /**
   * Fully qualified because the simple name MapView is already imported for informationMapView.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapView;

  /**
   * Each getter below returns whatever the subclass setter last stored; until a setter runs, the
   * value is null, or false for the two primitive booleans.
   */
  @Bindable
  protected U445BLiveDashboardActivity mContext;

  /**
   * Boxed, so both integer variables can be null, unlike the two boolean flags.
   */
  @Bindable
  protected Integer mCurrentMode;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected boolean mIsRaceMode;

  @Bindable
  protected U458LiveDashboardModel mLiveDashboardModel;

  /**
   * Parameter order matches the field order, and the subclass supplies the views by position, so
   * the two lists must change together.
   */
  protected ActivityU445bLiveDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoryBinding accessoryLayout,
      TextView appCompatTextViewSpeed, ImageView closeCroch, Croller croller, ImageView imSmartTalk,
      ImageView imVoiceFeedback1, ImageView imageView68, ImageView imageView69, ImageView imageView70,
      ImageView imageViewVoiceAssistsIcn, MapView informationMapView, RelativeLayout layoutHeader,
      LinearLayout linearLayout9, LinearLayout llBg, LinearLayout llFrame1, LinearLayout llFrame2,
      LinearLayout llFrame3, ConstraintLayout llLiveBoard, FrameLayout mapLayout,
      TextView textViewRideDistance, TextView textViewRideDuration, TextView textViewRpm,
      TextView tvU445bLiveDashPlace,
      com.here.sdk.mapview.MapView vectorMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.closeCroch = closeCroch;
    this.croller = croller;
    this.imSmartTalk = imSmartTalk;
    this.imVoiceFeedback1 = imVoiceFeedback1;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageViewVoiceAssistsIcn = imageViewVoiceAssistsIcn;
    this.informationMapView = informationMapView;
    this.layoutHeader = layoutHeader;
    this.linearLayout9 = linearLayout9;
    this.llBg = llBg;
    this.llFrame1 = llFrame1;
    this.llFrame2 = llFrame2;
    this.llFrame3 = llFrame3;
    this.llLiveBoard = llLiveBoard;
    this.mapLayout = mapLayout;
    this.textViewRideDistance = textViewRideDistance;
    this.textViewRideDuration = textViewRideDuration;
    this.textViewRpm = textViewRpm;
    this.tvU445bLiveDashPlace = tvU445bLiveDashPlace;
    this.vectorMapView = vectorMapView;
  }

  public static ActivityU445bLiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU445bLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public U445BLiveDashboardActivity getContext() {
    return mContext;
  }

  @Nullable
  public Integer getCurrentMode() {
    return mCurrentMode;
  }

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  public boolean getIsConnected() {
    return mIsConnected;
  }

  public boolean getIsRaceMode() {
    return mIsRaceMode;
  }

  @Nullable
  public U458LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  /**
   * Abstract so the subclass decides how a new value is stored and applied; the getters above only
   * read the protected fields.
   */
  public abstract void setContext(@Nullable U445BLiveDashboardActivity context);

  public abstract void setCurrentMode(@Nullable Integer currentMode);

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  public abstract void setIsConnected(boolean isConnected);

  public abstract void setIsRaceMode(boolean isRaceMode);

  public abstract void setLiveDashboardModel(@Nullable U458LiveDashboardModel liveDashboardModel);

  @Deprecated
  public static ActivityU445bLiveDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for the fixed layout id.
    return (ActivityU445bLiveDashboardBinding)bind(component, view, R.layout.activity_u445b_live_dashboard);
  }

  @Deprecated
  @NonNull
  public static ActivityU445bLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, attaching it only when attachToRoot is
    // true.
    return (ActivityU445bLiveDashboardBinding)inflateInternal(inflater, R.layout.activity_u445b_live_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU445bLiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null root, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bLiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent, so the caller must
    // place getRoot() in a hierarchy itself.
    return (ActivityU445bLiveDashboardBinding)inflateInternal(inflater, R.layout.activity_u445b_live_dashboard, null, false, component);
  }
}

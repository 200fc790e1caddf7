/*
 * Holds typed references to the views of the activity_u532_live_dashboard layout and the six
 * variables its expressions read, so code can reach each widget without looking it up by id.
 * Callers get an instance from inflate, which builds the view tree from that layout, or from bind,
 * which wraps a tree already inflated from it. Each variable has an abstract setter that a
 * concrete subclass implements and a getter that returns the matching protected field. The view
 * fields are final and assigned once in the constructor.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdsmdg.harjot.crollerTest.Croller;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;

import devlight.io.library.ArcProgressStackView;

/**
 * Abstract because the variable setters have no body here, so only a subclass can be created,
 * through the protected constructor.
 */
public abstract class ActivityU532LiveDashboardBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so its own widgets are
   * reached through its fields.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

  @NonNull
  public final TextView appCompatTextViewSpeed;

  @NonNull
  public final ArcProgressStackView arcProgressChart1;

  @NonNull
  public final ImageView closeCroch;

  @NonNull
  public final Croller croller;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView711;

  @NonNull
  public final ImageView imageView712;

  @NonNull
  public final ImageView imageView713;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageViewVoiceAssistsIcn;

  /**
   * The layout holds two map views of different types: this one and vectorMapFrag come from
   * separate map packages.
   */
  @NonNull
  public final com.evtetro.sdk.maps.MapView informationMapView;

  @NonNull
  public final FrameLayout layoutMap;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayoutCompat llDial;

  @NonNull
  public final LinearLayout llFrame1;

  @NonNull
  public final LinearLayout llFrame2;

  @NonNull
  public final LinearLayout llFrame3;

  @NonNull
  public final ConstraintLayout llLiveBoard;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textViewRideDistance;

  @NonNull
  public final TextView textViewRideDuration;

  @NonNull
  public final TextView textViewRpm;

  @NonNull
  public final TextView tvU445bLiveDashPlace;

  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @NonNull
  public final View view9;

  @Bindable
  protected U532LiveDashboardActivity mContext;

  /**
   * Boxed Integer, so an unset value stays distinct from 0; getCurrentMode returns null until the
   * field is assigned.
   */
  @Bindable
  protected Integer mCurrentMode;

  @Bindable
  protected Integer mIndicatorBluetoothIcon;

  /**
   * Primitive booleans start as false, so getIsConnected and getIsRaceMode report false until
   * their fields are assigned.
   */
  @Bindable
  protected boolean mIsConnected;

  @Bindable
  protected boolean mIsRaceMode;

  @Bindable
  protected U458LiveDashboardModel mLiveDashboardModel;

  /**
   * Stores only the views the subclass has already looked up; _localFieldCount tells the base
   * class how many observable fields it watches.
   */
  protected ActivityU532LiveDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccessoryBinding accessoryLayout, TextView appCompatTextViewSpeed,
      ArcProgressStackView arcProgressChart1, ImageView closeCroch, Croller croller, ImageView imageView68,
      ImageView imageView69, ImageView imageView70, ImageView imageView71, ImageView imageView711,
      ImageView imageView712, ImageView imageView713, ImageView imageView72, ImageView imageViewVoiceAssistsIcn,
      com.evtetro.sdk.maps.MapView informationMapView, FrameLayout layoutMap, LinearLayout linearLayout10,
      LinearLayout llBg, LinearLayoutCompat llDial, LinearLayout llFrame1, LinearLayout llFrame2,
      LinearLayout llFrame3, ConstraintLayout llLiveBoard, TextView textView27, TextView textViewRideDistance,
      TextView textViewRideDuration, TextView textViewRpm, TextView tvU445bLiveDashPlace,
      com.here.sdk.mapview.MapView vectorMapFrag, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
    this.appCompatTextViewSpeed = appCompatTextViewSpeed;
    this.arcProgressChart1 = arcProgressChart1;
    this.closeCroch = closeCroch;
    this.croller = croller;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView711 = imageView711;
    this.imageView712 = imageView712;
    this.imageView713 = imageView713;
    this.imageView72 = imageView72;
    this.imageViewVoiceAssistsIcn = imageViewVoiceAssistsIcn;
    this.informationMapView = informationMapView;
    this.layoutMap = layoutMap;
    this.linearLayout10 = linearLayout10;
    this.llBg = llBg;
    this.llDial = llDial;
    this.llFrame1 = llFrame1;
    this.llFrame2 = llFrame2;
    this.llFrame3 = llFrame3;
    this.llLiveBoard = llLiveBoard;
    this.textView27 = textView27;
    this.textViewRideDistance = textViewRideDistance;
    this.textViewRideDuration = textViewRideDuration;
    this.textViewRpm = textViewRpm;
    this.tvU445bLiveDashPlace = tvU445bLiveDashPlace;
    this.vectorMapFrag = vectorMapFrag;
    this.view9 = view9;
  }

  public abstract void setContext(@Nullable U532LiveDashboardActivity context);

  @Nullable
  public U532LiveDashboardActivity getContext() {
    return mContext;
  }

  public abstract void setCurrentMode(@Nullable Integer currentMode);

  @Nullable
  public Integer getCurrentMode() {
    return mCurrentMode;
  }

  public abstract void setIndicatorBluetoothIcon(@Nullable Integer indicatorBluetoothIcon);

  @Nullable
  public Integer getIndicatorBluetoothIcon() {
    return mIndicatorBluetoothIcon;
  }

  /**
   * The subclass decides whether storing a value also marks bindings dirty and schedules a rebind.
   */
  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setIsRaceMode(boolean isRaceMode);

  public boolean getIsRaceMode() {
    return mIsRaceMode;
  }

  public abstract void setLiveDashboardModel(@Nullable U458LiveDashboardModel liveDashboardModel);

  @Nullable
  public U458LiveDashboardModel getLiveDashboardModel() {
    return mLiveDashboardModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityU532LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityU532LiveDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU532LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit component; passing a null root and false mirrors
    // the single-argument inflate.
    return ViewDataBinding.<ActivityU532LiveDashboardBinding>inflateInternal(inflater, R.layout.activity_u532_live_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU532LiveDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU532LiveDashboardBinding>inflateInternal(inflater, R.layout.activity_u532_live_dashboard, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_u532_live_dashboard; the layout id tells the base
   * which binding to build for that view.
   */
  public static ActivityU532LiveDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU532LiveDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU532LiveDashboardBinding)bind(component, view, R.layout.activity_u532_live_dashboard);
  }
}

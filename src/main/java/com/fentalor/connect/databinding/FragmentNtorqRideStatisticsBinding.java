/*
 * Gives typed access to every view of the fragment_ntorq_ride_statistics layout, two of them
 * include bindings, together with seven bindable variables read by that layout's expressions.
 * Compared with FragmentNtorqRacingRideStatisticsBinding, it adds the overview image view and the
 * canShowMap and isLastRide flags, and it types layoutSpeedDistance and speedDistanceViewBottom
 * differently. A subclass implements the abstract setters and builds the instance through the
 * protected constructor. Callers reach it through the static inflate and bind methods, which all
 * end at ViewDataBinding with R.layout.fragment_ntorq_ride_statistics; afterwards the view fields
 * stay fixed and only the variables change through their setters.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.N251RideDetailsReportFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

/**
 * Code outside this package should hold this abstract type; the setter bodies that push values
 * into the views belong to a subclass.
 */
public abstract class FragmentNtorqRideStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bestTimeValue;

  @NonNull
  public final RelativeLayout bestValueContainer;

  @NonNull
  public final RatingBar bestValueRating;

  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatTextView endTimeValue1;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  @NonNull
  public final AppCompatImageView imgviewSport;

  @NonNull
  public final AppCompatImageView imgviewStreet;

  @NonNull
  public final MapView informationMapView;

  /**
   * An include binding rather than a View; its type is LayoutRideDetailSpeedDistanceBinding,
   * unlike the racing screen's, so helpers that fill the speed and distance block cannot take one
   * type for both screens.
   */
  @NonNull
  public final LayoutRideDetailSpeedDistanceBinding layoutSpeedDistance;

  @NonNull
  public final AppCompatTextView lblBestTime;

  @NonNull
  public final AppCompatTextView lblEndTime;

  @NonNull
  public final AppCompatTextView lblEndTimeValue;

  @NonNull
  public final AppCompatTextView lblLastRideSport;

  @NonNull
  public final AppCompatTextView lblLastRideStreet;

  @NonNull
  public final AppCompatTextView lblRideTime;

  @NonNull
  public final AppCompatTextView lblRideTimeValue;

  @NonNull
  public final AppCompatTextView lblSportKm;

  @NonNull
  public final AppCompatTextView lblSportTime;

  @NonNull
  public final AppCompatTextView lblStartTimeValue;

  @NonNull
  public final AppCompatTextView lblStreetKm;

  @NonNull
  public final AppCompatTextView lblStreetTime;

  @NonNull
  public final AppCompatTextView lblTotalTime;

  @NonNull
  public final AppCompatTextView lblTotalTimeValue;

  @NonNull
  public final AppCompatTextView lblstartTime;

  /**
   * Same binding type as the racing screen's legend, so legend-filling code can be shared between
   * the two screens.
   */
  @NonNull
  public final LayoutLegendsNtorqSpeedPatternBinding legend;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linMode;

  @NonNull
  public final FrameLayout linearlayoutMap;

  @NonNull
  public final RelativeLayout middleLayout;

  /**
   * A view present in this layout but not in the racing layout; code written against both screens
   * must not expect it there.
   */
  @NonNull
  public final ImageView overview;

  @NonNull
  public final RelativeLayout relSportMode;

  @NonNull
  public final RelativeLayout relSportModeBest;

  @NonNull
  public final RelativeLayout relStreetMode;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View speedDistanceView;

  /**
   * Declared as plain View, while the racing binding declares a LinearLayout under the same name,
   * so layout-specific calls need a cast here.
   */
  @NonNull
  public final View speedDistanceViewBottom;

  @NonNull
  public final AppCompatTextView startTimeValue1;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Full package name because the Evtetro MapView import already takes the short name.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @NonNull
  public final View viewYellowBase;

  @NonNull
  public final View viewYellowBase1;

  /**
   * A flag with no counterpart in the racing binding; it starts false as a Java field default, so
   * the layout's expressions first see it as false.
   */
  @Bindable
  protected boolean mCanShowMap;

  @Bindable
  protected N251RideDetailsReportFragment mContext;

  @Bindable
  protected Context mContext1;

  @Bindable
  protected boolean mIsBLE;

  @Bindable
  protected boolean mIsDetail;

  /**
   * Also missing from the racing binding and false until setIsLastRide runs.
   */
  @Bindable
  protected boolean mIsLastRide;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Views are assigned by position, and overview sits between middleLayout and relSportMode, so a
   * caller ported from the racing constructor must insert it there or every later argument shifts
   * by one.
   */
  protected FragmentNtorqRideStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bestTimeValue, RelativeLayout bestValueContainer,
      RatingBar bestValueRating, AppCompatEditText edttxtName, AppCompatTextView endTimeValue1,
      AppCompatImageView imgviewEdit, AppCompatImageView imgviewSport,
      AppCompatImageView imgviewStreet, MapView informationMapView,
      LayoutRideDetailSpeedDistanceBinding layoutSpeedDistance, AppCompatTextView lblBestTime,
      AppCompatTextView lblEndTime, AppCompatTextView lblEndTimeValue,
      AppCompatTextView lblLastRideSport, AppCompatTextView lblLastRideStreet,
      AppCompatTextView lblRideTime, AppCompatTextView lblRideTimeValue,
      AppCompatTextView lblSportKm, AppCompatTextView lblSportTime,
      AppCompatTextView lblStartTimeValue, AppCompatTextView lblStreetKm,
      AppCompatTextView lblStreetTime, AppCompatTextView lblTotalTime,
      AppCompatTextView lblTotalTimeValue, AppCompatTextView lblstartTime,
      LayoutLegendsNtorqSpeedPatternBinding legend, LinearLayout linBottom, LinearLayout linMode,
      FrameLayout linearlayoutMap, RelativeLayout middleLayout, ImageView overview,
      RelativeLayout relSportMode, RelativeLayout relSportModeBest, RelativeLayout relStreetMode,
      ScrollView scrollview, View speedDistanceView, View speedDistanceViewBottom,
      AppCompatTextView startTimeValue1, AppCompatTextView tvDelete, AppCompatTextView tvSave,
      com.here.sdk.mapview.MapView vectorMapFrag, View viewYellowBase, View viewYellowBase1) {
    // The count of locally tracked fields goes to ViewDataBinding unchanged, and Java requires
    // this call ahead of the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.bestTimeValue = bestTimeValue;
    this.bestValueContainer = bestValueContainer;
    this.bestValueRating = bestValueRating;
    this.edttxtName = edttxtName;
    this.endTimeValue1 = endTimeValue1;
    this.imgviewEdit = imgviewEdit;
    this.imgviewSport = imgviewSport;
    this.imgviewStreet = imgviewStreet;
    this.informationMapView = informationMapView;
    this.layoutSpeedDistance = layoutSpeedDistance;
    this.lblBestTime = lblBestTime;
    this.lblEndTime = lblEndTime;
    this.lblEndTimeValue = lblEndTimeValue;
    this.lblLastRideSport = lblLastRideSport;
    this.lblLastRideStreet = lblLastRideStreet;
    this.lblRideTime = lblRideTime;
    this.lblRideTimeValue = lblRideTimeValue;
    this.lblSportKm = lblSportKm;
    this.lblSportTime = lblSportTime;
    this.lblStartTimeValue = lblStartTimeValue;
    this.lblStreetKm = lblStreetKm;
    this.lblStreetTime = lblStreetTime;
    this.lblTotalTime = lblTotalTime;
    this.lblTotalTimeValue = lblTotalTimeValue;
    this.lblstartTime = lblstartTime;
    this.legend = legend;
    this.linBottom = linBottom;
    this.linMode = linMode;
    this.linearlayoutMap = linearlayoutMap;
    this.middleLayout = middleLayout;
    this.overview = overview;
    this.relSportMode = relSportMode;
    this.relSportModeBest = relSportModeBest;
    this.relStreetMode = relStreetMode;
    this.scrollview = scrollview;
    this.speedDistanceView = speedDistanceView;
    this.speedDistanceViewBottom = speedDistanceViewBottom;
    this.startTimeValue1 = startTimeValue1;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.vectorMapFrag = vectorMapFrag;
    this.viewYellowBase = viewYellowBase;
    this.viewYellowBase1 = viewYellowBase1;
  }

  /**
   * Each abstract setter gets its body from a subclass; the getters further down read the
   * protected fields, so their result depends on that setter storing its argument.
   */
  public abstract void setCanShowMap(boolean canShowMap);

  public abstract void setContext(@Nullable N251RideDetailsReportFragment context);

  public abstract void setContext1(@Nullable Context context1);

  public abstract void setIsBLE(boolean isBLE);

  public abstract void setIsDetail(boolean isDetail);

  public abstract void setIsLastRide(boolean isLastRide);

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public Context getContext1() {
    return mContext1;
  }

  public boolean getIsDetail() {
    return mIsDetail;
  }

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  public boolean getIsBLE() {
    return mIsBLE;
  }

  /**
   * Returns mIsLastRide, which is false until setIsLastRide stores a value.
   */
  public boolean getIsLastRide() {
    return mIsLastRide;
  }

  @Nullable
  public N251RideDetailsReportFragment getContext() {
    return mContext;
  }

  /**
   * Reads mCanShowMap directly, so it returns false before any setCanShowMap call.
   */
  public boolean getCanShowMap() {
    return mCanShowMap;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent, null unless the app has registered a default
   * component, and forwards to the four-argument form.
   */
  @NonNull
  public static FragmentNtorqRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent container, so the root is detached and gets no layout params from
   * any parent.
   */
  @NonNull
  public static FragmentNtorqRideStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNtorqRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns a binding already
    // typed as this class.
    return ViewDataBinding.<FragmentNtorqRideStatisticsBinding>inflateInternal(inflater, R.layout.fragment_ntorq_ride_statistics, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNtorqRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only provides
    // layout params.
    return ViewDataBinding.<FragmentNtorqRideStatisticsBinding>inflateInternal(inflater, R.layout.fragment_ntorq_ride_statistics, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_ntorq_ride_statistics, since
   * the binding lookup uses that layout id.
   */
  public static FragmentNtorqRideStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNtorqRideStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this class's own layout id to this type.
    return (FragmentNtorqRideStatisticsBinding)bind(component, view, R.layout.fragment_ntorq_ride_statistics);
  }
}

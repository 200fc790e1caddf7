/*
 * Holds a typed reference to each view of the fragment_ntorq_racing_ride_statistics layout,
 * including two nested include bindings and two map views of different SDKs, plus five bindable
 * variables that the layout's expressions read. A concrete subclass supplies the bodies of the
 * abstract setters and calls the protected constructor with the views it has located. Callers
 * obtain an instance from the static inflate or bind methods, all of which end at ViewDataBinding
 * with R.layout.fragment_ntorq_racing_ride_statistics as the layout id. View fields are final and
 * fixed at construction, while the variables change through the setters and are read back through
 * the matching getters.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Fragment code should depend on this abstract type: its public fields and setter signatures are
 * the contract, and each setter's body comes from a subclass.
 */
public abstract class FragmentNtorqRacingRideStatisticsBinding extends ViewDataBinding {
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
   * A binding object for an included layout, not a View, so its inner views are reached through
   * that binding's own fields; its type differs from the one FragmentNtorqRideStatisticsBinding
   * uses for the same field name.
   */
  @NonNull
  public final LayoutRacingRideDetailSpeedDistanceBinding layoutSpeedDistance;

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
   * Also an include binding; it has the same type as the legend field in
   * FragmentNtorqRideStatisticsBinding, so code that fills the legend can accept either screen's
   * instance.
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
   * Typed LinearLayout here but plain View in FragmentNtorqRideStatisticsBinding, so shared code
   * cannot call LinearLayout methods on it without a cast.
   */
  @NonNull
  public final LinearLayout speedDistanceViewBottom;

  @NonNull
  public final AppCompatTextView startTimeValue1;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Named with its full package because the Evtetro MapView import already takes the short name;
   * the layout carries both map views at once.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @NonNull
  public final View viewYellowBase;

  @NonNull
  public final View viewYellowBase1;

  /**
   * Holds a N251RideDetailsReportFragment, kept apart from mContext1, which holds an android
   * Context; the layout can refer to each one separately.
   */
  @Bindable
  protected N251RideDetailsReportFragment mContext;

  @Bindable
  protected Context mContext1;

  /**
   * As Java field defaults, mIsBLE and mIsDetail read false and the three reference variables read
   * null until their setters run, so the layout's expressions first see that state.
   */
  @Bindable
  protected boolean mIsBLE;

  @Bindable
  protected boolean mIsDetail;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Arguments are stored by position into fields of the same name; many share the type
   * AppCompatTextView, so a caller that swaps two of them still compiles but wires the wrong view
   * to a field.
   */
  protected FragmentNtorqRacingRideStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bestTimeValue, RelativeLayout bestValueContainer,
      RatingBar bestValueRating, AppCompatEditText edttxtName, AppCompatTextView endTimeValue1,
      AppCompatImageView imgviewEdit, AppCompatImageView imgviewSport,
      AppCompatImageView imgviewStreet, MapView informationMapView,
      LayoutRacingRideDetailSpeedDistanceBinding layoutSpeedDistance,
      AppCompatTextView lblBestTime, AppCompatTextView lblEndTime,
      AppCompatTextView lblEndTimeValue, AppCompatTextView lblLastRideSport,
      AppCompatTextView lblLastRideStreet, AppCompatTextView lblRideTime,
      AppCompatTextView lblRideTimeValue, AppCompatTextView lblSportKm,
      AppCompatTextView lblSportTime, AppCompatTextView lblStartTimeValue,
      AppCompatTextView lblStreetKm, AppCompatTextView lblStreetTime,
      AppCompatTextView lblTotalTime, AppCompatTextView lblTotalTimeValue,
      AppCompatTextView lblstartTime, LayoutLegendsNtorqSpeedPatternBinding legend,
      LinearLayout linBottom, LinearLayout linMode, FrameLayout linearlayoutMap,
      RelativeLayout middleLayout, RelativeLayout relSportMode, RelativeLayout relSportModeBest,
      RelativeLayout relStreetMode, ScrollView scrollview, View speedDistanceView,
      LinearLayout speedDistanceViewBottom, AppCompatTextView startTimeValue1,
      AppCompatTextView tvDelete, AppCompatTextView tvSave,
      com.here.sdk.mapview.MapView vectorMapFrag,
      View viewYellowBase, View viewYellowBase1) {
    // _localFieldCount goes unchanged to ViewDataBinding, and Java requires this call before any
    // field assignment.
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
   * The getters below only read the protected fields, so what they return depends on the subclass
   * setter storing its argument there.
   */
  public abstract void setContext(@Nullable N251RideDetailsReportFragment context);

  public abstract void setContext1(@Nullable Context context1);

  public abstract void setIsBLE(boolean isBLE);

  public abstract void setIsDetail(boolean isDetail);

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  /**
   * Returns mContext1 as last stored through setContext1, or null if no value has been set.
   */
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

  @Nullable
  public N251RideDetailsReportFragment getContext() {
    return mContext;
  }

  /**
   * Passes the process-wide component from DataBindingUtil.getDefaultComponent, which is null
   * unless the app has set one, to the four-argument overload.
   */
  @NonNull
  public static FragmentNtorqRacingRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the root view gets no layout params from a container and is not
   * attached, matching the null and false passed further down.
   */
  @NonNull
  public static FragmentNtorqRacingRideStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNtorqRacingRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding typed
    // to this class.
    return ViewDataBinding.<FragmentNtorqRacingRideStatisticsBinding>inflateInternal(inflater, R.layout.fragment_ntorq_racing_ride_statistics, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNtorqRacingRideStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<FragmentNtorqRacingRideStatisticsBinding>inflateInternal(inflater, R.layout.fragment_ntorq_racing_ride_statistics, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from this same layout, because the
   * lookup is keyed on that layout id.
   */
  public static FragmentNtorqRacingRideStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNtorqRacingRideStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class; the layout id passed is this class's own.
    return (FragmentNtorqRacingRideStatisticsBinding)bind(component, view, R.layout.fragment_ntorq_racing_ride_statistics);
  }
}

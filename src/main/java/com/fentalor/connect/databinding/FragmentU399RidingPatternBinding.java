/*
 * Declares the typed view holder for the fragment_u399_riding_pattern layout. It has twenty-one
 * final view fields filled by the constructor, three bindable variables read back through getters,
 * and abstract setters left to the subclass. The inflate overloads all pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. A
 * caller therefore either inflates a fresh view tree or attaches to one already inflated from this
 * layout. Views are fixed at construction; only the three variables change afterwards, through the
 * setters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399LastRideRidingPattern;

public abstract class FragmentU399RidingPatternBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgText;

  @NonNull
  public final TextView avgdownshiftText;

  @NonNull
  public final TextView avgupshiftText;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final BarChart chart2;

  @NonNull
  public final BarChart chart3;

  /**
   * gearModeDistanceBtn, gearModeDurationBtn, racemodeDistanceBtn, racemodeDurationBtn, rpmBtn and
   * speedBtn get their click listeners in the implementation's first binding pass, not in this
   * constructor.
   */
  @NonNull
  public final AppCompatTextView gearModeDistanceBtn;

  @NonNull
  public final AppCompatTextView gearModeDurationBtn;

  @NonNull
  public final TextView gearavgdownshiftText;

  @NonNull
  public final TextView gearavgdownshiftVal;

  @NonNull
  public final TextView gearavgspeedText;

  @NonNull
  public final TextView gearavgspeedVal;

  @NonNull
  public final TextView gearavgupshiftText;

  @NonNull
  public final TextView gearavgupshiftVal;

  @NonNull
  public final AppCompatTextView racemodeDistanceBtn;

  @NonNull
  public final AppCompatTextView racemodeDurationBtn;

  @NonNull
  public final RelativeLayout rlGearUsagePopup;

  @NonNull
  public final AppCompatTextView rpmBtn;

  @NonNull
  public final AppCompatTextView speedBtn;

  /**
   * This is the only field whose content the binding computes: the formatted last-update date, or
   * blank text when the data model string is null.
   */
  @NonNull
  public final AppCompatTextView tvLastUpdate;

  @NonNull
  public final AppCompatTextView yaxisTitle;

  /**
   * The setter stores this value, but it is never read when bindings execute, so changing it
   * updates no view.
   */
  @Bindable
  protected U399LastRideRidingPattern mU399ridingpattern;

  /**
   * The implementation reads this at click time, so a handler set after the first pass still
   * receives clicks.
   */
  @Bindable
  protected U399LastRideRidingPattern.MyHandler mHandler;

  /**
   * This date string drives tvLastUpdate; null selects the blank text resource instead.
   */
  @Bindable
  protected String mU399RideDataModel;

  /**
   * The order of the view arguments must match the implementation's casts of the bindings array;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentU399RidingPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avgText, TextView avgdownshiftText, TextView avgupshiftText,
      BarChart chart1, BarChart chart2, BarChart chart3, AppCompatTextView gearModeDistanceBtn,
      AppCompatTextView gearModeDurationBtn, TextView gearavgdownshiftText,
      TextView gearavgdownshiftVal, TextView gearavgspeedText, TextView gearavgspeedVal,
      TextView gearavgupshiftText, TextView gearavgupshiftVal,
      AppCompatTextView racemodeDistanceBtn, AppCompatTextView racemodeDurationBtn,
      RelativeLayout rlGearUsagePopup, AppCompatTextView rpmBtn, AppCompatTextView speedBtn,
      AppCompatTextView tvLastUpdate, AppCompatTextView yaxisTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgText = avgText;
    this.avgdownshiftText = avgdownshiftText;
    this.avgupshiftText = avgupshiftText;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.gearModeDistanceBtn = gearModeDistanceBtn;
    this.gearModeDurationBtn = gearModeDurationBtn;
    this.gearavgdownshiftText = gearavgdownshiftText;
    this.gearavgdownshiftVal = gearavgdownshiftVal;
    this.gearavgspeedText = gearavgspeedText;
    this.gearavgspeedVal = gearavgspeedVal;
    this.gearavgupshiftText = gearavgupshiftText;
    this.gearavgupshiftVal = gearavgupshiftVal;
    this.racemodeDistanceBtn = racemodeDistanceBtn;
    this.racemodeDurationBtn = racemodeDurationBtn;
    this.rlGearUsagePopup = rlGearUsagePopup;
    this.rpmBtn = rpmBtn;
    this.speedBtn = speedBtn;
    this.tvLastUpdate = tvLastUpdate;
    this.yaxisTitle = yaxisTitle;
  }

  public abstract void setU399ridingpattern(@Nullable U399LastRideRidingPattern u399ridingpattern);

  @Nullable
  public U399LastRideRidingPattern getU399ridingpattern() {
    return mU399ridingpattern;
  }

  public abstract void setHandler(@Nullable U399LastRideRidingPattern.MyHandler handler);

  @Nullable
  public U399LastRideRidingPattern.MyHandler getHandler() {
    return mHandler;
  }

  public abstract void setU399RideDataModel(@Nullable String u399RideDataModel);

  @Nullable
  public String getU399RideDataModel() {
    return mU399RideDataModel;
  }

  @NonNull
  public static FragmentU399RidingPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the overload that takes a component; that
    // overload uses a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_u399_riding_pattern and returns its binding; when
    // attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<FragmentU399RidingPatternBinding>inflateInternal(inflater, R.layout.fragment_u399_riding_pattern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU399RidingPatternBinding>inflateInternal(inflater, R.layout.fragment_u399_riding_pattern, null, false, component);
  }

  public static FragmentU399RidingPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399RidingPatternBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_u399_riding_pattern, since bind
    // resolves the binding by this layout id.
    return (FragmentU399RidingPatternBinding)bind(component, view, R.layout.fragment_u399_riding_pattern);
  }
}

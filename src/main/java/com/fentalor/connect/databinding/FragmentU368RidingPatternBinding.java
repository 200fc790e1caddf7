/*
 * Holds typed references to the views of the riding-pattern fragment layout and to three bindable
 * variables, and provides static factories that either inflate
 * R.layout.fragment_u368_riding_pattern or bind an existing view into this type. Callers get an
 * instance from an inflate or bind overload, read the public view fields, and pass the handler,
 * ride-data string and fragment through the abstract setters. FragmentU368RidingPatternBindingImpl
 * in this document supplies the concrete constructor wiring and the setter behaviour.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368LastRideRidingPattern;

/**
 * Each view field is final and assigned once in the constructor, so the set of exposed views is
 * fixed for each instance. The three protected m-prefixed fields are the mutable state, and the
 * subclass setters write them.
 */
public abstract class FragmentU368RidingPatternBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgdownshiftText;

  @NonNull
  public final TextView avgupshiftText;

  /**
   * chart1, chart2 and chart3 are BarChart instances with no binding expressions. The subclass
   * only records them, so whoever holds the binding must do all chart setup.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final BarChart chart2;

  @NonNull
  public final BarChart chart3;

  @NonNull
  public final TextView gearAvgDownShiftKilometer;

  @NonNull
  public final TextView gearAvgDownShiftText;

  @NonNull
  public final TextView gearAvgDownShiftThreshold;

  @NonNull
  public final TextView gearAvgUpShiftKilometer;

  @NonNull
  public final TextView gearAvgUpShiftText;

  @NonNull
  public final TextView gearAvgUpShiftThreshold;

  /**
   * The six AppCompatButton fields (gear-mode, race-mode, rpm and speed) are the views that get
   * click wiring. The subclass attaches a numbered listener to each one, and that listener
   * forwards to the matching MyHandler method.
   */
  @NonNull
  public final AppCompatButton gearModeDistanceBtn;

  @NonNull
  public final AppCompatButton gearModeDurationBtn;

  @NonNull
  public final AppCompatTextView labelNote;

  @NonNull
  public final LinearLayout layoutNeutral;

  @NonNull
  public final AppCompatButton racemodeDistanceBtn;

  @NonNull
  public final AppCompatButton racemodeDurationBtn;

  @NonNull
  public final RelativeLayout rlGearUsagePopup;

  @NonNull
  public final AppCompatButton rpmBtn;

  @NonNull
  public final AppCompatButton speedBtn;

  @NonNull
  public final AppCompatTextView textGearFiveValue;

  @NonNull
  public final AppCompatTextView textGearFourDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearFourUpshiftValue;

  @NonNull
  public final AppCompatTextView textGearOneDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearOneUpshiftValue;

  @NonNull
  public final AppCompatTextView textGearThreeDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearThreeUpshiftValue;

  @NonNull
  public final AppCompatTextView textGearTwoDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearTwoUpshiftValue;

  @NonNull
  public final AppCompatTextView textNeutralValue;

  /**
   * tvLastUpdate is the one view whose content the subclass sets, and it sets it from
   * mU368RideDataModel.
   */
  @NonNull
  public final AppCompatTextView tvLastUpdate;

  @NonNull
  public final AppCompatTextView yaxisTitle;

  /**
   * The subclass reads this at click time, not at bind time. Replacing it therefore changes which
   * handler receives the next button click without a rebind pass.
   */
  @Bindable
  protected U368LastRideRidingPattern.MyHandler mHandler;

  /**
   * The subclass passes this string to Utils.getFormattedDate and shows the result as the
   * last-updated line. When it is null, the blank_text resource is shown instead.
   */
  @Bindable
  protected String mU368RideDataModel;

  /**
   * The subclass setter stores this without setting a dirty flag or requesting a rebind, and the
   * subclass bindings never read it.
   */
  @Bindable
  protected U368LastRideRidingPattern mU368ridingpattern;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0, which matches its
   * onFieldChange never reacting to any field.
   */
  protected FragmentU368RidingPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avgdownshiftText, TextView avgupshiftText, BarChart chart1,
      BarChart chart2, BarChart chart3, TextView gearAvgDownShiftKilometer,
      TextView gearAvgDownShiftText, TextView gearAvgDownShiftThreshold,
      TextView gearAvgUpShiftKilometer, TextView gearAvgUpShiftText,
      TextView gearAvgUpShiftThreshold, AppCompatButton gearModeDistanceBtn,
      AppCompatButton gearModeDurationBtn, AppCompatTextView labelNote,
      LinearLayout layoutNeutral, AppCompatButton racemodeDistanceBtn,
      AppCompatButton racemodeDurationBtn, RelativeLayout rlGearUsagePopup,
      AppCompatButton rpmBtn, AppCompatButton speedBtn, AppCompatTextView textGearFiveValue,
      AppCompatTextView textGearFourDownshiftValue, AppCompatTextView textGearFourUpshiftValue,
      AppCompatTextView textGearOneDownshiftValue, AppCompatTextView textGearOneUpshiftValue,
      AppCompatTextView textGearThreeDownshiftValue, AppCompatTextView textGearThreeUpshiftValue,
      AppCompatTextView textGearTwoDownshiftValue, AppCompatTextView textGearTwoUpshiftValue,
      AppCompatTextView textNeutralValue, AppCompatTextView tvLastUpdate,
      AppCompatTextView yaxisTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgdownshiftText = avgdownshiftText;
    this.avgupshiftText = avgupshiftText;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.gearAvgDownShiftKilometer = gearAvgDownShiftKilometer;
    this.gearAvgDownShiftText = gearAvgDownShiftText;
    this.gearAvgDownShiftThreshold = gearAvgDownShiftThreshold;
    this.gearAvgUpShiftKilometer = gearAvgUpShiftKilometer;
    this.gearAvgUpShiftText = gearAvgUpShiftText;
    this.gearAvgUpShiftThreshold = gearAvgUpShiftThreshold;
    this.gearModeDistanceBtn = gearModeDistanceBtn;
    this.gearModeDurationBtn = gearModeDurationBtn;
    this.labelNote = labelNote;
    this.layoutNeutral = layoutNeutral;
    this.racemodeDistanceBtn = racemodeDistanceBtn;
    this.racemodeDurationBtn = racemodeDurationBtn;
    this.rlGearUsagePopup = rlGearUsagePopup;
    this.rpmBtn = rpmBtn;
    this.speedBtn = speedBtn;
    this.textGearFiveValue = textGearFiveValue;
    this.textGearFourDownshiftValue = textGearFourDownshiftValue;
    this.textGearFourUpshiftValue = textGearFourUpshiftValue;
    this.textGearOneDownshiftValue = textGearOneDownshiftValue;
    this.textGearOneUpshiftValue = textGearOneUpshiftValue;
    this.textGearThreeDownshiftValue = textGearThreeDownshiftValue;
    this.textGearThreeUpshiftValue = textGearThreeUpshiftValue;
    this.textGearTwoDownshiftValue = textGearTwoDownshiftValue;
    this.textGearTwoUpshiftValue = textGearTwoUpshiftValue;
    this.textNeutralValue = textNeutralValue;
    this.tvLastUpdate = tvLastUpdate;
    this.yaxisTitle = yaxisTitle;
  }

  @NonNull
  public static FragmentU368RidingPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the returned root is attached to no view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU368RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU368RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal always inflates the fixed riding-pattern
    // layout id and returns it as this binding type.
    return ViewDataBinding.<FragmentU368RidingPatternBinding>inflateInternal(inflater, R.layout.fragment_u368_riding_pattern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU368RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU368RidingPatternBinding>inflateInternal(inflater, R.layout.fragment_u368_riding_pattern, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to be the root of the riding-pattern layout,
   * because the fixed layout id is passed along.
   */
  public static FragmentU368RidingPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU368RidingPatternBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for that layout id is this type.
    return (FragmentU368RidingPatternBinding)bind(component, view, R.layout.fragment_u368_riding_pattern);
  }

  /**
   * These getters return whatever the last setter call stored, which is null before any setter
   * runs. They do no lookup or formatting.
   */
  @Nullable
  public U368LastRideRidingPattern.MyHandler getHandler() {
    return mHandler;
  }

  /**
   * The subclass implements this by storing the handler and marking its dirty bit. Clicks look up
   * the value afresh each time.
   */
  public abstract void setHandler(@Nullable U368LastRideRidingPattern.MyHandler handler);

  @Nullable
  public String getU368RideDataModel() {
    return mU368RideDataModel;
  }

  /**
   * In the subclass this schedules a rebind that rewrites tvLastUpdate.
   */
  public abstract void setU368RideDataModel(@Nullable String U368RideDataModel);

  @Nullable
  public U368LastRideRidingPattern getU368ridingpattern() {
    return mU368ridingpattern;
  }

  /**
   * Unlike the other two setters, the subclass implementation only stores the value.
   */
  public abstract void setU368ridingpattern(@Nullable U368LastRideRidingPattern u368ridingpattern);
}

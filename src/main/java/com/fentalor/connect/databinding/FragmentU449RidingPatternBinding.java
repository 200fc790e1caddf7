/*
 * Holds typed references to the views of the fragment_u449_riding_pattern layout, plus two
 * bindable variables: a U449RidingPatternFragment.MyHandler and a last-updated date-time string.
 * Every static inflate and bind method ends in a ViewDataBinding call that uses
 * R.layout.fragment_u449_riding_pattern. The one-argument and three-argument inflate methods and
 * the one-argument bind supply DataBindingUtil.getDefaultComponent(), then delegate to deprecated
 * counterparts that take an explicit component. Views arrive once through the constructor and stay
 * fixed in final fields. The two variables change only by assignment outside this class, and the
 * getters read them back.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.u449.U449RidingPatternFragment;

/**
 * Abstract because setHandler and setLastUpdatedDateTime have no body here, so any instance
 * returned by the static inflate or bind methods is necessarily a concrete subclass of this type.
 */
public abstract class FragmentU449RidingPatternBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgdownshiftText;

  @NonNull
  public final TextView avgupshiftText;

  /**
   * Three separate BarChart instances from the MPAndroidChart library; nothing in this class gives
   * them data, axes or styling, so any of that is applied from outside.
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
   * Distance and duration buttons come in two pairs, one under gearMode names and one under
   * racemode names, beside rpmBtn and speedBtn; this class only exposes them and registers no
   * listeners.
   */
  @NonNull
  public final AppCompatButton gearModeDistanceBtn;

  @NonNull
  public final AppCompatButton gearModeDurationBtn;

  @NonNull
  public final AppCompatTextView labelNote;

  @NonNull
  public final LinearLayout layoutGearOneDownshift;

  @NonNull
  public final LinearLayout layoutNeutral;

  @NonNull
  public final LinearLayout layoutRpmActualValue;

  @NonNull
  public final LinearLayout layoutSpeedActualValue;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final RelativeLayout layoutToolbar;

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

  /**
   * From here to textNeutralValue each slot comes as a Value view and an OptValue view; this set
   * has ten such pairs, covering gears one to four in both shift directions, a single gear-five
   * pair and a neutral pair.
   */
  @NonNull
  public final AppCompatTextView textGearFiveOptValue;

  @NonNull
  public final AppCompatTextView textGearFiveValue;

  @NonNull
  public final AppCompatTextView textGearFourDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearFourDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearFourUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearFourUpshiftValue;

  @NonNull
  public final AppCompatTextView textGearOneDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearOneDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearOneUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearOneUpshiftValue;

  @NonNull
  public final AppCompatTextView textGearThreeDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearThreeDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearThreeUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearThreeUpshiftValue;

  @NonNull
  public final AppCompatTextView textGearTwoDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearTwoDownshiftValue;

  @NonNull
  public final AppCompatTextView textGearTwoUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textGearTwoUpshiftValue;

  @NonNull
  public final AppCompatTextView textNeutralOptValue;

  @NonNull
  public final AppCompatTextView textNeutralValue;

  /**
   * The textRpm set follows the same Value and OptValue pairing with eight pairs; unlike the set
   * above it has no gear-one downshift pair and no neutral pair, so code that walks both sets side
   * by side cannot assume a one-to-one match.
   */
  @NonNull
  public final AppCompatTextView textRpmGearFiveOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearFiveValue;

  @NonNull
  public final AppCompatTextView textRpmGearFourDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearFourDownshiftValue;

  @NonNull
  public final AppCompatTextView textRpmGearFourUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearFourUpshiftValue;

  @NonNull
  public final AppCompatTextView textRpmGearOneUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearOneUpshiftValue;

  @NonNull
  public final AppCompatTextView textRpmGearThreeDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearThreeDownshiftValue;

  @NonNull
  public final AppCompatTextView textRpmGearThreeUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearThreeUpshiftValue;

  @NonNull
  public final AppCompatTextView textRpmGearTwoDownshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearTwoDownshiftValue;

  @NonNull
  public final AppCompatTextView textRpmGearTwoUpshiftOptValue;

  @NonNull
  public final AppCompatTextView textRpmGearTwoUpshiftValue;

  /**
   * Exposed like the other views; this class never writes mLastUpdatedDateTime into it.
   */
  @NonNull
  public final AppCompatTextView tvLastUpdate;

  @NonNull
  public final AppCompatImageView u449BackButton;

  @NonNull
  public final AppCompatTextView u449ScreenTitle;

  @NonNull
  public final AppCompatTextView yaxisTitle;

  /**
   * Bindable variable behind getHandler; the constructor does not touch it, so it keeps Java's
   * default null until something assigns it.
   */
  @Bindable
  protected U449RidingPatternFragment.MyHandler mHandler;

  /**
   * Follows the same pattern as mHandler, for the date-time text: it is null after construction
   * and changes only by assignment, for example inside an implementation of
   * setLastUpdatedDateTime.
   */
  @Bindable
  protected String mLastUpdatedDateTime;

  /**
   * Takes the binding component, root view and local field count for ViewDataBinding, then one
   * argument per view field in the same alphabetical order as the fields. Many parameters share a
   * type, so swapping two of the same type would compile yet wire the wrong view. Being protected,
   * it can be called only from subclasses or this package.
   */
  protected FragmentU449RidingPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avgdownshiftText, TextView avgupshiftText, BarChart chart1,
      BarChart chart2, BarChart chart3, TextView gearAvgDownShiftKilometer,
      TextView gearAvgDownShiftText, TextView gearAvgDownShiftThreshold,
      TextView gearAvgUpShiftKilometer, TextView gearAvgUpShiftText, TextView gearAvgUpShiftThreshold,
      AppCompatButton gearModeDistanceBtn, AppCompatButton gearModeDurationBtn,
      AppCompatTextView labelNote, LinearLayout layoutGearOneDownshift, LinearLayout layoutNeutral,
      LinearLayout layoutRpmActualValue, LinearLayout layoutSpeedActualValue, LinearLayout layoutTab,
      RelativeLayout layoutToolbar, AppCompatButton racemodeDistanceBtn,
      AppCompatButton racemodeDurationBtn, RelativeLayout rlGearUsagePopup, AppCompatButton rpmBtn,
      AppCompatButton speedBtn, AppCompatTextView textGearFiveOptValue,
      AppCompatTextView textGearFiveValue, AppCompatTextView textGearFourDownshiftOptValue,
      AppCompatTextView textGearFourDownshiftValue, AppCompatTextView textGearFourUpshiftOptValue,
      AppCompatTextView textGearFourUpshiftValue, AppCompatTextView textGearOneDownshiftOptValue,
      AppCompatTextView textGearOneDownshiftValue, AppCompatTextView textGearOneUpshiftOptValue,
      AppCompatTextView textGearOneUpshiftValue, AppCompatTextView textGearThreeDownshiftOptValue,
      AppCompatTextView textGearThreeDownshiftValue, AppCompatTextView textGearThreeUpshiftOptValue,
      AppCompatTextView textGearThreeUpshiftValue, AppCompatTextView textGearTwoDownshiftOptValue,
      AppCompatTextView textGearTwoDownshiftValue, AppCompatTextView textGearTwoUpshiftOptValue,
      AppCompatTextView textGearTwoUpshiftValue, AppCompatTextView textNeutralOptValue,
      AppCompatTextView textNeutralValue, AppCompatTextView textRpmGearFiveOptValue,
      AppCompatTextView textRpmGearFiveValue, AppCompatTextView textRpmGearFourDownshiftOptValue,
      AppCompatTextView textRpmGearFourDownshiftValue, AppCompatTextView textRpmGearFourUpshiftOptValue,
      AppCompatTextView textRpmGearFourUpshiftValue, AppCompatTextView textRpmGearOneUpshiftOptValue,
      AppCompatTextView textRpmGearOneUpshiftValue, AppCompatTextView textRpmGearThreeDownshiftOptValue,
      AppCompatTextView textRpmGearThreeDownshiftValue, AppCompatTextView textRpmGearThreeUpshiftOptValue,
      AppCompatTextView textRpmGearThreeUpshiftValue, AppCompatTextView textRpmGearTwoDownshiftOptValue,
      AppCompatTextView textRpmGearTwoDownshiftValue, AppCompatTextView textRpmGearTwoUpshiftOptValue,
      AppCompatTextView textRpmGearTwoUpshiftValue, AppCompatTextView tvLastUpdate,
      AppCompatImageView u449BackButton, AppCompatTextView u449ScreenTitle,
      AppCompatTextView yaxisTitle) {
    // Java requires the super call first; it passes the three leading arguments to ViewDataBinding
    // unchanged, and the final view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so a null argument would land in a @NonNull field
    // without any error being raised here.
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
    this.layoutGearOneDownshift = layoutGearOneDownshift;
    this.layoutNeutral = layoutNeutral;
    this.layoutRpmActualValue = layoutRpmActualValue;
    this.layoutSpeedActualValue = layoutSpeedActualValue;
    this.layoutTab = layoutTab;
    this.layoutToolbar = layoutToolbar;
    this.racemodeDistanceBtn = racemodeDistanceBtn;
    this.racemodeDurationBtn = racemodeDurationBtn;
    this.rlGearUsagePopup = rlGearUsagePopup;
    this.rpmBtn = rpmBtn;
    this.speedBtn = speedBtn;
    this.textGearFiveOptValue = textGearFiveOptValue;
    this.textGearFiveValue = textGearFiveValue;
    this.textGearFourDownshiftOptValue = textGearFourDownshiftOptValue;
    this.textGearFourDownshiftValue = textGearFourDownshiftValue;
    this.textGearFourUpshiftOptValue = textGearFourUpshiftOptValue;
    this.textGearFourUpshiftValue = textGearFourUpshiftValue;
    this.textGearOneDownshiftOptValue = textGearOneDownshiftOptValue;
    this.textGearOneDownshiftValue = textGearOneDownshiftValue;
    this.textGearOneUpshiftOptValue = textGearOneUpshiftOptValue;
    this.textGearOneUpshiftValue = textGearOneUpshiftValue;
    this.textGearThreeDownshiftOptValue = textGearThreeDownshiftOptValue;
    this.textGearThreeDownshiftValue = textGearThreeDownshiftValue;
    this.textGearThreeUpshiftOptValue = textGearThreeUpshiftOptValue;
    this.textGearThreeUpshiftValue = textGearThreeUpshiftValue;
    this.textGearTwoDownshiftOptValue = textGearTwoDownshiftOptValue;
    this.textGearTwoDownshiftValue = textGearTwoDownshiftValue;
    this.textGearTwoUpshiftOptValue = textGearTwoUpshiftOptValue;
    this.textGearTwoUpshiftValue = textGearTwoUpshiftValue;
    this.textNeutralOptValue = textNeutralOptValue;
    this.textNeutralValue = textNeutralValue;
    this.textRpmGearFiveOptValue = textRpmGearFiveOptValue;
    this.textRpmGearFiveValue = textRpmGearFiveValue;
    this.textRpmGearFourDownshiftOptValue = textRpmGearFourDownshiftOptValue;
    this.textRpmGearFourDownshiftValue = textRpmGearFourDownshiftValue;
    this.textRpmGearFourUpshiftOptValue = textRpmGearFourUpshiftOptValue;
    this.textRpmGearFourUpshiftValue = textRpmGearFourUpshiftValue;
    this.textRpmGearOneUpshiftOptValue = textRpmGearOneUpshiftOptValue;
    this.textRpmGearOneUpshiftValue = textRpmGearOneUpshiftValue;
    this.textRpmGearThreeDownshiftOptValue = textRpmGearThreeDownshiftOptValue;
    this.textRpmGearThreeDownshiftValue = textRpmGearThreeDownshiftValue;
    this.textRpmGearThreeUpshiftOptValue = textRpmGearThreeUpshiftOptValue;
    this.textRpmGearThreeUpshiftValue = textRpmGearThreeUpshiftValue;
    this.textRpmGearTwoDownshiftOptValue = textRpmGearTwoDownshiftOptValue;
    this.textRpmGearTwoDownshiftValue = textRpmGearTwoDownshiftValue;
    this.textRpmGearTwoUpshiftOptValue = textRpmGearTwoUpshiftOptValue;
    this.textRpmGearTwoUpshiftValue = textRpmGearTwoUpshiftValue;
    this.tvLastUpdate = tvLastUpdate;
    this.u449BackButton = u449BackButton;
    this.u449ScreenTitle = u449ScreenTitle;
    this.yaxisTitle = yaxisTitle;
  }

  public abstract void setHandler(@Nullable U449RidingPatternFragment.MyHandler handler);

  /**
   * Returns the protected field directly, so it reflects the last value assigned to mHandler, or
   * null if nothing has been assigned.
   */
  @Nullable
  public U449RidingPatternFragment.MyHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract like setHandler and also accepts null; getLastUpdatedDateTime below returns whatever
   * the implementation stored.
   */
  public abstract void setLastUpdatedDateTime(@Nullable String lastUpdatedDateTime);

  /**
   * Reads the field directly with no formatting, so the caller gets exactly the stored string or
   * null.
   */
  @Nullable
  public String getLastUpdatedDateTime() {
    return mLastUpdatedDateTime;
  }

  /**
   * Forwards to the deprecated four-argument inflate with the default component. With attachToRoot
   * true and a non-null root, the usual LayoutInflater rules add the inflated view to root. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentU449RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload below, so the
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentU449RidingPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentU449RidingPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Although marked deprecated, this is the method the three-argument inflate relies on; component
   * may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentU449RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, and the layout id
    // ties this path to the same layout resource as every other inflate and bind path.
    return ViewDataBinding.<FragmentU449RidingPatternBinding>inflateInternal(inflater, R.layout.fragment_u449_riding_pattern, root, attachToRoot, component);
  }

  /**
   * Target of the one-argument inflate; it fixes root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentU449RidingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the LayoutInflater has no parent from which to build layout parameters for
    // the inflated view's root element.
    return ViewDataBinding.<FragmentU449RidingPatternBinding>inflateInternal(inflater, R.layout.fragment_u449_riding_pattern, null, false, component);
  }

  /**
   * Target of the one-argument bind; it passes the component first and the view second, the
   * reverse of this method's own parameter order.
   */
  @Deprecated
  public static FragmentU449RidingPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast narrows it to this type, using the
    // same layout id as the inflate methods.
    return (FragmentU449RidingPatternBinding)bind(component, view, R.layout.fragment_u449_riding_pattern);
  }
}

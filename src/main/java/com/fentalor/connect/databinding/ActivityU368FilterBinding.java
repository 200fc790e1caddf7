/*
 * Abstract binding for the filter layout, with public final fields for the back and reset buttons,
 * the title, two date inputs, and four sections (date, distance, duration and ride start time),
 * each with a header row, a label and a toggle image. The distance, duration and ride start time
 * sections also have a container row of checkable options. A bindable mContext is read through
 * getContext and written by the subclass's setContext. Static bind and inflate overloads tie a
 * view or an inflater to the activity_u368_filter layout, using DataBindingUtil's default
 * component unless one is given.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ActivityU368FilterBinding extends ViewDataBinding {
  /**
   * The from and to date inputs of the date section.
   */
  @NonNull
  public final AppCompatEditText editFromDate;

  @NonNull
  public final AppCompatEditText editToDate;

  /**
   * One toggle image per section header, in the order date, distance, duration, ride start time.
   */
  @NonNull
  public final ImageView imageDateToggle;

  @NonNull
  public final ImageView imageDistanceToggle;

  @NonNull
  public final ImageView imageDurationToggle;

  @NonNull
  public final ImageView imageRideStartTimeToggle;

  /**
   * One label per section, in the same order as the toggle images.
   */
  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelDistance;

  @NonNull
  public final TextView labelDuration;

  @NonNull
  public final TextView labelRideStartTime;

  @NonNull
  public final LinearLayout layoutDatePicker;

  /**
   * Header rows for each section; distance, duration and ride start time also have a body row
   * (rlDistance, rlDuration, rlRideStartTime), while the date section's inputs sit in
   * layoutDatePicker.
   */
  @NonNull
  public final RelativeLayout rlDateHeader;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final RelativeLayout rlDistanceHeader;

  @NonNull
  public final RelativeLayout rlDuration;

  @NonNull
  public final RelativeLayout rlDurationHeader;

  @NonNull
  public final RelativeLayout rlRideStartTime;

  @NonNull
  public final RelativeLayout rlRideStartTimeHeader;

  /**
   * Distance options. Fields run in name order, so textDistance100 comes before textDistance25
   * even though the subclass maps it to a later slot.
   */
  @NonNull
  public final CheckedTextView textDistance100;

  @NonNull
  public final CheckedTextView textDistance25;

  @NonNull
  public final CheckedTextView textDistance25to50;

  @NonNull
  public final CheckedTextView textDistance50to100;

  /**
   * Four duration options, from textDuration1hr through textDuration6hr.
   */
  @NonNull
  public final CheckedTextView textDuration1hr;

  @NonNull
  public final CheckedTextView textDuration1hr3hr;

  @NonNull
  public final CheckedTextView textDuration3hr6hr;

  @NonNull
  public final CheckedTextView textDuration6hr;

  /**
   * Ride start time options, declared afternoon, evening, morning, night; the subclass must pass
   * them to the constructor in that same order.
   */
  @NonNull
  public final CheckedTextView textRideStartTimeAfternoon;

  @NonNull
  public final CheckedTextView textRideStartTimeEvening;

  @NonNull
  public final CheckedTextView textRideStartTimeMorning;

  @NonNull
  public final CheckedTextView textRideStartTimeNight;

  @NonNull
  public final AppCompatImageView u368BackButton;

  @NonNull
  public final AppCompatImageView u368ResetButton;

  @NonNull
  public final AppCompatTextView u368ScreenTitle;

  /**
   * A bindable variable, readable through getContext; only the subclass's setContext writes it.
   */
  @Bindable
  protected Context mContext;

  /**
   * Assigns the views one to one. Many parameters share a type, so two swapped arguments in a
   * caller still compile and quietly bind the wrong view.
   */
  protected ActivityU368FilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editFromDate, AppCompatEditText editToDate, ImageView imageDateToggle,
      ImageView imageDistanceToggle, ImageView imageDurationToggle, ImageView imageRideStartTimeToggle,
      TextView labelDate, TextView labelDistance, TextView labelDuration, TextView labelRideStartTime,
      LinearLayout layoutDatePicker, RelativeLayout rlDateHeader, RelativeLayout rlDistance,
      RelativeLayout rlDistanceHeader, RelativeLayout rlDuration, RelativeLayout rlDurationHeader,
      RelativeLayout rlRideStartTime, RelativeLayout rlRideStartTimeHeader,
      CheckedTextView textDistance100, CheckedTextView textDistance25,
      CheckedTextView textDistance25to50, CheckedTextView textDistance50to100,
      CheckedTextView textDuration1hr, CheckedTextView textDuration1hr3hr,
      CheckedTextView textDuration3hr6hr, CheckedTextView textDuration6hr,
      CheckedTextView textRideStartTimeAfternoon, CheckedTextView textRideStartTimeEvening,
      CheckedTextView textRideStartTimeMorning, CheckedTextView textRideStartTimeNight,
      AppCompatImageView u368BackButton, AppCompatImageView u368ResetButton,
      AppCompatTextView u368ScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFromDate = editFromDate;
    this.editToDate = editToDate;
    this.imageDateToggle = imageDateToggle;
    this.imageDistanceToggle = imageDistanceToggle;
    this.imageDurationToggle = imageDurationToggle;
    this.imageRideStartTimeToggle = imageRideStartTimeToggle;
    this.labelDate = labelDate;
    this.labelDistance = labelDistance;
    this.labelDuration = labelDuration;
    this.labelRideStartTime = labelRideStartTime;
    this.layoutDatePicker = layoutDatePicker;
    this.rlDateHeader = rlDateHeader;
    this.rlDistance = rlDistance;
    this.rlDistanceHeader = rlDistanceHeader;
    this.rlDuration = rlDuration;
    this.rlDurationHeader = rlDurationHeader;
    this.rlRideStartTime = rlRideStartTime;
    this.rlRideStartTimeHeader = rlRideStartTimeHeader;
    this.textDistance100 = textDistance100;
    this.textDistance25 = textDistance25;
    this.textDistance25to50 = textDistance25to50;
    this.textDistance50to100 = textDistance50to100;
    this.textDuration1hr = textDuration1hr;
    this.textDuration1hr3hr = textDuration1hr3hr;
    this.textDuration3hr6hr = textDuration3hr6hr;
    this.textDuration6hr = textDuration6hr;
    this.textRideStartTimeAfternoon = textRideStartTimeAfternoon;
    this.textRideStartTimeEvening = textRideStartTimeEvening;
    this.textRideStartTimeMorning = textRideStartTimeMorning;
    this.textRideStartTimeNight = textRideStartTimeNight;
    this.u368BackButton = u368BackButton;
    this.u368ResetButton = u368ResetButton;
    this.u368ScreenTitle = u368ScreenTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ActivityU368FilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the context marks anything
   * dirty or schedules a rebind.
   */
  public abstract void setContext(@Nullable Context context);

  @Deprecated
  public static ActivityU368FilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is found for the view to this layout's type.
    return (ActivityU368FilterBinding)bind(component, view, R.layout.activity_u368_filter);
  }

  @Deprecated
  @NonNull
  public static ActivityU368FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityU368FilterBinding>inflateInternal(inflater, R.layout.activity_u368_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU368FilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU368FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityU368FilterBinding>inflateInternal(inflater, R.layout.activity_u368_filter, null, false, component);
  }
}

/*
 * Gives typed access to the views of layout R.layout.u399_lap_alert: lap-count, last-lap and
 * fastest-lap blocks, each with icon and text views. It also provides static bind and inflate
 * entry points for that layout. Every overload ends in ViewDataBinding.bind or inflateInternal
 * with that layout id and casts the result to this type. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. Each field is final and set once in the
 * constructor, so callers read views straight from the fields instead of looking them up by id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * The views arrive already found. Nothing in this class walks the view tree.
 */
public abstract class U399LapAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fastestLapIcon;

  @NonNull
  public final AppCompatImageView lastLapIcon;

  @NonNull
  public final RelativeLayout liLapcount;

  @NonNull
  public final RelativeLayout rlFastestLap;

  @NonNull
  public final RelativeLayout rlLastlap;

  @NonNull
  public final AppCompatTextView tvFastestLap;

  @NonNull
  public final AppCompatTextView tvFastestLapText;

  @NonNull
  public final AppCompatTextView tvLapCount;

  @NonNull
  public final AppCompatTextView tvLapsText;

  @NonNull
  public final AppCompatTextView tvLaptimeText;

  @NonNull
  public final AppCompatTextView tvLastLap;

  @NonNull
  public final AppCompatTextView tvLastLapText;

  @NonNull
  public final AppCompatTextView tvTotalLapTime;

  /**
   * Many arguments share a type, so swapping two of them, such as tvLastLap and tvLastLapText,
   * still compiles but wires each field to the wrong view. The order must match the subclass's
   * call exactly.
   */
  protected U399LapAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fastestLapIcon, AppCompatImageView lastLapIcon,
      RelativeLayout liLapcount, RelativeLayout rlFastestLap, RelativeLayout rlLastlap,
      AppCompatTextView tvFastestLap, AppCompatTextView tvFastestLapText,
      AppCompatTextView tvLapCount, AppCompatTextView tvLapsText, AppCompatTextView tvLaptimeText,
      AppCompatTextView tvLastLap, AppCompatTextView tvLastLapText,
      AppCompatTextView tvTotalLapTime) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fastestLapIcon = fastestLapIcon;
    this.lastLapIcon = lastLapIcon;
    this.liLapcount = liLapcount;
    this.rlFastestLap = rlFastestLap;
    this.rlLastlap = rlLastlap;
    this.tvFastestLap = tvFastestLap;
    this.tvFastestLapText = tvFastestLapText;
    this.tvLapCount = tvLapCount;
    this.tvLapsText = tvLapsText;
    this.tvLaptimeText = tvLaptimeText;
    this.tvLastLap = tvLastLap;
    this.tvLastLapText = tvLastLapText;
    this.tvTotalLapTime = tvTotalLapTime;
  }

  /**
   * The view is expected to be the root of u399_lap_alert, since the lookup below is keyed by that
   * layout id.
   */
  public static U399LapAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399LapAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (U399LapAlertBinding)bind(component, view, R.layout.u399_lap_alert);
  }

  @NonNull
  public static U399LapAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399LapAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399LapAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (U399LapAlertBinding)inflateInternal(inflater, R.layout.u399_lap_alert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399LapAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this behave like the one-argument inflate, but with a
    // caller-chosen component.
    return (U399LapAlertBinding)inflateInternal(inflater, R.layout.u399_lap_alert, null, false, component);
  }
}

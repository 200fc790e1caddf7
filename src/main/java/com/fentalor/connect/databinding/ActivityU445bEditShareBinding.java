/*
 * Holds typed references to the views of layout activity_u445b_edit_share and offers static entry
 * points that create or attach such a binding. Each public field is final and is set once by the
 * protected constructor, which ActivityU445bEditShareBindingImpl calls with views taken from a
 * flat array by index. The bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads do the work
 * through ViewDataBinding.bind or inflateInternal with the fixed layout id, then cast the result
 * to this type. No bindable variables are declared, so the binding exposes views only and binds no
 * data into them.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Abstract so callers depend only on the field set declared here, while instances come from the
 * Impl subclass; with the constructor protected, callers get an instance through bind or inflate.
 */
public abstract class ActivityU445bEditShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout averageSpeed;

  @NonNull
  public final AppCompatTextView averageSpeedText;

  @NonNull
  public final LinearLayout best0To60;

  @NonNull
  public final AppCompatTextView best0To60Text;

  @NonNull
  public final AppCompatImageView bikeImage;

  /**
   * Each color below is a pair of a LinearLayout and an AppCompatImageView, and the Impl maps each
   * pair to neighbouring indices: for example, black is 21 and blackImage is 22, with blue at 11
   * and 12 opening the run.
   */
  @NonNull
  public final LinearLayout black;

  @NonNull
  public final AppCompatImageView blackImage;

  @NonNull
  public final LinearLayout blue;

  @NonNull
  public final AppCompatImageView blueImage;

  @NonNull
  public final LinearLayout brown;

  @NonNull
  public final AppCompatImageView brownImage;

  @NonNull
  public final LinearLayout cancleLayout;

  @NonNull
  public final RelativeLayout cancleShareLayout;

  @NonNull
  public final AppCompatImageView colorImage;

  @NonNull
  public final RelativeLayout colorLayout;

  @NonNull
  public final AppCompatTextView colorText;

  @NonNull
  public final LinearLayout colorsLayout;

  @NonNull
  public final LinearLayout distance;

  @NonNull
  public final AppCompatTextView distanceText;

  @NonNull
  public final LinearLayout doneLayout;

  @NonNull
  public final LinearLayout duration;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final AppCompatImageView editCameraImage;

  @NonNull
  public final RelativeLayout editPictureLayout;

  @NonNull
  public final AppCompatTextView editPictureText;

  @NonNull
  public final LinearLayout green;

  @NonNull
  public final AppCompatImageView greenImage;

  /**
   * The three indicators sit right after colorLayout (36), rideStatsLayout (40) and
   * editPictureLayout (44) in the Impl's index table, at 37, 41 and 45.
   */
  @NonNull
  public final AppCompatImageView pageIndicator1;

  @NonNull
  public final AppCompatImageView pageIndicator2;

  @NonNull
  public final AppCompatImageView pageIndicator3;

  /**
   * The only HorizontalScrollView here; its index 23 is followed by the six stat pairs, each a
   * LinearLayout and an AppCompatTextView, running from topSpeed at 24 to averageSpeedText at 35.
   */
  @NonNull
  public final HorizontalScrollView paramsLayout;

  @NonNull
  public final RelativeLayout pickValuesLayout;

  @NonNull
  public final LinearLayout purple;

  @NonNull
  public final AppCompatImageView purpleImage;

  @NonNull
  public final LinearLayout red;

  @NonNull
  public final AppCompatImageView redImage;

  @NonNull
  public final RelativeLayout rideStatsLayout;

  @NonNull
  public final AppCompatTextView rideStatusTextV;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout topRPM;

  @NonNull
  public final AppCompatTextView topRPMText;

  @NonNull
  public final LinearLayout topSpeed;

  @NonNull
  public final AppCompatTextView topSpeedText;

  @NonNull
  public final RelativeLayout undoDoneLayout;

  @NonNull
  public final LinearLayout undoLayout;

  /**
   * The layout id for this view is your_placeholder; the field name is its camel-case form, so a
   * search of the layout XML for yourPlaceholder finds nothing.
   */
  @NonNull
  public final FrameLayout yourPlaceholder;

  /**
   * Parameters come in the same alphabetical order as the fields, and the Impl's private
   * constructor matches them by position with its list of casts. A parameter inserted or moved
   * here without the same change there shifts later views into the wrong fields, either silently
   * when the types agree or with a ClassCastException when they differ.
   */
  protected ActivityU445bEditShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout averageSpeed, AppCompatTextView averageSpeedText, LinearLayout best0To60,
      AppCompatTextView best0To60Text, AppCompatImageView bikeImage, LinearLayout black,
      AppCompatImageView blackImage, LinearLayout blue, AppCompatImageView blueImage,
      LinearLayout brown, AppCompatImageView brownImage, LinearLayout cancleLayout,
      RelativeLayout cancleShareLayout, AppCompatImageView colorImage, RelativeLayout colorLayout,
      AppCompatTextView colorText, LinearLayout colorsLayout, LinearLayout distance,
      AppCompatTextView distanceText, LinearLayout doneLayout, LinearLayout duration,
      AppCompatTextView durationText, AppCompatImageView editCameraImage,
      RelativeLayout editPictureLayout, AppCompatTextView editPictureText, LinearLayout green,
      AppCompatImageView greenImage, AppCompatImageView pageIndicator1,
      AppCompatImageView pageIndicator2, AppCompatImageView pageIndicator3,
      HorizontalScrollView paramsLayout, RelativeLayout pickValuesLayout, LinearLayout purple,
      AppCompatImageView purpleImage, LinearLayout red, AppCompatImageView redImage,
      RelativeLayout rideStatsLayout, AppCompatTextView rideStatusTextV, LinearLayout shareLayout,
      AppCompatTextView title, LinearLayout topRPM, AppCompatTextView topRPMText,
      LinearLayout topSpeed, AppCompatTextView topSpeedText, RelativeLayout undoDoneLayout,
      LinearLayout undoLayout, FrameLayout yourPlaceholder) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeed = averageSpeed;
    this.averageSpeedText = averageSpeedText;
    this.best0To60 = best0To60;
    this.best0To60Text = best0To60Text;
    this.bikeImage = bikeImage;
    this.black = black;
    this.blackImage = blackImage;
    this.blue = blue;
    this.blueImage = blueImage;
    this.brown = brown;
    this.brownImage = brownImage;
    this.cancleLayout = cancleLayout;
    this.cancleShareLayout = cancleShareLayout;
    this.colorImage = colorImage;
    this.colorLayout = colorLayout;
    this.colorText = colorText;
    this.colorsLayout = colorsLayout;
    this.distance = distance;
    this.distanceText = distanceText;
    this.doneLayout = doneLayout;
    this.duration = duration;
    this.durationText = durationText;
    this.editCameraImage = editCameraImage;
    this.editPictureLayout = editPictureLayout;
    this.editPictureText = editPictureText;
    this.green = green;
    this.greenImage = greenImage;
    this.pageIndicator1 = pageIndicator1;
    this.pageIndicator2 = pageIndicator2;
    this.pageIndicator3 = pageIndicator3;
    this.paramsLayout = paramsLayout;
    this.pickValuesLayout = pickValuesLayout;
    this.purple = purple;
    this.purpleImage = purpleImage;
    this.red = red;
    this.redImage = redImage;
    this.rideStatsLayout = rideStatsLayout;
    this.rideStatusTextV = rideStatusTextV;
    this.shareLayout = shareLayout;
    this.title = title;
    this.topRPM = topRPM;
    this.topRPMText = topRPMText;
    this.topSpeed = topSpeed;
    this.topSpeedText = topSpeedText;
    this.undoDoneLayout = undoDoneLayout;
    this.undoLayout = undoLayout;
    this.yourPlaceholder = yourPlaceholder;
  }

  public static ActivityU445bEditShareBinding bind(@NonNull View view) {
    // The default component may be null when none has been set, which the component parameter of
    // the overload below allows.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU445bEditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: a non-null root supplies layout params for the inflated
    // root view, and only attachToRoot true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU445bEditShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this fixed layout id from an already inflated
    // view; the cast narrows its ViewDataBinding result to this type.
    return (ActivityU445bEditShareBinding)bind(component, view, R.layout.activity_u445b_edit_share);
  }

  @Deprecated
  @NonNull
  public static ActivityU445bEditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding for its root view, which
    // is then cast like the result of bind.
    return (ActivityU445bEditShareBinding)inflateInternal(inflater, R.layout.activity_u445b_edit_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU445bEditShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU445bEditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the root view without a parent or parent-derived
    // layout params, so the caller must add getRoot() to a hierarchy, for example through
    // setContentView.
    return (ActivityU445bEditShareBinding)inflateInternal(inflater, R.layout.activity_u445b_edit_share, null, false, component);
  }
}

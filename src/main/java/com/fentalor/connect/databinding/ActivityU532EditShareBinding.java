/*
 * Declares typed handles for the views of the activity_u532_edit_share layout, together with
 * static factories that inflate or bind that layout. A subclass passes each view to the protected
 * constructor, which stores it in a public final field, and callers then reach the views through
 * these fields. The inflate and bind overloads without a component forward to the ones that take
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or
 * ViewDataBinding.bind with the same layout resource.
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
 * Abstract: the concrete instance returned by inflate or bind is looked up by the data binding
 * library from the layout resource.
 */
public abstract class ActivityU532EditShareBinding extends ViewDataBinding {
  /**
   * Each field is final and annotated non-null, and is set exactly once in the constructor from
   * the views the subclass mapped.
   */
  @NonNull
  public final LinearLayout averageSpeed;

  @NonNull
  public final AppCompatTextView averageSpeedText;

  @NonNull
  public final AppCompatImageView bikeImage;

  @NonNull
  public final LinearLayout black;

  @NonNull
  public final AppCompatImageView blackImage;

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
  public final LinearLayout grey;

  @NonNull
  public final AppCompatImageView greyImage;

  @NonNull
  public final AppCompatImageView pageIndicator1;

  @NonNull
  public final AppCompatImageView pageIndicator2;

  @NonNull
  public final AppCompatImageView pageIndicator3;

  @NonNull
  public final HorizontalScrollView paramsLayout;

  @NonNull
  public final RelativeLayout pickValuesLayout;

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

  @NonNull
  public final LinearLayout white;

  @NonNull
  public final AppCompatImageView whiteImage;

  @NonNull
  public final LinearLayout yellow;

  @NonNull
  public final AppCompatImageView yellowImage;

  @NonNull
  public final FrameLayout yourPlaceholder;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * other arguments are matched to fields by position only, so a subclass must pass them in the
   * declared order.
   */
  protected ActivityU532EditShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout averageSpeed, AppCompatTextView averageSpeedText,
      AppCompatImageView bikeImage, LinearLayout black, AppCompatImageView blackImage,
      LinearLayout brown, AppCompatImageView brownImage, LinearLayout cancleLayout,
      RelativeLayout cancleShareLayout, AppCompatImageView colorImage, RelativeLayout colorLayout,
      AppCompatTextView colorText, LinearLayout colorsLayout, LinearLayout distance,
      AppCompatTextView distanceText, LinearLayout doneLayout, LinearLayout duration,
      AppCompatTextView durationText, AppCompatImageView editCameraImage,
      RelativeLayout editPictureLayout, AppCompatTextView editPictureText, LinearLayout grey,
      AppCompatImageView greyImage, AppCompatImageView pageIndicator1,
      AppCompatImageView pageIndicator2, AppCompatImageView pageIndicator3,
      HorizontalScrollView paramsLayout, RelativeLayout pickValuesLayout,
      RelativeLayout rideStatsLayout, AppCompatTextView rideStatusTextV, LinearLayout shareLayout,
      AppCompatTextView title, LinearLayout topRPM, AppCompatTextView topRPMText,
      LinearLayout topSpeed, AppCompatTextView topSpeedText, RelativeLayout undoDoneLayout,
      LinearLayout undoLayout, LinearLayout white, AppCompatImageView whiteImage,
      LinearLayout yellow, AppCompatImageView yellowImage, FrameLayout yourPlaceholder) {
    // The base class is initialised first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeed = averageSpeed;
    this.averageSpeedText = averageSpeedText;
    this.bikeImage = bikeImage;
    this.black = black;
    this.blackImage = blackImage;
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
    this.grey = grey;
    this.greyImage = greyImage;
    this.pageIndicator1 = pageIndicator1;
    this.pageIndicator2 = pageIndicator2;
    this.pageIndicator3 = pageIndicator3;
    this.paramsLayout = paramsLayout;
    this.pickValuesLayout = pickValuesLayout;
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
    this.white = white;
    this.whiteImage = whiteImage;
    this.yellow = yellow;
    this.yellowImage = yellowImage;
    this.yourPlaceholder = yourPlaceholder;
  }

  /**
   * Convenience form that uses no parent, does not attach, and uses the default component.
   */
  @NonNull
  public static ActivityU532EditShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the root view gets no
   * layout params from a parent and the caller must add it to a view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityU532EditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU532EditShareBinding>inflateInternal(inflater, R.layout.activity_u532_edit_share, null, false, component);
  }

  /**
   * Use this form when the layout should take its layout params from root; with attachToRoot true
   * the inflated view is also added to root.
   */
  @NonNull
  public static ActivityU532EditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a parent end here with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivityU532EditShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU532EditShareBinding>inflateInternal(inflater, R.layout.activity_u532_edit_share, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; view is expected to be the root of
   * activity_u532_edit_share.
   */
  public static ActivityU532EditShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU532EditShareBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for R.layout.activity_u532_edit_share on this view, and the result
    // is cast to this type.
    return (ActivityU532EditShareBinding)bind(component, view, R.layout.activity_u532_edit_share);
  }
}

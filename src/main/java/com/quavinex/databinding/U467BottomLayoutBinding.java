/*
 * Holds direct references to the twenty views of R.layout.u467_bottom_layout, each stored as a
 * final field by the protected constructor. The class declares no bindable variables; it only
 * stores the views and offers static factories. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind the layout
 * through ViewDataBinding.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

@SuppressWarnings("ALL")
public abstract class U467BottomLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor; nothing in this
   * class writes text or images to them.
   */
  @NonNull
  public final AppCompatTextView averageSpeed;

  @NonNull
  public final CardView cvVehicleData;

  @NonNull
  public final AppCompatImageView ivDistance;

  @NonNull
  public final AppCompatImageView ivDuration;

  @NonNull
  public final AppCompatImageView ivSpeedIcon;

  @NonNull
  public final LinearLayout llStatusData;

  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final ConstraintLayout rlDistanceData;

  @NonNull
  public final RelativeLayout rlDistanceIcon;

  @NonNull
  public final ConstraintLayout rlDurationData;

  @NonNull
  public final RelativeLayout rlDurationIcon;

  @NonNull
  public final RelativeLayout rlSpeed;

  @NonNull
  public final ConstraintLayout rlSpeedData;

  @NonNull
  public final RelativeLayout rlSpeedIcon;

  @NonNull
  public final AppCompatTextView totalDistance;

  @NonNull
  public final AppCompatTextView totalDuration;

  @NonNull
  public final AppCompatTextView tvDistanceLabel;

  @NonNull
  public final AppCompatTextView tvDurationLabel;

  @NonNull
  public final AppCompatTextView tvSpeedHeader;

  /**
   * The argument order must match the casts in the subclass. Swapping two views of the same type,
   * such as two ConstraintLayouts, would still compile but would point fields at the wrong views.
   */
  protected U467BottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView averageSpeed, CardView cvVehicleData, AppCompatImageView ivDistance,
      AppCompatImageView ivDuration, AppCompatImageView ivSpeedIcon, LinearLayout llStatusData,
      RelativeLayout rlBattery, RelativeLayout rlDistance, ConstraintLayout rlDistanceData,
      RelativeLayout rlDistanceIcon, ConstraintLayout rlDurationData,
      RelativeLayout rlDurationIcon, RelativeLayout rlSpeed, ConstraintLayout rlSpeedData,
      RelativeLayout rlSpeedIcon, AppCompatTextView totalDistance,
      AppCompatTextView totalDuration, AppCompatTextView tvDistanceLabel,
      AppCompatTextView tvDurationLabel, AppCompatTextView tvSpeedHeader) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeed = averageSpeed;
    this.cvVehicleData = cvVehicleData;
    this.ivDistance = ivDistance;
    this.ivDuration = ivDuration;
    this.ivSpeedIcon = ivSpeedIcon;
    this.llStatusData = llStatusData;
    this.rlBattery = rlBattery;
    this.rlDistance = rlDistance;
    this.rlDistanceData = rlDistanceData;
    this.rlDistanceIcon = rlDistanceIcon;
    this.rlDurationData = rlDurationData;
    this.rlDurationIcon = rlDurationIcon;
    this.rlSpeed = rlSpeed;
    this.rlSpeedData = rlSpeedData;
    this.rlSpeedIcon = rlSpeedIcon;
    this.totalDistance = totalDistance;
    this.totalDuration = totalDuration;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvDurationLabel = tvDurationLabel;
    this.tvSpeedHeader = tvSpeedHeader;
  }

  @NonNull
  public static U467BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component; when attachToRoot is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467BottomLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.u467_bottom_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U467BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<U467BottomLayoutBinding>inflateInternal(inflater, R.layout.u467_bottom_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U467BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<U467BottomLayoutBinding>inflateInternal(inflater, R.layout.u467_bottom_layout, null, false, component);
  }

  @Deprecated
  public static U467BottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is this type.
    return (U467BottomLayoutBinding)bind(component, view, R.layout.u467_bottom_layout);
  }
}

/*
 * Holds typed references to the twenty views of the share-tour dialog layout, plus two bindable
 * variables: the dialog itself and a ride data model. The setters for those variables are
 * abstract, so a concrete subclass decides how a change reaches the views. Every factory path ends
 * in ViewDataBinding with R.layout.u408_share_tour_dialog: the four inflate overloads reach
 * inflateInternal, and the two bind overloads reach bind on an existing view. Once an instance
 * exists, callers pass the dialog and model through setContext and setU408ShareDataModel; the
 * getters only read the protected fields back, so they return null until a setter runs.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.views.fragments.U408ShareDialog;

public abstract class U408ShareTourDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnMytourCancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageOutside;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RelativeLayout relImage;

  @NonNull
  public final RelativeLayout relMytourBg;

  @NonNull
  public final RelativeLayout rlv2;

  @NonNull
  public final AppCompatTextView tvMytourDate;

  @NonNull
  public final AppCompatTextView tvMytourDistanceIv;

  @NonNull
  public final AppCompatTextView tvMytourDistanceIvValue;

  @NonNull
  public final AppCompatTextView tvMytourDurationIv;

  @NonNull
  public final AppCompatTextView tvMytourDurationIvValue;

  @NonNull
  public final AppCompatTextView tvMytourName;

  @NonNull
  public final AppCompatTextView tvMytourTime;

  @NonNull
  public final AppCompatTextView tvMytourTopSpeedIv;

  @NonNull
  public final AppCompatTextView tvMytourTopSpeedIvValue;

  @NonNull
  public final AppCompatTextView tvRideName;

  @NonNull
  public final View verticalSeperatorHours;

  /**
   * Dialog that receives the click callbacks; despite the setter name it is typed as
   * U408ShareDialog, not an Android Context.
   */
  @Bindable
  protected U408ShareDialog mContext;

  /**
   * Ride whose name, start date and time, distance, duration and top speed fill the text views;
   * null until set.
   */
  @Bindable
  protected U408BleRideDataModel mU408ShareDataModel;

  /**
   * Views arrive already cast by the subclass and are stored once, and the final fields never
   * change afterwards; _localFieldCount goes straight to ViewDataBinding and tells it how many
   * observable fields to track.
   */
  protected U408ShareTourDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnMytourCancel, ImageView image, ImageView imageOutside,
      AppCompatImageView imgDefault, LinearLayout linShare, AppCompatImageView logo,
      RelativeLayout relImage, RelativeLayout relMytourBg, RelativeLayout rlv2,
      AppCompatTextView tvMytourDate, AppCompatTextView tvMytourDistanceIv,
      AppCompatTextView tvMytourDistanceIvValue, AppCompatTextView tvMytourDurationIv,
      AppCompatTextView tvMytourDurationIvValue, AppCompatTextView tvMytourName,
      AppCompatTextView tvMytourTime, AppCompatTextView tvMytourTopSpeedIv,
      AppCompatTextView tvMytourTopSpeedIvValue, AppCompatTextView tvRideName,
      View verticalSeperatorHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMytourCancel = btnMytourCancel;
    this.image = image;
    this.imageOutside = imageOutside;
    this.imgDefault = imgDefault;
    this.linShare = linShare;
    this.logo = logo;
    this.relImage = relImage;
    this.relMytourBg = relMytourBg;
    this.rlv2 = rlv2;
    this.tvMytourDate = tvMytourDate;
    this.tvMytourDistanceIv = tvMytourDistanceIv;
    this.tvMytourDistanceIvValue = tvMytourDistanceIvValue;
    this.tvMytourDurationIv = tvMytourDurationIv;
    this.tvMytourDurationIvValue = tvMytourDurationIvValue;
    this.tvMytourName = tvMytourName;
    this.tvMytourTime = tvMytourTime;
    this.tvMytourTopSpeedIv = tvMytourTopSpeedIv;
    this.tvMytourTopSpeedIvValue = tvMytourTopSpeedIvValue;
    this.tvRideName = tvRideName;
    this.verticalSeperatorHours = verticalSeperatorHours;
  }

  /**
   * In the subclass shown here the setter stores the field, marks it dirty and requests a rebind,
   * so getContext returns the new dialog at once while the views update later.
   */
  public abstract void setContext(@Nullable U408ShareDialog Context);

  @Nullable
  public U408ShareDialog getContext() {
    return mContext;
  }

  public abstract void setU408ShareDataModel(
      @Nullable U408BleRideDataModel U408ShareDataModel);

  @Nullable
  public U408BleRideDataModel getU408ShareDataModel() {
    return mU408ShareDataModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the new root view is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static U408ShareTourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U408ShareTourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U408ShareTourDialogBinding>inflateInternal(inflater, R.layout.u408_share_tour_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static U408ShareTourDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U408ShareTourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U408ShareTourDialogBinding>inflateInternal(inflater, R.layout.u408_share_tour_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from u408_share_tour_dialog instead of inflating a new one.
   */
  public static U408ShareTourDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U408ShareTourDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (U408ShareTourDialogBinding)bind(component, view, R.layout.u408_share_tour_dialog);
  }
}

/*
 * Exposes the views of the dialog_mytour_share layout and two @Bindable ride model fields, one of
 * type N109RideDataModelEv and one of type U347RideDataModelEv. Static factories inflate the
 * layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind, both keyed by R.layout.dialog_mytour_share. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() in its place. The models are read through plain
 * getters, while assignment goes through abstract setters, so a concrete subclass decides how a
 * new model reaches the views.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

public abstract class DialogMytourShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMytourCancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageOutside;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final AppCompatTextView linShare;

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
  public final View verticalSeperatorHours;

  /**
   * Starts as null and is filled only through the subclass's setter, so reading it right after
   * inflation gives null.
   */
  @Bindable
  protected N109RideDataModelEv mRideDataModelFor109;

  /**
   * Same rule as the other model: null until setRideDataModelFor347 stores a value. Both models
   * may be set at once; nothing here makes them exclusive.
   */
  @Bindable
  protected U347RideDataModelEv mRideDataModelFor347;

  /**
   * Views arrive from the concrete subclass in this parameter order; many neighbouring parameters
   * are AppCompatTextView, so swapping two arguments would compile and bind the wrong view.
   */
  protected DialogMytourShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMytourCancel, ImageView image, ImageView imageOutside,
      AppCompatImageView imgDefault, AppCompatTextView linShare, AppCompatImageView logo,
      RelativeLayout relImage, RelativeLayout relMytourBg, RelativeLayout rlv2,
      AppCompatTextView tvMytourDate, AppCompatTextView tvMytourDistanceIv,
      AppCompatTextView tvMytourDistanceIvValue, AppCompatTextView tvMytourDurationIv,
      AppCompatTextView tvMytourDurationIvValue, AppCompatTextView tvMytourName,
      AppCompatTextView tvMytourTime, AppCompatTextView tvMytourTopSpeedIv,
      AppCompatTextView tvMytourTopSpeedIvValue, View verticalSeperatorHours) {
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
    this.verticalSeperatorHours = verticalSeperatorHours;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the root is
   * added to it.
   */
  @NonNull
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMytourShareBinding>inflateInternal(inflater, R.layout.dialog_mytour_share, root, attachToRoot, component);
  }

  /**
   * Null parent: the caller must add the returned root to a window or container.
   */
  @NonNull
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMytourShareBinding>inflateInternal(inflater, R.layout.dialog_mytour_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_mytour_share; the cast expects ViewDataBinding.bind
   * to return a binding of this type.
   */
  public static DialogMytourShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMytourShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMytourShareBinding)bind(component, view, R.layout.dialog_mytour_share);
  }

  /**
   * Returns the field as last stored, or null if no setter has run.
   */
  @Nullable
  public N109RideDataModelEv getRideDataModelFor109() {
    return mRideDataModelFor109;
  }

  @Nullable
  public U347RideDataModelEv getRideDataModelFor347() {
    return mRideDataModelFor347;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and pushed to the views; the
   * annotation allows null.
   */
  public abstract void setRideDataModelFor109(@Nullable N109RideDataModelEv rideDataModelFor109);

  public abstract void setRideDataModelFor347(@Nullable U347RideDataModelEv rideDataModelFor347);
}

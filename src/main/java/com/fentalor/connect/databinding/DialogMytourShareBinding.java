/*
 * Declares the typed binding for the dialog_mytour_share layout. It holds final references to the
 * layout's views, captured once in the constructor, and three @Bindable model variables that the
 * layout can read. The setters for those models are abstract, so the concrete subclass decides how
 * a new value is stored and which views are rebound, while the getters here just return the
 * protected fields. The static bind and inflate overloads follow DialogMyrideShareBinding: each
 * resolves R.layout.dialog_mytour_share through ViewDataBinding and casts the result, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class DialogMytourShareBinding extends ViewDataBinding {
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
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View verticalSeperatorHours;
  /**
   * The three model fields are independent of each other; each may be null and stays null until a
   * setter implementation assigns it.
   */
  @Bindable
  protected N112NonIOtTourDataModel mMyApacheNonIotTourDataModel;
  @Bindable
  protected N112RideDataModel mMyApacheRideDataModel;
  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  /**
   * Arguments are stored in the order given, so the subclass must pass each view under the
   * matching parameter; swapping two views of the same type would compile but point the fields at
   * the wrong widgets.
   */
  protected DialogMytourShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnMytourCancel, ImageView image, ImageView imageOutside,
      AppCompatImageView imgDefault, LinearLayout linShare, AppCompatImageView logo,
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
   * Abstract, so storing the value and triggering a rebind are left to the concrete subclass.
   */
  public abstract void setMyApacheNonIotTourDataModel(
      @Nullable N112NonIOtTourDataModel myApacheNonIotTourDataModel);

  @Nullable
  public N112NonIOtTourDataModel getMyApacheNonIotTourDataModel() {
    return mMyApacheNonIotTourDataModel;
  }

  public abstract void setMyApacheRideDataModel(
      @Nullable N112RideDataModel myApacheRideDataModel);

  @Nullable
  public N112RideDataModel getMyApacheRideDataModel() {
    return mMyApacheRideDataModel;
  }

  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel ntorqBleDataModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  /**
   * view is expected to be the root of an inflated dialog_mytour_share layout.
   */
  public static DialogMytourShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMytourShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMytourShareBinding)bind(component, view, R.layout.dialog_mytour_share);
  }

  @Deprecated
  @NonNull
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMytourShareBinding)inflateInternal(inflater, R.layout.dialog_mytour_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return (DialogMytourShareBinding)inflateInternal(inflater, R.layout.dialog_mytour_share, null, false, component);
  }
}

/*
 * Gives typed access to the tour-share dialog's buttons, layouts, images and text views for date,
 * time, distance, top RPM and top speed. It also holds three bindable data models of different
 * vehicle model types. Each getter returns its stored model, or null until the matching setter is
 * called. The setters are abstract, so the subclass decides how a new model reaches the views. The
 * static bind and inflate overloads take DataBindingUtil's default component when none is given,
 * then call ViewDataBinding with the dialog_marvel_mytour_share layout id and cast the result to
 * this type.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class DialogMarvelMytourShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final LinearLayout end;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final LinearLayout mid;

  @NonNull
  public final RelativeLayout relMytourBg;

  @NonNull
  public final LinearLayout start;

  @NonNull
  public final AppCompatTextView tvMytourDate;

  @NonNull
  public final AppCompatTextView tvMytourDistanceIv;

  @NonNull
  public final AppCompatTextView tvMytourDistanceIvValue;

  @NonNull
  public final AppCompatTextView tvMytourTime;

  @NonNull
  public final AppCompatTextView tvMytourTopRpmIv;

  @NonNull
  public final AppCompatTextView tvMytourTopRpmIvValue;

  @NonNull
  public final AppCompatTextView tvMytourTopSpeedIv;

  @NonNull
  public final AppCompatTextView tvMytourTopSpeedIvValue;

  @NonNull
  public final View verticalSeperatorHours;

  /**
   * The three models are independent, and nothing here requires more than one of them to be set;
   * any of them may be null.
   */
  @Bindable
  protected N112NonIOtTourDataModel mMyApacheNonIotTourDataModel;

  @Bindable
  protected N112RideDataModel mMyApacheRideDataModel;

  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  /**
   * Subclasses must pass the views in exactly this order; most parameters share the
   * AppCompatTextView type, so swapping two of them, such as a label and its value, would compile
   * but bind the wrong view.
   */
  protected DialogMarvelMytourShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnShare, LinearLayout end,
      ImageView image, ImageView imageView38, ImageView imageView40, ImageView imgDefault,
      LinearLayout mid, RelativeLayout relMytourBg, LinearLayout start,
      AppCompatTextView tvMytourDate, AppCompatTextView tvMytourDistanceIv,
      AppCompatTextView tvMytourDistanceIvValue, AppCompatTextView tvMytourTime,
      AppCompatTextView tvMytourTopRpmIv, AppCompatTextView tvMytourTopRpmIvValue,
      AppCompatTextView tvMytourTopSpeedIv, AppCompatTextView tvMytourTopSpeedIvValue,
      View verticalSeperatorHours) {
    // _localFieldCount tells ViewDataBinding how many observable slots this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.end = end;
    this.image = image;
    this.imageView38 = imageView38;
    this.imageView40 = imageView40;
    this.imgDefault = imgDefault;
    this.mid = mid;
    this.relMytourBg = relMytourBg;
    this.start = start;
    this.tvMytourDate = tvMytourDate;
    this.tvMytourDistanceIv = tvMytourDistanceIv;
    this.tvMytourDistanceIvValue = tvMytourDistanceIvValue;
    this.tvMytourTime = tvMytourTime;
    this.tvMytourTopRpmIv = tvMytourTopRpmIv;
    this.tvMytourTopRpmIvValue = tvMytourTopRpmIvValue;
    this.tvMytourTopSpeedIv = tvMytourTopSpeedIv;
    this.tvMytourTopSpeedIvValue = tvMytourTopSpeedIvValue;
    this.verticalSeperatorHours = verticalSeperatorHours;
  }

  /**
   * The subclass implementation is expected to store the model in mMyApacheNonIotTourDataModel,
   * which the matching getter returns.
   */
  public abstract void setMyApacheNonIotTourDataModel(
      @Nullable N112NonIOtTourDataModel myApacheNonIotTourDataModel);

  @Nullable
  public N112NonIOtTourDataModel getMyApacheNonIotTourDataModel() {
    // Returns null until setMyApacheNonIotTourDataModel has run with a non-null model.
    return mMyApacheNonIotTourDataModel;
  }

  /**
   * Setting this model does not clear the other two; each setter changes only its own field.
   */
  public abstract void setMyApacheRideDataModel(@Nullable N112RideDataModel myApacheRideDataModel);

  @Nullable
  public N112RideDataModel getMyApacheRideDataModel() {
    // Returns null until setMyApacheRideDataModel has stored a model.
    return mMyApacheRideDataModel;
  }

  /**
   * As with the other setters, the subclass decides when the views refresh from this model.
   */
  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel ntorqBleDataModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    // Returns null until setNtorqBleDataModel has stored a model.
    return mNtorqBleDataModel;
  }

  public static DialogMarvelMytourShareBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarvelMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarvelMytourShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (DialogMarvelMytourShareBinding)bind(component, view, R.layout.dialog_marvel_mytour_share);
  }

  @Deprecated
  @NonNull
  public static DialogMarvelMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return (DialogMarvelMytourShareBinding)inflateInternal(inflater, R.layout.dialog_marvel_mytour_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarvelMytourShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarvelMytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root detached, so the caller must place it
    // in a container.
    return (DialogMarvelMytourShareBinding)inflateInternal(inflater, R.layout.dialog_marvel_mytour_share, null, false, component);
  }
}

/*
 * Gives typed access to the views of the dialog_u467_mytour_share layout and holds one bindable
 * ride model whose values fill the dialog's texts. Callers get an instance from an inflate
 * overload or from bind, and each of these resolves to that one layout resource. They then pass a
 * U467RideDataModel to setRideDataModelFor467. The concrete subclass stores the model in
 * mRideDataModelFor467 and schedules the text refresh, so the view fields here stay fixed while
 * only their contents change.
 */
package com.quavinex.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

/**
 * Declares the views and the model variable; the text-filling logic is in
 * DialogU467MytourShareBindingImpl, which also supplies the constructor arguments.
 */
public abstract class DialogU467MytourShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMytourCancel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageOutside;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final AppCompatImageView ivBottomDivider;

  @NonNull
  public final AppCompatTextView linShare;

  @NonNull
  public final LinearLayout llDetails;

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
   * Null until a model is set, and the getter returns it unchanged, so code that reads it before
   * the first set, or after a null set, must handle null.
   */
  @Bindable
  protected U467RideDataModel mRideDataModelFor467;

  /**
   * Stores views that the subclass has already found in the inflated hierarchy. Each is final, so
   * a reference read once stays valid for the binding's lifetime. _localFieldCount goes straight
   * to ViewDataBinding and counts observed fields; the subclass passes 0.
   */
  protected DialogU467MytourShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMytourCancel, CardView cardView, ImageView image, ImageView imageOutside,
      AppCompatImageView imgDefault, AppCompatImageView ivBottomDivider, AppCompatTextView linShare,
      LinearLayout llDetails, AppCompatImageView logo, RelativeLayout relImage, RelativeLayout relMytourBg,
      RelativeLayout rlv2, AppCompatTextView tvMytourDate, AppCompatTextView tvMytourDistanceIv,
      AppCompatTextView tvMytourDistanceIvValue, AppCompatTextView tvMytourDurationIv,
      AppCompatTextView tvMytourDurationIvValue, AppCompatTextView tvMytourName,
      AppCompatTextView tvMytourTime, AppCompatTextView tvMytourTopSpeedIv,
      AppCompatTextView tvMytourTopSpeedIvValue, View verticalSeperatorHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMytourCancel = btnMytourCancel;
    this.cardView = cardView;
    this.image = image;
    this.imageOutside = imageOutside;
    this.imgDefault = imgDefault;
    this.ivBottomDivider = ivBottomDivider;
    this.linShare = linShare;
    this.llDetails = llDetails;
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

  @Nullable
  public U467RideDataModel getRideDataModelFor467() {
    return mRideDataModelFor467;
  }

  /**
   * The subclass implementation marks the model dirty and requests a rebind, so the texts change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setRideDataModelFor467(@Nullable U467RideDataModel rideDataModelFor467);

  /**
   * Uses the default DataBindingComponent. With a non-null root and attachToRoot false, root only
   * provides layout parameters and the view is returned unattached.
   */
  @NonNull
  public static DialogU467MytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU467MytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_u467_mytour_share under the given parent and
    // returns the binding typed as this class.
    return ViewDataBinding.<DialogU467MytourShareBinding>inflateInternal(inflater, R.layout.dialog_u467_mytour_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogU467MytourShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU467MytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root with no parent-derived layout
    // parameters, the usual form for a dialog's content view.
    return ViewDataBinding.<DialogU467MytourShareBinding>inflateInternal(inflater, R.layout.dialog_u467_mytour_share, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_u467_mytour_share instead of inflating a new one.
   */
  public static DialogU467MytourShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU467MytourShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this class.
    return (DialogU467MytourShareBinding)bind(component, view, R.layout.dialog_u467_mytour_share);
  }
}

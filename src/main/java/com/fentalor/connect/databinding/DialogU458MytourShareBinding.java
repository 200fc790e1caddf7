/*
 * Declares the typed binding for the my-tour share dialog layout, with final references to its
 * image, text and container views, five bindable values with getters, and static factories. The
 * four boolean flags and the ride data model sit in protected fields that a subclass fills through
 * the abstract setters, so any view update for a changed value happens there. The getters only
 * read those fields. The factories inflate or bind R.layout.dialog_u458_mytour_share and use
 * DataBindingUtil's default component when none is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public abstract class DialogU458MytourShareBinding extends ViewDataBinding {
  /**
   * Like the other flags below, this starts as Java's default false until its setter is called, so
   * a first bind run before the caller sets it sees every flag off.
   */
  @Bindable
  protected boolean mHasAchievements;

  @Bindable
  protected boolean mIsFromEndRide;

  @Bindable
  protected boolean mIsFromMyRides;

  @Bindable
  protected boolean mIsFromRideDetail;

  /**
   * Nullable: getNtorqBleDataModel returns null until setNtorqBleDataModel stores a model.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleDataModel;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final ConstraintLayout clAchievement;

  @NonNull
  public final ConstraintLayout clRideData;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageViewAchievementIcon;

  @NonNull
  public final ImageView imageViewCloseDialog;

  @NonNull
  public final AppCompatImageView ivBikeImage;

  @NonNull
  public final AppCompatImageView ivChangeImage;

  @NonNull
  public final AppCompatImageView ivEditParams;

  @NonNull
  public final AppCompatImageView ivRideCompleted;

  @NonNull
  public final ImageView ivShareInfo;

  @NonNull
  public final ImageView ivShowFullTripReport;

  @NonNull
  public final LinearLayout llAchievementData;

  @NonNull
  public final LinearLayout llRideInfo;

  @NonNull
  public final AppCompatTextView tvAchievementSubData;

  @NonNull
  public final AppCompatTextView tvBestLabel;

  @NonNull
  public final AppCompatTextView tvBestSecLabel;

  @NonNull
  public final AppCompatTextView tvBestSecLabel2;

  @NonNull
  public final AppCompatTextView tvBestValue;

  @NonNull
  public final AppCompatTextView tvBestValue2;

  @NonNull
  public final AppCompatTextView tvRideDate;

  @NonNull
  public final AppCompatTextView tvRideDay;

  @NonNull
  public final AppCompatTextView tvRideTime;

  @NonNull
  public final AppCompatTextView tvShareAchievementPostText;

  @NonNull
  public final AppCompatTextView tvShareAchievementPreText;

  @NonNull
  public final AppCompatTextView tvShareAchievementValue;

  @NonNull
  public final AppCompatTextView tvTopRpmKmLabel;

  @NonNull
  public final AppCompatTextView tvTopRpmLabel;

  @NonNull
  public final AppCompatTextView tvTopRpmValue;

  @NonNull
  public final AppCompatTextView tvTopSpeedKmLabel;

  @NonNull
  public final AppCompatTextView tvTopSpeedLabel;

  @NonNull
  public final AppCompatTextView tvTopSpeedValue;

  @NonNull
  public final View viewShareInfoCentre;

  /**
   * Parameters follow the field order, and a subclass passes each view cast from its mapped slot.
   * Passing two views of the same type in swapped positions compiles but binds the wrong view to
   * each field.
   */
  protected DialogU458MytourShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, ConstraintLayout clAchievement,
      ConstraintLayout clRideData, ImageView imageView60, ImageView imageView61,
      ImageView imageViewAchievementIcon, ImageView imageViewCloseDialog, AppCompatImageView ivBikeImage,
      AppCompatImageView ivChangeImage, AppCompatImageView ivEditParams,
      AppCompatImageView ivRideCompleted, ImageView ivShareInfo, ImageView ivShowFullTripReport,
      LinearLayout llAchievementData, LinearLayout llRideInfo,
      AppCompatTextView tvAchievementSubData, AppCompatTextView tvBestLabel,
      AppCompatTextView tvBestSecLabel, AppCompatTextView tvBestSecLabel2,
      AppCompatTextView tvBestValue, AppCompatTextView tvBestValue2, AppCompatTextView tvRideDate,
      AppCompatTextView tvRideDay, AppCompatTextView tvRideTime,
      AppCompatTextView tvShareAchievementPostText, AppCompatTextView tvShareAchievementPreText,
      AppCompatTextView tvShareAchievementValue, AppCompatTextView tvTopRpmKmLabel,
      AppCompatTextView tvTopRpmLabel, AppCompatTextView tvTopRpmValue,
      AppCompatTextView tvTopSpeedKmLabel, AppCompatTextView tvTopSpeedLabel,
      AppCompatTextView tvTopSpeedValue, View viewShareInfoCentre) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.clAchievement = clAchievement;
    this.clRideData = clRideData;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageViewAchievementIcon = imageViewAchievementIcon;
    this.imageViewCloseDialog = imageViewCloseDialog;
    this.ivBikeImage = ivBikeImage;
    this.ivChangeImage = ivChangeImage;
    this.ivEditParams = ivEditParams;
    this.ivRideCompleted = ivRideCompleted;
    this.ivShareInfo = ivShareInfo;
    this.ivShowFullTripReport = ivShowFullTripReport;
    this.llAchievementData = llAchievementData;
    this.llRideInfo = llRideInfo;
    this.tvAchievementSubData = tvAchievementSubData;
    this.tvBestLabel = tvBestLabel;
    this.tvBestSecLabel = tvBestSecLabel;
    this.tvBestSecLabel2 = tvBestSecLabel2;
    this.tvBestValue = tvBestValue;
    this.tvBestValue2 = tvBestValue2;
    this.tvRideDate = tvRideDate;
    this.tvRideDay = tvRideDay;
    this.tvRideTime = tvRideTime;
    this.tvShareAchievementPostText = tvShareAchievementPostText;
    this.tvShareAchievementPreText = tvShareAchievementPreText;
    this.tvShareAchievementValue = tvShareAchievementValue;
    this.tvTopRpmKmLabel = tvTopRpmKmLabel;
    this.tvTopRpmLabel = tvTopRpmLabel;
    this.tvTopRpmValue = tvTopRpmValue;
    this.tvTopSpeedKmLabel = tvTopSpeedKmLabel;
    this.tvTopSpeedLabel = tvTopSpeedLabel;
    this.tvTopSpeedValue = tvTopSpeedValue;
    this.viewShareInfoCentre = viewShareInfoCentre;
  }

  /**
   * Abstract so the subclass decides how the stored flag reaches the views. The getter below only
   * reads mHasAchievements.
   */
  public abstract void setHasAchievements(boolean hasAchievements);

  public boolean getHasAchievements() {
    return mHasAchievements;
  }

  /**
   * Same pattern as setHasAchievements, backed by mIsFromEndRide.
   */
  public abstract void setIsFromEndRide(boolean isFromEndRide);

  public boolean getIsFromEndRide() {
    return mIsFromEndRide;
  }

  /**
   * Same pattern, backed by mIsFromMyRides.
   */
  public abstract void setIsFromMyRides(boolean isFromMyRides);

  public boolean getIsFromMyRides() {
    return mIsFromMyRides;
  }

  /**
   * Same pattern, backed by mIsFromRideDetail.
   */
  public abstract void setIsFromRideDetail(boolean isFromRideDetail);

  public boolean getIsFromRideDetail() {
    return mIsFromRideDetail;
  }

  /**
   * Accepts null, which is then what the getter returns.
   */
  public abstract void setNtorqBleDataModel(@Nullable N251BleRideDataModel ntorqBleDataModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static DialogU458MytourShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogU458MytourShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, so the view must come from
    // dialog_u458_mytour_share for the cast to hold.
    return (DialogU458MytourShareBinding)bind(component, view, R.layout.dialog_u458_mytour_share);
  }

  @NonNull
  public static DialogU458MytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogU458MytourShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogU458MytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent right away.
    return (DialogU458MytourShareBinding)ViewDataBinding.<DialogU458MytourShareBinding>inflateInternal(inflater, R.layout.dialog_u458_mytour_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogU458MytourShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and has no layout params from a
    // container.
    return (DialogU458MytourShareBinding)ViewDataBinding.<DialogU458MytourShareBinding>inflateInternal(inflater, R.layout.dialog_u458_mytour_share, null, false, component);
  }
}

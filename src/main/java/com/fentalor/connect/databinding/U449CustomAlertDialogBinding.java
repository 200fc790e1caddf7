/*
 * Declares typed references to the views of the u449_custom_alert_dialog layout and three bindable
 * variables (an alert handler, an alerts data model and a Float dimension), with static factories
 * that inflate or bind that layout. Subclasses implement the setters and the getters return the
 * stored fields. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, and every inflate path ends in inflateInternal with this
 * layout id. The bind overloads cast the result of ViewDataBinding.bind for the same id. A caller
 * creates the binding through one of these factories and then sets the variables on the returned
 * object.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fentalor.connect.models.u449.U449AlertsDataModel;
import com.fentalor.connect.views.fragments.U449AlertDialogFragment;

/**
 * Each public view field is final, assigned once in the constructor and kept for the life of the
 * binding.
 */
public abstract class U449CustomAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alertDesc;

  @NonNull
  public final AppCompatImageView alertIcon;

  @NonNull
  public final AppCompatTextView alertText;

  @NonNull
  public final AppCompatTextView alertUnit;

  @NonNull
  public final AppCompatTextView alertValue;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout buttonLayoutOverSpeed;

  @NonNull
  public final RelativeLayout dialogTop;

  @NonNull
  public final AppCompatImageView dialogTopImage;

  @NonNull
  public final LinearLayout iconWithTextLayout;

  @NonNull
  public final AppCompatTextView negativeButton;

  @NonNull
  public final AppCompatTextView positiveButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout valueLayout;

  @NonNull
  public final LinearLayout valueWithUnit;

  /**
   * The three protected fields back the getters and are written only by subclass setters. All
   * three may be null.
   */
  @Bindable
  protected U449AlertDialogFragment.AlertHandler mHandler;

  @Bindable
  protected U449AlertsDataModel mAlertsDataModel;

  /**
   * A boxed Float, so null is allowed; the Impl unboxes it with safeUnbox, which turns null into
   * 0.
   */
  @Bindable
  protected Float mDimen;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are stored exactly as passed, in parameter order.
   */
  protected U449CustomAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alertDesc, AppCompatImageView alertIcon, AppCompatTextView alertText,
      AppCompatTextView alertUnit, AppCompatTextView alertValue, LinearLayout buttonLayout,
      LinearLayout buttonLayoutOverSpeed, RelativeLayout dialogTop,
      AppCompatImageView dialogTopImage, LinearLayout iconWithTextLayout,
      AppCompatTextView negativeButton, AppCompatTextView positiveButton,
      AppCompatTextView titleText, LinearLayout valueLayout, LinearLayout valueWithUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDesc = alertDesc;
    this.alertIcon = alertIcon;
    this.alertText = alertText;
    this.alertUnit = alertUnit;
    this.alertValue = alertValue;
    this.buttonLayout = buttonLayout;
    this.buttonLayoutOverSpeed = buttonLayoutOverSpeed;
    this.dialogTop = dialogTop;
    this.dialogTopImage = dialogTopImage;
    this.iconWithTextLayout = iconWithTextLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
    this.valueLayout = valueLayout;
    this.valueWithUnit = valueWithUnit;
  }

  /**
   * Implementations decide whether setting the variable marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable U449AlertDialogFragment.AlertHandler handler);

  @Nullable
  public U449AlertDialogFragment.AlertHandler getHandler() {
    return mHandler;
  }

  public abstract void setAlertsDataModel(@Nullable U449AlertsDataModel alertsDataModel);

  @Nullable
  public U449AlertsDataModel getAlertsDataModel() {
    return mAlertsDataModel;
  }

  public abstract void setDimen(@Nullable Float dimen);

  @Nullable
  public Float getDimen() {
    return mDimen;
  }

  @NonNull
  public static U449CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U449CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U449CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.u449_custom_alert_dialog into root and attaches the result
    // only if attachToRoot is true.
    return ViewDataBinding.<U449CustomAlertDialogBinding>inflateInternal(inflater, R.layout.u449_custom_alert_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U449CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<U449CustomAlertDialogBinding>inflateInternal(inflater, R.layout.u449_custom_alert_dialog, null, false, component);
  }

  public static U449CustomAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U449CustomAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from u449_custom_alert_dialog.
    return (U449CustomAlertDialogBinding)bind(component, view, R.layout.u449_custom_alert_dialog);
  }
}

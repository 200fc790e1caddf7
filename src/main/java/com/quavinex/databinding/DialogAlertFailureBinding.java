/*
 * Exposes the six views of the failure alert dialog layout as public fields and keeps two bindable
 * strings, title and description, whose setters a subclass supplies. The inflate overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the overloads that take
 * one, which call ViewDataBinding with the dialog_alert_failure layout id. bind does the same for
 * a view that is already inflated. The getters only read the stored strings, so they return null
 * until a setter has run.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class DialogAlertFailureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btNegative;

  @NonNull
  public final AppCompatTextView btPositive;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView tvdescription;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Only the subclass setDescription writes this; storing it does not change tvdescription until
   * the rebind that the setter requests runs.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already resolved, so the final fields are fixed once construction ends.
   */
  protected DialogAlertFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btNegative, AppCompatTextView btPositive, ImageView imgAlert,
      ImageView imgClose, AppCompatTextView tvdescription, AppCompatTextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNegative = btNegative;
    this.btPositive = btPositive;
    this.imgAlert = imgAlert;
    this.imgClose = imgClose;
    this.tvdescription = tvdescription;
    this.tvtitle = tvtitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogAlertFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the dialog layout is
    // added to root.
    return ViewDataBinding.<DialogAlertFailureBinding>inflateInternal(inflater, R.layout.dialog_alert_failure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogAlertFailureBinding>inflateInternal(inflater, R.layout.dialog_alert_failure, null, false, component);
  }

  public static DialogAlertFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for the dialog_alert_failure layout id.
    return (DialogAlertFailureBinding)bind(component, view, R.layout.dialog_alert_failure);
  }
}

/*
 * Exposes the seven views of the dialog_alert_u467_failure layout, among them a call row (llCall)
 * and a try-again text, and keeps bindable title and description strings whose setters a subclass
 * supplies. The inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those, like bind, pass
 * this layout's id to ViewDataBinding and cast the result. The getters read back the stored
 * strings, which stay null until a setter runs.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class DialogAlertU467FailureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btNegative;

  @NonNull
  public final AppCompatTextView btPositive;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final AppCompatTextView tvTryAgain;

  @NonNull
  public final AppCompatTextView tvdescription;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Written only through the subclass setDescription; the text view changes only when the rebind
   * that setter requests runs.
   */
  @Bindable
  protected String mDescription;

  /**
   * Same rule as mDescription: set through setTitle, read through getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * The order of the view parameters decides which view lands in which field, so a subclass must
   * pass them in this order.
   */
  protected DialogAlertU467FailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btNegative, AppCompatTextView btPositive,
      ImageView imgAlert, LinearLayout llCall, AppCompatTextView tvTryAgain,
      AppCompatTextView tvdescription, AppCompatTextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNegative = btNegative;
    this.btPositive = btPositive;
    this.imgAlert = imgAlert;
    this.llCall = llCall;
    this.tvTryAgain = tvTryAgain;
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
  public static DialogAlertU467FailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root is only the
    // parent context for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertU467FailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertU467FailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertU467FailureBinding>inflateInternal(inflater, R.layout.dialog_alert_u467_failure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertU467FailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<DialogAlertU467FailureBinding>inflateInternal(inflater, R.layout.dialog_alert_u467_failure, null, false, component);
  }

  public static DialogAlertU467FailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertU467FailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_alert_u467_failure.
    return (DialogAlertU467FailureBinding)bind(component, view, R.layout.dialog_alert_u467_failure);
  }
}

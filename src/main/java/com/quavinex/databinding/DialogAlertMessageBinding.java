/*
 * Exposes the five views of the message alert dialog layout, which has one button (btnMessage),
 * and keeps bindable title and description strings whose setters a subclass supplies. The inflate
 * and bind overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the versions that take one. Those call ViewDataBinding with the dialog_alert_message layout id.
 * The getters return the stored strings as they are, null until set.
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

public abstract class DialogAlertMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMessage;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatTextView tvdescription;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Only the subclass setter writes this; the value reaches tvdescription only when the rebind
   * requested by that setter runs.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  /**
   * Each view is passed in already resolved and stored in a final field, so it cannot be swapped
   * later.
   */
  protected DialogAlertMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMessage, ImageView imgAlert, ImageView imgClose,
      AppCompatTextView tvdescription, AppCompatTextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessage = btnMessage;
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
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged; attachToRoot true adds the inflated dialog
    // layout to root.
    return ViewDataBinding.<DialogAlertMessageBinding>inflateInternal(inflater, R.layout.dialog_alert_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root view.
    return ViewDataBinding.<DialogAlertMessageBinding>inflateInternal(inflater, R.layout.dialog_alert_message, null, false, component);
  }

  public static DialogAlertMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view whose layout is dialog_alert_message.
    return (DialogAlertMessageBinding)bind(component, view, R.layout.dialog_alert_message);
  }
}

/*
 * Abstract data-binding class for the custom_row_notification layout: it exposes one text view and
 * holds a NotificationList variable. Its static inflate and bind factories create or attach the
 * binding. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, and every path reaches ViewDataBinding with this layout's id. A subclass must
 * implement the setter so that a new value schedules the text to be rebound.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.notifications.response.NotificationList;

public abstract class CustomRowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationTxtMsg;

  @Bindable
  protected NotificationList mNotificationdatum;

  protected CustomRowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationTxtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationTxtMsg = notificationTxtMsg;
  }

  /**
   * Only declared here; until a subclass's implementation runs, the getter below returns null.
   */
  public abstract void setNotificationdatum(@Nullable NotificationList notificationdatum);

  @Nullable
  public NotificationList getNotificationdatum() {
    return mNotificationdatum;
  }

  @NonNull
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomRowNotificationBinding>inflateInternal(inflater, R.layout.custom_row_notification, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<CustomRowNotificationBinding>inflateInternal(inflater, R.layout.custom_row_notification, null, false, component);
  }

  public static CustomRowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRowNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_row_notification, the layout id passed
    // for the lookup.
    return (CustomRowNotificationBinding)bind(component, view, R.layout.custom_row_notification);
  }
}

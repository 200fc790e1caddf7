/*
 * Holds the notification row layout's typed text view and its one bindable row value, and offers
 * static factories that inflate or bind that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding with the custom_row_notification layout id. A subclass supplies
 * setNotificationdatum, so storing the value and refreshing the text view happen there.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.notifications.response.NotificationListEv;

public abstract class CustomRowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationTxtMsg;

  /**
   * Only the subclass setter writes this, so getNotificationdatum returns null until a row value
   * has been set.
   */
  @Bindable
  protected NotificationListEv mNotificationdatum;

  protected CustomRowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationTxtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationTxtMsg = notificationTxtMsg;
  }

  public abstract void setNotificationdatum(@Nullable NotificationListEv notificationdatum);

  @Nullable
  public NotificationListEv getNotificationdatum() {
    return mNotificationdatum;
  }

  @NonNull
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomRowNotificationBinding>inflateInternal(inflater, R.layout.custom_row_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<CustomRowNotificationBinding>inflateInternal(inflater, R.layout.custom_row_notification, null, false, component);
  }

  public static CustomRowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id; the view is expected to
    // be the root of that layout.
    return (CustomRowNotificationBinding)bind(component, view, R.layout.custom_row_notification);
  }
}

/*
 * Declares the binding for a single notification row: nine view references, plus a notification
 * item and a click handler held as bindable variables whose setters a subclass supplies. The
 * inflate and bind factories all resolve to the u467_tnt_row_notification layout. The overloads
 * without a component use the default DataBindingComponent, and the deprecated ones take it
 * explicitly.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.notifications.response.TNTNotificationList;

public abstract class U467TntRowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final AppCompatImageView ivStrip;

  @NonNull
  public final RelativeLayout llNotiItem;

  @NonNull
  public final AppCompatTextView notiDate;

  @NonNull
  public final AppCompatTextView notiSaperate;

  @NonNull
  public final AppCompatTextView notiTime;

  @NonNull
  public final TextView notificationTxtMsg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final AppCompatTextView tvHi;

  /**
   * Read back through getClickHandler; it is assigned only by the subclass's setClickHandler.
   */
  @Bindable
  protected OnClickHandler.OnNotificationItemClick mClickHandler;

  /**
   * Holds the row's notification data and is null until setNotificationdatum is called.
   */
  @Bindable
  protected TNTNotificationList mNotificationdatum;

  /**
   * The views are passed in already resolved, and each final field keeps the instance it was
   * given.
   */
  protected U467TntRowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout innerLayout, AppCompatImageView ivStrip, RelativeLayout llNotiItem,
      AppCompatTextView notiDate, AppCompatTextView notiSaperate, AppCompatTextView notiTime,
      TextView notificationTxtMsg, RelativeLayout rl, AppCompatTextView tvHi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerLayout = innerLayout;
    this.ivStrip = ivStrip;
    this.llNotiItem = llNotiItem;
    this.notiDate = notiDate;
    this.notiSaperate = notiSaperate;
    this.notiTime = notiTime;
    this.notificationTxtMsg = notificationTxtMsg;
    this.rl = rl;
    this.tvHi = tvHi;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnNotificationItemClick clickHandler);

  @Nullable
  public OnClickHandler.OnNotificationItemClick getClickHandler() {
    return mClickHandler;
  }

  public abstract void setNotificationdatum(@Nullable TNTNotificationList notificationdatum);

  @Nullable
  public TNTNotificationList getNotificationdatum() {
    return mNotificationdatum;
  }

  /**
   * Passing a root with attachToRoot false uses the parent only for layout parameters and does not
   * add the row to it.
   */
  @NonNull
  public static U467TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from u467_tnt_row_notification; the result is cast to this binding
   * type.
   */
  public static U467TntRowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U467TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U467TntRowNotificationBinding>inflateInternal(inflater, R.layout.u467_tnt_row_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U467TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U467TntRowNotificationBinding>inflateInternal(inflater, R.layout.u467_tnt_row_notification, null, false, component);
  }

  /**
   * Passing a view from a different layout makes the cast fail.
   */
  @Deprecated
  public static U467TntRowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (U467TntRowNotificationBinding)bind(component, view, R.layout.u467_tnt_row_notification);
  }
}

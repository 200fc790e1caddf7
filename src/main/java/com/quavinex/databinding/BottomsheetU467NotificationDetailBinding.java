/*
 * Holds typed references to the views of the bottomsheet_u467_notification_detail layout, plus two
 * bindable variables: a MyNotificationClickListener and a TNTNotificationList. A subclass must
 * supply the setters. The inflate overloads inflate that layout, and the bind overloads wrap a
 * view that was already inflated from it. Both kinds go through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
 * The view fields are final and set once in the constructor, so callers read them directly after
 * inflation.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.notifications.response.TNTNotificationList;

public abstract class BottomsheetU467NotificationDetailBinding extends ViewDataBinding {
  /**
   * Returned by getClickHandler; the subclass assigns it in setClickHandler, and its click
   * callbacks read it at the moment of each click rather than caching it.
   */
  @Bindable
  protected OnClickHandler.MyNotificationClickListener mClickHandler;

  /**
   * Holds whatever setNotificationdata last stored, including null; getNotificationdata returns it
   * unchanged.
   */
  @Bindable
  protected TNTNotificationList mNotificationdata;

  @NonNull
  public final AppCompatTextView btnIgnoreNow;

  @NonNull
  public final AppCompatTextView btnViewMore;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final View notiDivider;

  @NonNull
  public final AppCompatTextView notiSeparate;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final AppCompatTextView tvExtra;

  @NonNull
  public final AppCompatTextView tvNotiDate;

  @NonNull
  public final AppCompatTextView tvNotiTime;

  @NonNull
  public final AppCompatTextView tvNotiType;

  /**
   * Receives the views that are already located, in alphabetical field order. A subclass must pass
   * them in exactly this order, or fields get the wrong views. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected BottomsheetU467NotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnIgnoreNow, AppCompatTextView btnViewMore,
      RelativeLayout imgLayout, AppCompatImageView ivClose, AppCompatImageView ivNotification,
      View notiDivider, AppCompatTextView notiSeparate, RelativeLayout rlBottom,
      RelativeLayout rlClose, RelativeLayout rlDesc, AppCompatTextView tvExtra,
      AppCompatTextView tvNotiDate, AppCompatTextView tvNotiTime, AppCompatTextView tvNotiType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIgnoreNow = btnIgnoreNow;
    this.btnViewMore = btnViewMore;
    this.imgLayout = imgLayout;
    this.ivClose = ivClose;
    this.ivNotification = ivNotification;
    this.notiDivider = notiDivider;
    this.notiSeparate = notiSeparate;
    this.rlBottom = rlBottom;
    this.rlClose = rlClose;
    this.rlDesc = rlDesc;
    this.tvExtra = tvExtra;
    this.tvNotiDate = tvNotiDate;
    this.tvNotiTime = tvNotiTime;
    this.tvNotiType = tvNotiType;
  }

  @NonNull
  public static BottomsheetU467NotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetU467NotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetU467NotificationDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_u467_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetU467NotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, passing a null root and attachToRoot false, as the deprecated
    // overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetU467NotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetU467NotificationDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_u467_notification_detail, null, false, component);
  }

  public static BottomsheetU467NotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetU467NotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the binding found belongs to this layout.
    return (BottomsheetU467NotificationDetailBinding)bind(component, view, R.layout.bottomsheet_u467_notification_detail);
  }

  @Nullable
  public OnClickHandler.MyNotificationClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Abstract so the subclass can record its own dirty state and request a rebind when the handler
   * changes.
   */
  public abstract void setClickHandler(@Nullable
      OnClickHandler.MyNotificationClickListener clickHandler);

  @Nullable
  public TNTNotificationList getNotificationdata() {
    return mNotificationdata;
  }

  /**
   * Abstract like setClickHandler; the subclass decides whether a new value triggers any
   * rebinding.
   */
  public abstract void setNotificationdata(@Nullable TNTNotificationList notificationdata);
}

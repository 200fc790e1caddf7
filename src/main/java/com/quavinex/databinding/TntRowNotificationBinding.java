/*
 * Declares the view holder for one notification row: nine final view references filled once by the
 * constructor, plus two bindable variables, a click handler and a notification record, whose
 * setters a subclass implements. Static factories inflate R.layout.tnt_row_notification or bind an
 * already inflated view and return the concrete binding the data binding runtime builds for that
 * layout. The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated ones.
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

@SuppressWarnings("ALL")
public abstract class TntRowNotificationBinding extends ViewDataBinding {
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
   * Returned by getClickHandler; null until setClickHandler stores a value.
   */
  @Bindable
  protected OnClickHandler.OnNotificationItemClick mClickHandler;

  /**
   * The row record the subclass reads when it rebinds; null until setNotificationdatum runs, and a
   * null record still binds, with every property treated as null.
   */
  @Bindable
  protected TNTNotificationList mNotificationdatum;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view argument
   * must already be cast to its type, and arguments are stored in the same order they are
   * received.
   */
  protected TntRowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass decides whether storing a handler also schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnNotificationItemClick clickHandler);

  @Nullable
  public OnClickHandler.OnNotificationItemClick getClickHandler() {
    return mClickHandler;
  }

  /**
   * The subclass stores the record and decides which dirty bit to set before rebinding.
   */
  public abstract void setNotificationdatum(@Nullable TNTNotificationList notificationdatum);

  @Nullable
  public TNTNotificationList getNotificationdatum() {
    return mNotificationdatum;
  }

  @NonNull
  public static TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot true adds the
    // row under root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TntRowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<TntRowNotificationBinding>inflateInternal(inflater, R.layout.tnt_row_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TntRowNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TntRowNotificationBinding>inflateInternal(inflater, R.layout.tnt_row_notification, null, false, component);
  }

  @Deprecated
  public static TntRowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from R.layout.tnt_row_notification; the cast assumes the binding found
    // for it is this type.
    return (TntRowNotificationBinding)bind(component, view, R.layout.tnt_row_notification);
  }
}

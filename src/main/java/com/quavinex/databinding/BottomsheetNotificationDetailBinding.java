/*
 * Declares the view fields and bindable variables for the notification detail bottom sheet and
 * leaves the setters to a subclass. Callers get an instance through the inflate or bind factories.
 * Each overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component, and those resolve against the
 * bottomsheet_notification_detail layout. The subclass fills the ten view fields once in the
 * constructor, and the getters return the two protected variables as last stored.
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

public abstract class BottomsheetNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnViewMore;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final AppCompatTextView tvExtra;

  @NonNull
  public final AppCompatTextView tvNotiTime;

  @NonNull
  public final AppCompatTextView tvNotiType;

  /**
   * The subclass invokes this handler's methods when the close icon or the view-more text is
   * clicked; while it is null, those clicks are ignored.
   */
  @Bindable
  protected OnClickHandler.MyNotificationClickListener mClickHandler;

  @Bindable
  protected TNTNotificationList mNotificationdata;

  /**
   * Receives views already pulled from the mapped bindings array. _localFieldCount sizes the base
   * class's table of observed fields, and the subclass passes zero.
   */
  protected BottomsheetNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnViewMore, RelativeLayout imgLayout,
      AppCompatImageView ivClose, AppCompatImageView ivNotification, RelativeLayout rlBottom,
      RelativeLayout rlClose, RelativeLayout rlDesc, AppCompatTextView tvExtra,
      AppCompatTextView tvNotiTime, AppCompatTextView tvNotiType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.imgLayout = imgLayout;
    this.ivClose = ivClose;
    this.ivNotification = ivNotification;
    this.rlBottom = rlBottom;
    this.rlClose = rlClose;
    this.rlDesc = rlDesc;
    this.tvExtra = tvExtra;
    this.tvNotiTime = tvNotiTime;
    this.tvNotiType = tvNotiType;
  }

  @NonNull
  public static BottomsheetNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the root is inflated
    // detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetNotificationDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_notification_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetNotificationDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_notification_detail, root, attachToRoot, component);
  }

  public static BottomsheetNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type,
    // so the view must come from bottomsheet_notification_detail.
    return (BottomsheetNotificationDetailBinding)bind(component, view, R.layout.bottomsheet_notification_detail);
  }

  @Nullable
  public OnClickHandler.MyNotificationClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MyNotificationClickListener clickHandler);

  @Nullable
  public TNTNotificationList getNotificationdata() {
    return mNotificationdata;
  }

  /**
   * The subclass implementation only stores the value and marks no dirty bit, so setting it
   * schedules no rebind.
   */
  public abstract void setNotificationdata(@Nullable TNTNotificationList notificationdata);
}

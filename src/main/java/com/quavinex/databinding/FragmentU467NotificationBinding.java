/*
 * Declares the typed binding for the notification list layout. It holds the RecyclerView found in
 * that layout and three bindable variables. Their setters are abstract, left to the implementation
 * to fill in with dirty-bit tracking and a rebind request. The static inflate and bind factories
 * give callers an instance in one of two ways: by inflating the layout, or by wrapping a view
 * already inflated from it. Each factory ends in the data binding library, which builds the
 * binding for this layout id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for fragment_u467_notification: the list of notifications, shown from notificationList; a tap goes to clickHandler.
 */
public abstract class FragmentU467NotificationBinding extends ViewDataBinding {
  /**
   * Non-null view reference taken from the inflated layout at construction, so callers can reach
   * the list directly next to what the binding sets on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerNotificationList;

  /**
   * The backing fields are protected so the implementation's setters can write them. The getters
   * below only read them and return null until a setter has run.
   */
  @Bindable
  protected com.quavinex.notifications.U467NotificationFragmentEv mInstance;

  @Bindable
  protected OnClickHandler.MyNotificationClickListener mClickHandler;

  @Bindable
  protected java.util.List<com.quavinex.notifications.response.TNTNotificationList> mNotificationList;

  /**
   * Reached from the implementation constructor, which passes the view it mapped out of the
   * layout. _localFieldCount is the number of observable fields watched, and the shown
   * implementation passes zero.
   */
  protected FragmentU467NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerNotificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerNotificationList = recyclerNotificationList;
  }

  /**
   * Abstract: the implementation stores the value, marks its dirty bit and schedules a rebind.
   */
  public abstract void setInstance(@Nullable com.quavinex.notifications.U467NotificationFragmentEv instance);

  @Nullable
  public com.quavinex.notifications.U467NotificationFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.MyNotificationClickListener clickHandler);

  @Nullable
  public OnClickHandler.MyNotificationClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setNotificationList(@Nullable java.util.List<com.quavinex.notifications.response.TNTNotificationList> notificationList);

  @Nullable
  public java.util.List<com.quavinex.notifications.response.TNTNotificationList> getNotificationList() {
    return mNotificationList;
  }

  /**
   * Uses the app's default binding component. root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentU467NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding built for it.
    return ViewDataBinding.<FragmentU467NotificationBinding>inflateInternal(inflater, R.layout.fragment_u467_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU467NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view comes back detached from any parent.
    return ViewDataBinding.<FragmentU467NotificationBinding>inflateInternal(inflater, R.layout.fragment_u467_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentU467NotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467NotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU467NotificationBinding)bind(component, view, R.layout.fragment_u467_notification);
  }
}

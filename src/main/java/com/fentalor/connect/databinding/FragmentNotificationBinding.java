/*
 * Declares the binding for R.layout.fragment_notification. It holds an expandable list view and a
 * text view, tvNoNotification, plus two bindable variables: a NotificationFragment and a raw List.
 * Subclasses must implement both setters, while the getters here return whatever was last stored.
 * The static bind and inflate factories resolve the layout through the library and cast the result
 * to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.NonScrollExpandableListView;
import com.fentalor.connect.notifications.NotificationFragment;

import java.util.List;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final NonScrollExpandableListView recyclerNotificationList;

  @NonNull
  public final AppCompatTextView tvNoNotification;

  @Bindable
  protected NotificationFragment mInstance;

  /**
   * Raw List, so element types are unchecked by the compiler; its accessors keep the get prefix of
   * the variable name.
   */
  @Bindable
  protected List mGetNotificationList;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonScrollExpandableListView recyclerNotificationList, AppCompatTextView tvNoNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerNotificationList = recyclerNotificationList;
    this.tvNoNotification = tvNoNotification;
  }

  /**
   * Implementations decide whether storing the fragment also schedules a rebind.
   */
  public abstract void setInstance(@Nullable NotificationFragment instance);

  /**
   * Returns the stored fragment, or null if none has been set.
   */
  @Nullable
  public NotificationFragment getInstance() {
    return mInstance;
  }

  /**
   * Implementations decide whether storing the list also schedules a rebind.
   */
  public abstract void setGetNotificationList(@Nullable List getNotificationList);

  @Nullable
  public List getGetNotificationList() {
    return mGetNotificationList;
  }

  /**
   * Uses the default component registered on DataBindingUtil.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNotificationBinding)inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNotificationBinding)inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }
}

/*
 * Holds the events layout's views, an events RecyclerView and a no-data text view, and a bindable
 * MyEventsFragment reference that getContext returns and a subclass sets. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fragment_my_events. Overloads without a component take DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.profile.MyEventsFragment;

public abstract class FragmentMyEventsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerEvents;

  @NonNull
  public final AppCompatTextView tvNoData;

  @Bindable
  protected MyEventsFragment mContext;

  /**
   * Takes views already located by the subclass, and forwards _localFieldCount so the base class
   * knows how many observable fields to watch.
   */
  protected FragmentMyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerEvents, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerEvents = recyclerEvents;
    this.tvNoData = tvNoData;
  }

  public abstract void setContext(@Nullable MyEventsFragment Context);

  @Nullable
  public MyEventsFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must
    // place it.
    return ViewDataBinding.<FragmentMyEventsBinding>inflateInternal(inflater, R.layout.fragment_my_events, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, attachToRoot decides whether the root is added to it at once or only
    // takes its layout parameters.
    return ViewDataBinding.<FragmentMyEventsBinding>inflateInternal(inflater, R.layout.fragment_my_events, root, attachToRoot, component);
  }

  public static FragmentMyEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyEventsBinding)bind(component, view, R.layout.fragment_my_events);
  }
}

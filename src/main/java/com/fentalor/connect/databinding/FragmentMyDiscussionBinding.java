/*
 * Holds the discussion layout's views, a RecyclerView and a no-data text view, plus a bindable
 * MyDiscussionFragment reference whose setter a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for the
 * fragment_my_discussion layout. The shorter overloads fill in the default component from
 * DataBindingUtil, and the one-argument inflate uses no parent and does not attach.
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
import com.fentalor.connect.profile.MyDiscussionFragment;

public abstract class FragmentMyDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerDiscussion;

  @NonNull
  public final AppCompatTextView tvNoData;

  @Bindable
  protected MyDiscussionFragment mContext;

  /**
   * The subclass passes the views it has already located, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentMyDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerDiscussion, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDiscussion = recyclerDiscussion;
    this.tvNoData = tvNoData;
  }

  public abstract void setContext(@Nullable MyDiscussionFragment Context);

  @Nullable
  public MyDiscussionFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentMyDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentMyDiscussionBinding>inflateInternal(inflater, R.layout.fragment_my_discussion, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDiscussionBinding>inflateInternal(inflater, R.layout.fragment_my_discussion, root, attachToRoot, component);
  }

  public static FragmentMyDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // tree.
    return (FragmentMyDiscussionBinding)bind(component, view, R.layout.fragment_my_discussion);
  }
}

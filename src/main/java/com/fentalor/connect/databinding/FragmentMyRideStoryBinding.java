/*
 * Holds the ride-story layout's views, a RecyclerView and a no-data text view, and a bindable
 * MyRideStoryFragment reference that getContext reads and a subclass's setContext writes. The
 * static inflate overloads funnel into ViewDataBinding.inflateInternal for fragment_my_ride_story,
 * and the bind overloads into ViewDataBinding.bind. Versions without a component take
 * DataBindingUtil's default.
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
import com.fentalor.connect.profile.MyRideStoryFragment;

public abstract class FragmentMyRideStoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRideStory;

  @NonNull
  public final AppCompatTextView tvNoData;

  @Bindable
  protected MyRideStoryFragment mContext;

  /**
   * Stores the views the subclass has located, and passes _localFieldCount to the base class as
   * the number of observable fields to track.
   */
  protected FragmentMyRideStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRideStory, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRideStory = recyclerRideStory;
    this.tvNoData = tvNoData;
  }

  public abstract void setContext(@Nullable MyRideStoryFragment Context);

  @Nullable
  public MyRideStoryFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentMyRideStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyRideStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false, so
    // the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRideStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRideStoryBinding>inflateInternal(inflater, R.layout.fragment_my_ride_story, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyRideStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRideStoryBinding>inflateInternal(inflater, R.layout.fragment_my_ride_story, root, attachToRoot, component);
  }

  public static FragmentMyRideStoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a fresh tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRideStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyRideStoryBinding)bind(component, view, R.layout.fragment_my_ride_story);
  }
}

/*
 * Declares the binding for the ride story layout. It holds five view handles, one of them the
 * binding of an included search layout, and two bindable values: a RideStoryFragment and a list of
 * CategoryData. Callers get an instance from the inflate or bind factories, then pass values
 * through the abstract setters that a concrete subclass implements.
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
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.ridestory.RideStoryFragment;

import java.util.List;

public abstract class FragmentRideStoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRideStory;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final LayoutSearchCommunityBinding search;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvNoData;

  @Bindable
  protected RideStoryFragment mContext;

  @Bindable
  protected List<CategoryData> mRideCategoryList;

  /**
   * The caller supplies each view already cast, and the final fields keep those references for the
   * life of the binding.
   */
  protected FragmentRideStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRideStory, RecyclerView rvCategory, LayoutSearchCommunityBinding search,
      AppCompatTextView tvHeader, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRideStory = recyclerRideStory;
    this.rvCategory = rvCategory;
    this.search = search;
    this.tvHeader = tvHeader;
    this.tvNoData = tvNoData;
  }

  public abstract void setContext(@Nullable RideStoryFragment context);

  /**
   * Returns the stored field as is. It stays null until a setter writes it, and reading it starts
   * no binding.
   */
  @Nullable
  public RideStoryFragment getContext() {
    return mContext;
  }

  public abstract void setRideCategoryList(@Nullable List<CategoryData> rideCategoryList);

  @Nullable
  public List<CategoryData> getRideCategoryList() {
    return mRideCategoryList;
  }

  @NonNull
  public static FragmentRideStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads fill in the default binding component from DataBindingUtil. With
    // attachToRoot false, a given root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRideStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideStoryBinding>inflateInternal(inflater, R.layout.fragment_ride_story, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRideStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and the caller
    // must attach it.
    return ViewDataBinding.<FragmentRideStoryBinding>inflateInternal(inflater, R.layout.fragment_ride_story, null, false, component);
  }

  public static FragmentRideStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a binding to a view already inflated from fragment_ride_story. The cast narrows the
    // base-typed result.
    return (FragmentRideStoryBinding)bind(component, view, R.layout.fragment_ride_story);
  }
}

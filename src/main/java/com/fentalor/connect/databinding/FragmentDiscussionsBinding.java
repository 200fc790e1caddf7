/*
 * Declares the views and bindable inputs of the discussions layout: a DiscussionsFragment host
 * plus category, discussion, joined-discussion and feed lists. It also provides static factories
 * that inflate or bind that layout. Setters are abstract, so a subclass decides how each input
 * reaches the views, and the getters only return the stored field. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentDiscussionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerDiscussion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  /**
   * This is the binding object of an embedded search layout, not a plain view, so the search views
   * are reached through it.
   */
  @NonNull
  public final LayoutSearchCommunityBinding search;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoData;

  /**
   * Written by the subclass setters and returned unchanged by the getters below.
   */
  @Bindable
  protected com.fentalor.connect.community.discussion.DiscussionsFragment mContext;

  @Bindable
  protected List<com.fentalor.connect.community.response.CategoryData> mDiscussionCategoryList;

  @Bindable
  protected List<com.fentalor.connect.community.response.DiscussionData> mDiscussionList;

  /**
   * A raw List with no element type, so neither the setter nor the getter checks what the list
   * holds.
   */
  @Bindable
  protected List mJoinDiscussionList;

  @Bindable
  protected List mYourFeedList;

  /**
   * Receives views a subclass constructor has already located. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected FragmentDiscussionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerDiscussion,
      androidx.recyclerview.widget.RecyclerView rvCategory, LayoutSearchCommunityBinding search,
      androidx.appcompat.widget.AppCompatTextView tvHeader,
      androidx.appcompat.widget.AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDiscussion = recyclerDiscussion;
    this.rvCategory = rvCategory;
    this.search = search;
    this.tvHeader = tvHeader;
    this.tvNoData = tvNoData;
  }

  public abstract void setContext(@Nullable com.fentalor.connect.community.discussion.DiscussionsFragment context);

  @Nullable
  public com.fentalor.connect.community.discussion.DiscussionsFragment getContext() {
    return mContext;
  }

  public abstract void setDiscussionCategoryList(@Nullable List<com.fentalor.connect.community.response.CategoryData> discussionCategoryList);

  @Nullable
  public List<com.fentalor.connect.community.response.CategoryData> getDiscussionCategoryList() {
    return mDiscussionCategoryList;
  }

  public abstract void setDiscussionList(@Nullable List<com.fentalor.connect.community.response.DiscussionData> discussionList);

  @Nullable
  public List<com.fentalor.connect.community.response.DiscussionData> getDiscussionList() {
    return mDiscussionList;
  }

  public abstract void setJoinDiscussionList(@Nullable List joinDiscussionList);

  @Nullable
  public List getJoinDiscussionList() {
    return mJoinDiscussionList;
  }

  public abstract void setYourFeedList(@Nullable List yourFeedList);

  @Nullable
  public List getYourFeedList() {
    return mYourFeedList;
  }

  /**
   * Inflates R.layout.fragment_discussions. With attachToRoot true, the new views are added to
   * root.
   */
  @NonNull
  public static FragmentDiscussionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscussionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscussionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscussionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its return type, so it yields the binding created for this
    // layout as a FragmentDiscussionsBinding.
    return ViewDataBinding.<FragmentDiscussionsBinding>inflateInternal(inflater, R.layout.fragment_discussions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscussionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach inflate with no container, so the root gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentDiscussionsBinding>inflateInternal(inflater, R.layout.fragment_discussions, null, false, component);
  }

  @Deprecated
  public static FragmentDiscussionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of this layout. The cast requires that the view was
    // inflated from fragment_discussions.
    return (FragmentDiscussionsBinding)bind(component, view, R.layout.fragment_discussions);
  }
}

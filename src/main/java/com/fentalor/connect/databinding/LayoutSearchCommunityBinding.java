/*
 * Declares the binding type for layout_search_community. It exposes the search button, icon,
 * container and ClearableEditText views, and holds three bindable fragment variables that a
 * subclass acts on through the abstract setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_search_community. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.helper.ClearableEditText;
import com.fentalor.connect.community.ridestory.RideStoryFragment;

public abstract class LayoutSearchCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final ClearableEditText searchEditText;

  /**
   * Bindable fragment fields that the getters return as they are. Only the subclass setters write
   * them, so whether a change causes a rebind depends on that subclass.
   */
  @Bindable
  protected RideStoryFragment mContextRide;

  @Bindable
  protected EventsFragment mContextEvent;

  @Bindable
  protected DiscussionsFragment mContextDiscussion;

  /**
   * The views arrive already located by the subclass constructor. _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected LayoutSearchCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSearch, AppCompatImageView ivSearch, RelativeLayout relSearch,
      ClearableEditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivSearch = ivSearch;
    this.relSearch = relSearch;
    this.searchEditText = searchEditText;
  }

  /**
   * Each context setter is abstract; the subclass decides which dirty bit, if any, a new fragment
   * sets.
   */
  public abstract void setContextRide(@Nullable RideStoryFragment contextRide);

  @Nullable
  public RideStoryFragment getContextRide() {
    return mContextRide;
  }

  public abstract void setContextEvent(@Nullable EventsFragment contextEvent);

  @Nullable
  public EventsFragment getContextEvent() {
    return mContextEvent;
  }

  public abstract void setContextDiscussion(@Nullable DiscussionsFragment contextDiscussion);

  @Nullable
  public DiscussionsFragment getContextDiscussion() {
    return mContextDiscussion;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static LayoutSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchCommunityBinding>inflateInternal(inflater, R.layout.layout_search_community, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutSearchCommunityBinding>inflateInternal(inflater, R.layout.layout_search_community, null, false, component);
  }

  public static LayoutSearchCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_search_community hierarchy for this cast to hold.
    return (LayoutSearchCommunityBinding)bind(component, view, R.layout.layout_search_community);
  }
}

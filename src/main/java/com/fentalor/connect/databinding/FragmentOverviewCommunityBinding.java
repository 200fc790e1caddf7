/*
 * Declares the binding for the community overview fragment layout, holding its image, progress
 * bar, four RecyclerViews and terms text view, plus six bindable variables: a banner model, the
 * owning fragment and four data lists. Subclasses supply the setters, while the getters here just
 * return the protected fields those setters fill. The static inflate and bind methods build an
 * instance for the fragment_overview_community layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.OverviewCommunityFragment;
import com.fentalor.connect.community.response.CommunityGuidelineData;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.EventBannerData;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.RideStoryData;

import java.util.List;

public abstract class FragmentOverviewCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeatureImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerDiscussions;

  @NonNull
  public final RecyclerView recyclerEvents;

  @NonNull
  public final RecyclerView recyclerGuideline;

  @NonNull
  public final RecyclerView recyclerRideStory;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Bindable fields are written by the subclass setters and read back through the getters below,
   * and each may be null until its setter is called.
   */
  @Bindable
  protected EventBannerData mBannerModel;

  @Bindable
  protected OverviewCommunityFragment mContext;

  @Bindable
  protected List<DiscussionData> mDiscussionList;

  @Bindable
  protected List<EventData> mEventsList;

  @Bindable
  protected List<CommunityGuidelineData> mGuidelineList;

  @Bindable
  protected List<RideStoryData> mRideStoryList;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields may be
   * tracked, while the view arguments are stored as given.
   */
  protected FragmentOverviewCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFeatureImage, ProgressBar progress, RecyclerView recyclerDiscussions,
      RecyclerView recyclerEvents, RecyclerView recyclerGuideline, RecyclerView recyclerRideStory,
      AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeatureImage = ivFeatureImage;
    this.progress = progress;
    this.recyclerDiscussions = recyclerDiscussions;
    this.recyclerEvents = recyclerEvents;
    this.recyclerGuideline = recyclerGuideline;
    this.recyclerRideStory = recyclerRideStory;
    this.tvTerms = tvTerms;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new value is stored and whether it
   * triggers a rebind.
   */
  public abstract void setBannerModel(@Nullable EventBannerData bannerModel);

  @Nullable
  public EventBannerData getBannerModel() {
    return mBannerModel;
  }

  public abstract void setContext(@Nullable OverviewCommunityFragment context);

  @Nullable
  public OverviewCommunityFragment getContext() {
    return mContext;
  }

  public abstract void setDiscussionList(@Nullable List<DiscussionData> discussionList);

  @Nullable
  public List<DiscussionData> getDiscussionList() {
    return mDiscussionList;
  }

  public abstract void setEventsList(@Nullable List<EventData> eventsList);

  @Nullable
  public List<EventData> getEventsList() {
    return mEventsList;
  }

  public abstract void setGuidelineList(@Nullable List<CommunityGuidelineData> guidelineList);

  @Nullable
  public List<CommunityGuidelineData> getGuidelineList() {
    return mGuidelineList;
  }

  public abstract void setRideStoryList(@Nullable List<RideStoryData> rideStoryList);

  @Nullable
  public List<RideStoryData> getRideStoryList() {
    return mRideStoryList;
  }

  @NonNull
  public static FragmentOverviewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a null root it is inflated
    // without layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOverviewCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentOverviewCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed through the
    // explicit generic argument.
    return ViewDataBinding.<FragmentOverviewCommunityBinding>inflateInternal(inflater, R.layout.fragment_overview_community, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // its own hierarchy.
    return ViewDataBinding.<FragmentOverviewCommunityBinding>inflateInternal(inflater, R.layout.fragment_overview_community, null, false, component);
  }

  @Deprecated
  public static FragmentOverviewCommunityBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the view having been inflated from fragment_overview_community, since the
    // layout id is what selects the matching binding.
    return (FragmentOverviewCommunityBinding)bind(component, view, R.layout.fragment_overview_community);
  }
}

/*
 * Declares the binding for the ride story details layout. It holds thirteen view handles, among
 * them two progress bars and two recycler views. It also holds six bindable values: a
 * RideStoryData model, a CommentsData list, the RideStoryDetailsFragment, a position, a profile
 * image string and a show-more flag. Each value has an abstract setter for a concrete subclass and
 * a plain getter over a protected field. Instances come from the inflate or bind factories, which
 * tie the class to fragment_ride_story_details.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;

import java.util.List;

public abstract class FragmentRideStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardComment;

  @NonNull
  public final AppCompatEditText comment;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View devider;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressVideo;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final RecyclerView recyclerGallery;

  @NonNull
  public final AppCompatTextView tvStatusValue;

  /**
   * These bindable fields are read back unchanged by the getters below, and each stays null until
   * a value is stored.
   */
  @Bindable
  protected List<CommentsData> mComments;

  @Bindable
  protected RideStoryDetailsFragment mContext;

  @Bindable
  protected RideStoryData mModel;

  /**
   * Position and show-more are boxed types, so they can be null and callers must check before
   * unboxing.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Boolean mShowMoreData;

  /**
   * Each view arrives already cast, and the final fields keep those references for the binding's
   * lifetime.
   */
  protected FragmentRideStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardComment, AppCompatEditText comment, View devider, AppCompatImageView ivSend,
      AppCompatImageView ivUser, ImageView ivVideoThumb, LinearLayout llComment, LinearLayout llLike,
      ProgressBar progress, ProgressBar progressVideo, RecyclerView recyclerComments,
      RecyclerView recyclerGallery, AppCompatTextView tvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardComment = cardComment;
    this.comment = comment;
    this.devider = devider;
    this.ivSend = ivSend;
    this.ivUser = ivUser;
    this.ivVideoThumb = ivVideoThumb;
    this.llComment = llComment;
    this.llLike = llLike;
    this.progress = progress;
    this.progressVideo = progressVideo;
    this.recyclerComments = recyclerComments;
    this.recyclerGallery = recyclerGallery;
    this.tvStatusValue = tvStatusValue;
  }

  /**
   * A concrete subclass implements each setter. The paired getter returns the field without
   * touching any view.
   */
  public abstract void setContext(@Nullable RideStoryDetailsFragment context);

  @Nullable
  public RideStoryDetailsFragment getContext() {
    return mContext;
  }

  public abstract void setShowMoreData(@Nullable Boolean showMoreData);

  @Nullable
  public Boolean getShowMoreData() {
    return mShowMoreData;
  }

  public abstract void setComments(@Nullable List<CommentsData> comments);

  @Nullable
  public List<CommentsData> getComments() {
    return mComments;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable RideStoryData model);

  @Nullable
  public RideStoryData getModel() {
    // Returns the stored model, or null when none has been set.
    return mModel;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  @NonNull
  public static FragmentRideStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRideStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRideStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ride_story_details and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentRideStoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_ride_story_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRideStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRideStoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_ride_story_details, null, false, component);
  }

  public static FragmentRideStoryDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRideStoryDetailsBinding)bind(component, view, R.layout.fragment_ride_story_details);
  }
}

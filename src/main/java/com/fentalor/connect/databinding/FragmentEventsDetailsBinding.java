/*
 * Declares the typed handle for the event-details layout. It holds one final reference per view
 * with an id, plus seven bindable variables: a comments list, the owning fragment, a duration, the
 * event model, a position, a profile image and a show-more flag. Their setters are abstract and
 * left to a concrete subclass. Callers get an instance through inflate or bind, then supply data
 * through those setters, and each getter returns whatever its field last held. Two fields,
 * destination and startingFrom, are nested bindings, so their own views are reached through them.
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
import com.fentalor.connect.community.event.EventsDetailsFragment;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.EventData;

import java.util.List;

public abstract class FragmentEventsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAttend;

  @NonNull
  public final AppCompatTextView btnMaybe;

  @NonNull
  public final CardView cardComment;

  @NonNull
  public final AppCompatEditText comment;

  /**
   * destination and startingFrom are both ItemKeyValueDetailsBinding, so the same item layout
   * appears twice and values must be set on each nested binding separately.
   */
  @NonNull
  public final ItemKeyValueDetailsBinding destination;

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
  public final LinearLayout llStatusView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressVideo;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final RecyclerView recyclerGallery;

  @NonNull
  public final ItemKeyValueDetailsBinding startingFrom;

  @NonNull
  public final AppCompatTextView tvStatusValue;

  @Bindable
  protected List<CommentsData> mComments;

  @Bindable
  protected EventsDetailsFragment mContext;

  @Bindable
  protected String mDuration;

  @Bindable
  protected EventData mModel;

  /**
   * mPosition and mShowMoreData are boxed, so getPosition and getShowMoreData can return null, and
   * unboxing them without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Boolean mShowMoreData;

  /**
   * Receives the views the subclass has already located and stores each in its final field.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentEventsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAttend, AppCompatTextView btnMaybe, CardView cardComment,
      AppCompatEditText comment, ItemKeyValueDetailsBinding destination, View devider,
      AppCompatImageView ivSend, AppCompatImageView ivUser, ImageView ivVideoThumb,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llStatusView, ProgressBar progress,
      ProgressBar progressVideo, RecyclerView recyclerComments, RecyclerView recyclerGallery,
      ItemKeyValueDetailsBinding startingFrom, AppCompatTextView tvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttend = btnAttend;
    this.btnMaybe = btnMaybe;
    this.cardComment = cardComment;
    this.comment = comment;
    this.destination = destination;
    this.devider = devider;
    this.ivSend = ivSend;
    this.ivUser = ivUser;
    this.ivVideoThumb = ivVideoThumb;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llStatusView = llStatusView;
    this.progress = progress;
    this.progressVideo = progressVideo;
    this.recyclerComments = recyclerComments;
    this.recyclerGallery = recyclerGallery;
    this.startingFrom = startingFrom;
    this.tvStatusValue = tvStatusValue;
  }

  public abstract void setComments(@Nullable List<CommentsData> comments);

  @Nullable
  public List<CommentsData> getComments() {
    return mComments;
  }

  public abstract void setContext(@Nullable EventsDetailsFragment context);

  @Nullable
  public EventsDetailsFragment getContext() {
    return mContext;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setModel(@Nullable EventData model);

  @Nullable
  public EventData getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setShowMoreData(@Nullable Boolean showMoreData);

  @Nullable
  public Boolean getShowMoreData() {
    return mShowMoreData;
  }

  /**
   * Goes through the two-argument inflate with the default binding component, which passes a null
   * parent and false for attach, so the view comes back detached.
   */
  @NonNull
  public static FragmentEventsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root-aware overloads end here. As with LayoutInflater, the inflated
   * fragment_events_details view is added to root only when attachToRoot is true; otherwise root
   * only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentEventsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsDetailsBinding>inflateInternal(inflater, R.layout.fragment_events_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEventsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsDetailsBinding>inflateInternal(inflater, R.layout.fragment_events_details, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_events_details, because the library looks up
   * the binding by that layout id.
   */
  public static FragmentEventsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsDetailsBinding)bind(component, view, R.layout.fragment_events_details);
  }
}

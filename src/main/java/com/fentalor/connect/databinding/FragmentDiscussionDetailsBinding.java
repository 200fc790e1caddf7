/*
 * Declares the typed handle for the discussion-details layout. Its public final fields expose
 * eleven views passed in by a subclass constructor. Its protected fields hold the layout
 * variables, read through getters and written by abstract setters that a concrete subclass
 * supplies. Static bind and inflate methods turn a view or an inflater into an instance for
 * R.layout.fragment_discussion_details. The non-deprecated overloads take DataBindingUtil's
 * default component and delegate to the deprecated ones that accept an explicit component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fentalor.connect.community.discussion.DiscussionDetailsFragment;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.DiscussionData;

import java.util.List;

/**
 * Abstract because the setters for the layout variables have no body here and must come from a
 * subclass.
 */
public abstract class FragmentDiscussionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardComment;

  @NonNull
  public final AppCompatEditText comment;

  @NonNull
  public final View devider;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llStatusView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final AppCompatTextView tvStatusValue;

  @Bindable
  protected OnClickHandler.RideStoryClickListener mClickHandler;

  @Bindable
  protected List<CommentsData> mComments;

  @Bindable
  protected DiscussionDetailsFragment mContext;

  @Bindable
  protected DiscussionData mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Boolean mShowMoreData;

  /**
   * The subclass passes views it has already looked up from the layout, in this fixed parameter
   * order, plus the count of observed fields, which goes straight to ViewDataBinding.
   */
  protected FragmentDiscussionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardComment, AppCompatEditText comment, View devider,
      AppCompatImageView ivSend, AppCompatImageView ivUser, LinearLayout llComment,
      LinearLayout llLike, LinearLayout llStatusView, ProgressBar progress,
      RecyclerView recyclerComments, AppCompatTextView tvStatusValue) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardComment = cardComment;
    this.comment = comment;
    this.devider = devider;
    this.ivSend = ivSend;
    this.ivUser = ivUser;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llStatusView = llStatusView;
    this.progress = progress;
    this.recyclerComments = recyclerComments;
    this.tvStatusValue = tvStatusValue;
  }

  public static FragmentDiscussionDetailsBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component taken from DataBindingUtil.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as bind, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public OnClickHandler.RideStoryClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public List<CommentsData> getComments() {
    return mComments;
  }

  @Nullable
  public DiscussionDetailsFragment getContext() {
    return mContext;
  }

  @Nullable
  public DiscussionData getModel() {
    return mModel;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  @Nullable
  public Boolean getShowMoreData() {
    return mShowMoreData;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.RideStoryClickListener clickHandler);

  public abstract void setComments(@Nullable List<CommentsData> comments);

  public abstract void setContext(@Nullable DiscussionDetailsFragment context);

  public abstract void setModel(@Nullable DiscussionData model);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setProfileImage(@Nullable String profileImage);

  public abstract void setShowMoreData(@Nullable Boolean showMoreData);

  @Deprecated
  public static FragmentDiscussionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind produces the binding for this layout from an already inflated view, and
    // the cast narrows it to this type.
    return (FragmentDiscussionDetailsBinding)bind(component, view, R.layout.fragment_discussion_details);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return (FragmentDiscussionDetailsBinding)inflateInternal(inflater, R.layout.fragment_discussion_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated unattached by passing null and false.
    return (FragmentDiscussionDetailsBinding)inflateInternal(inflater, R.layout.fragment_discussion_details, null, false, component);
  }
}

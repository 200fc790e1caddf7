/*
 * Declares the typed view references and bindable variables for the fragment_create_ride_story
 * layout, plus static entry points to inflate or bind that layout. Each view field is filled once
 * by the constructor from the subclass that maps the layout. The three variables, the ride story
 * request, the fragment and the image list, are written by subclass setters and read back through
 * the getters here. The inflate and bind overloads without a binding component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.requests.CreateEditRideStoryRequest;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.community.ridestory.CreateRideStoryFragment;

import java.util.List;

public abstract class FragmentCreateRideStoryBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, assigned once in the constructor, so a binding always
   * refers to the same views for its lifetime.
   */
  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText edtStory;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatEditText edtVideo;

  @NonNull
  public final AppCompatImageView featureImage;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final LinearLayout llFeatureImg;

  @NonNull
  public final RecyclerView recyclerImageGallery;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorFeatureImage;

  @NonNull
  public final AppCompatTextView tvErrorGuideline;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  @NonNull
  public final AppCompatTextView tvErrorVideo;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * These protected fields are written only by subclass setter implementations. The getters return
   * whatever was set last, which may be null.
   */
  @Bindable
  protected CreateEditRideStoryRequest mRideStoryRequest;

  @Bindable
  protected CreateRideStoryFragment mContext;

  @Bindable
  protected List<PhotoGallery> mImageList;

  /**
   * The views arrive already located in the inflated layout. This constructor only stores them, in
   * the same order as the parameters.
   */
  protected FragmentCreateRideStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbTerms, AppCompatEditText edtStory,
      AppCompatEditText edtTitle, AppCompatEditText edtVideo, AppCompatImageView featureImage,
      AppCompatImageView ivUploadImage, LinearLayout llFeatureImg, RecyclerView recyclerImageGallery,
      Spinner spnCategory, AppCompatTextView tvErrorDescription,
      AppCompatTextView tvErrorFeatureImage, AppCompatTextView tvErrorGuideline,
      AppCompatTextView tvErrorTitle, AppCompatTextView tvErrorVideo, AppCompatTextView tvTerms) {
    // The local field count tells the base class how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTerms = cbTerms;
    this.edtStory = edtStory;
    this.edtTitle = edtTitle;
    this.edtVideo = edtVideo;
    this.featureImage = featureImage;
    this.ivUploadImage = ivUploadImage;
    this.llFeatureImg = llFeatureImg;
    this.recyclerImageGallery = recyclerImageGallery;
    this.spnCategory = spnCategory;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorFeatureImage = tvErrorFeatureImage;
    this.tvErrorGuideline = tvErrorGuideline;
    this.tvErrorTitle = tvErrorTitle;
    this.tvErrorVideo = tvErrorVideo;
    this.tvTerms = tvTerms;
  }

  /**
   * Implementations store the request and schedule a rebind. The abstract declaration leaves the
   * update mechanics to the subclass.
   */
  public abstract void setRideStoryRequest(@Nullable CreateEditRideStoryRequest rideStoryRequest);

  @Nullable
  public CreateEditRideStoryRequest getRideStoryRequest() {
    return mRideStoryRequest;
  }

  public abstract void setContext(@Nullable CreateRideStoryFragment context);

  @Nullable
  public CreateRideStoryFragment getContext() {
    return mContext;
  }

  public abstract void setImageList(@Nullable List<PhotoGallery> imageList);

  @Nullable
  public List<PhotoGallery> getImageList() {
    return mImageList;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentCreateRideStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached and its layout parameters come from no
   * container.
   */
  @NonNull
  public static FragmentCreateRideStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateRideStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as the parent and false for attach, matching the overload above.
    return ViewDataBinding.<FragmentCreateRideStoryBinding>inflateInternal(inflater, R.layout.fragment_create_ride_story, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateRideStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCreateRideStoryBinding>inflateInternal(inflater, R.layout.fragment_create_ride_story, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from fragment_create_ride_story, using the default
   * component.
   */
  public static FragmentCreateRideStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRideStoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the base bind call check the view and build the matching subclass, which
    // is then cast to this type.
    return (FragmentCreateRideStoryBinding)bind(bindingComponent, view, R.layout.fragment_create_ride_story);
  }
}

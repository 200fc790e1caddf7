/*
 * Gives typed access to the views of the fragment_create_event layout and holds three bindable
 * values for it: a CreateEventFragment, a list of PhotoGallery items and a CreateEditEventRequest.
 * The static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding. Because this class is abstract, what comes back is an instance of a concrete
 * subclass, which hands every view to the constructor and implements the three setters. Callers
 * then read the public view fields directly and set the bindable values, which the getters return
 * from the protected fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.fentalor.connect.community.event.CreateEventFragment;
import com.fentalor.connect.community.requests.CreateEditEventRequest;
import com.fentalor.connect.community.response.PhotoGallery;

import java.util.List;

/**
 * Abstract, so it is never created with new; instances come only from the static inflate and bind
 * methods further down.
 */
public abstract class FragmentCreateEventBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned exactly once in the constructor, so the reference
   * stays the same for the binding's lifetime; callers use these views but cannot swap them.
   */
  @NonNull
  public final AppCompatTextView btnAddMoreImages;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatTextView edtDestination;

  @NonNull
  public final RelativeLayout edtDestinationLayout;

  @NonNull
  public final AppCompatTextView edtDestinationW3W;

  @NonNull
  public final AppCompatTextView edtEndDate;

  @NonNull
  public final AppCompatTextView edtEndTime;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatTextView edtStartDate;

  @NonNull
  public final AppCompatTextView edtStartFrom;

  @NonNull
  public final RelativeLayout edtStartFromLayout;

  @NonNull
  public final AppCompatTextView edtStartFromW3W;

  @NonNull
  public final AppCompatTextView edtStartTime;

  @NonNull
  public final AppCompatEditText edtStory;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatEditText edtVideo;

  @NonNull
  public final AppCompatImageView featureImage;

  @NonNull
  public final LinearLayout initialBtnAddFeatureImg;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final LinearLayout llFeatureImg;

  @NonNull
  public final RecyclerView recyclerImageGallery;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final AppCompatTextView tvErrorContactName;

  @NonNull
  public final AppCompatTextView tvErrorContactNumber;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorDestination;

  @NonNull
  public final AppCompatTextView tvErrorEndDate;

  @NonNull
  public final AppCompatTextView tvErrorEndTime;

  @NonNull
  public final AppCompatTextView tvErrorFeatureImage;

  @NonNull
  public final AppCompatTextView tvErrorGuideline;

  @NonNull
  public final AppCompatTextView tvErrorStartDate;

  @NonNull
  public final AppCompatTextView tvErrorStartFrom;

  @NonNull
  public final AppCompatTextView tvErrorStartTime;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  @NonNull
  public final AppCompatTextView tvErrorVideo;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Backing field for setContext and getContext; protected so the subclass setter can store into
   * it, and null until a value is assigned.
   */
  @Bindable
  protected CreateEventFragment mContext;

  /**
   * Backing field for setImageList and getImageList; like the other bindable fields it starts as
   * null.
   */
  @Bindable
  protected List<PhotoGallery> mImageList;

  /**
   * Backing field for setEventRequest and getEventRequest; null until a request is set.
   */
  @Bindable
  protected CreateEditEventRequest mEventRequest;

  /**
   * Passes the first three arguments unchanged to ViewDataBinding, then stores each view argument
   * in the field of the same name. The subclass must pass the views in exactly this order, because
   * many arguments share a type (AppCompatTextView, for instance) and a swap would still compile.
   */
  protected FragmentCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddMoreImages, AppCompatCheckBox cbTerms,
      AppCompatTextView edtDestination, RelativeLayout edtDestinationLayout,
      AppCompatTextView edtDestinationW3W, AppCompatTextView edtEndDate,
      AppCompatTextView edtEndTime, AppCompatEditText edtName, AppCompatEditText edtPhoneNumber,
      AppCompatTextView edtStartDate, AppCompatTextView edtStartFrom,
      RelativeLayout edtStartFromLayout, AppCompatTextView edtStartFromW3W,
      AppCompatTextView edtStartTime, AppCompatEditText edtStory, AppCompatEditText edtTitle,
      AppCompatEditText edtVideo, AppCompatImageView featureImage,
      LinearLayout initialBtnAddFeatureImg, AppCompatImageView ivUploadImage,
      LinearLayout llFeatureImg, RecyclerView recyclerImageGallery, Spinner spnCategory,
      AppCompatTextView tvErrorContactName, AppCompatTextView tvErrorContactNumber,
      AppCompatTextView tvErrorDescription, AppCompatTextView tvErrorDestination,
      AppCompatTextView tvErrorEndDate, AppCompatTextView tvErrorEndTime,
      AppCompatTextView tvErrorFeatureImage, AppCompatTextView tvErrorGuideline,
      AppCompatTextView tvErrorStartDate, AppCompatTextView tvErrorStartFrom,
      AppCompatTextView tvErrorStartTime, AppCompatTextView tvErrorTitle,
      AppCompatTextView tvErrorVideo, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMoreImages = btnAddMoreImages;
    this.cbTerms = cbTerms;
    this.edtDestination = edtDestination;
    this.edtDestinationLayout = edtDestinationLayout;
    this.edtDestinationW3W = edtDestinationW3W;
    this.edtEndDate = edtEndDate;
    this.edtEndTime = edtEndTime;
    this.edtName = edtName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtStartDate = edtStartDate;
    this.edtStartFrom = edtStartFrom;
    this.edtStartFromLayout = edtStartFromLayout;
    this.edtStartFromW3W = edtStartFromW3W;
    this.edtStartTime = edtStartTime;
    this.edtStory = edtStory;
    this.edtTitle = edtTitle;
    this.edtVideo = edtVideo;
    this.featureImage = featureImage;
    this.initialBtnAddFeatureImg = initialBtnAddFeatureImg;
    this.ivUploadImage = ivUploadImage;
    this.llFeatureImg = llFeatureImg;
    this.recyclerImageGallery = recyclerImageGallery;
    this.spnCategory = spnCategory;
    this.tvErrorContactName = tvErrorContactName;
    this.tvErrorContactNumber = tvErrorContactNumber;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorDestination = tvErrorDestination;
    this.tvErrorEndDate = tvErrorEndDate;
    this.tvErrorEndTime = tvErrorEndTime;
    this.tvErrorFeatureImage = tvErrorFeatureImage;
    this.tvErrorGuideline = tvErrorGuideline;
    this.tvErrorStartDate = tvErrorStartDate;
    this.tvErrorStartFrom = tvErrorStartFrom;
    this.tvErrorStartTime = tvErrorStartTime;
    this.tvErrorTitle = tvErrorTitle;
    this.tvErrorVideo = tvErrorVideo;
    this.tvTerms = tvTerms;
  }

  /**
   * Abstract, so storing the fragment into mContext and anything that follows from it are left to
   * the subclass.
   */
  public abstract void setContext(@Nullable CreateEventFragment context);

  @Nullable
  public CreateEventFragment getContext() {
    // Returns the mContext reference as it is, not a copy, or null if nothing has set it yet.
    return mContext;
  }

  /**
   * Abstract like setContext; the subclass decides how the list reaches mImageList.
   */
  public abstract void setImageList(@Nullable List<PhotoGallery> imageList);

  @Nullable
  public List<PhotoGallery> getImageList() {
    // Returns the same list object that was stored, so changes made through it are seen by anyone
    // else holding it.
    return mImageList;
  }

  /**
   * Abstract; the subclass is responsible for storing the request into mEventRequest.
   */
  public abstract void setEventRequest(@Nullable CreateEditEventRequest eventRequest);

  @Nullable
  public CreateEditEventRequest getEventRequest() {
    // Returns the stored request reference, or null before one is set.
    return mEventRequest;
  }

  @NonNull
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not pass one. With
    // attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses no parent and does not attach, so the
    // caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateEventBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_create_event layout, because the
    // overload below matches it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. inflateInternal inflates R.layout.fragment_create_event and
    // returns its binding, with the explicit type argument setting the return type.
    return ViewDataBinding.<FragmentCreateEventBinding>inflateInternal(inflater, R.layout.fragment_create_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with root fixed to null and attachToRoot to false; with no root,
    // LayoutInflater does not apply a parent's layout parameters to the top view.
    return ViewDataBinding.<FragmentCreateEventBinding>inflateInternal(inflater, R.layout.fragment_create_event, null, false, component);
  }

  @Deprecated
  public static FragmentCreateEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the ViewDataBinding from the base bind into this type. If the binding found
    // for the view is of another class, the cast throws ClassCastException.
    return (FragmentCreateEventBinding)bind(component, view, R.layout.fragment_create_event);
  }
}

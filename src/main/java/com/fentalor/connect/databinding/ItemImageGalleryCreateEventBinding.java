/*
 * Declares the views of the event-gallery row and its four bindable variables, plus static
 * factories that inflate item_image_gallery_create_event or bind an already inflated view and
 * return this type. The setters are abstract, so a subclass decides how a new value reaches the
 * views, while each getter returns the stored field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.adapter.EventGalleryImagesAdapter;
import com.fentalor.connect.community.response.PhotoGallery;

/**
 * A subclass must implement all four setters; before any setter call, each getter returns null.
 */
public abstract class ItemImageGalleryCreateEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtImageFile;

  @NonNull
  public final LinearLayout imgGalleryItemView;

  @NonNull
  public final AppCompatImageView ivRemoveImageEvent;

  @NonNull
  public final AppCompatImageView ivSetImageEvent;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final AppCompatTextView tvErrorCaption;

  @NonNull
  public final TextView txtLocationInAdapter;

  @NonNull
  public final TextView txtLocationW3wInAdapter;

  /**
   * The bindable fields are protected so that subclass setters can write them directly.
   */
  @Bindable
  protected PhotoGallery mModel;

  @Bindable
  protected EventGalleryImagesAdapter mOnClickHandler;

  @Bindable
  protected Integer mPosition;

  /**
   * This holds a TextView supplied as a variable, not one of the views passed to the constructor.
   */
  @Bindable
  protected TextView mW3wTextview;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the views are stored in parameter
   * order, so a subclass must pass them in exactly that order.
   */
  protected ItemImageGalleryCreateEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtImageFile, LinearLayout imgGalleryItemView,
      AppCompatImageView ivRemoveImageEvent, AppCompatImageView ivSetImageEvent,
      AppCompatImageView ivUploadImage, AppCompatTextView tvErrorCaption, TextView txtLocationInAdapter,
      TextView txtLocationW3wInAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtImageFile = edtImageFile;
    this.imgGalleryItemView = imgGalleryItemView;
    this.ivRemoveImageEvent = ivRemoveImageEvent;
    this.ivSetImageEvent = ivSetImageEvent;
    this.ivUploadImage = ivUploadImage;
    this.tvErrorCaption = tvErrorCaption;
    this.txtLocationInAdapter = txtLocationInAdapter;
    this.txtLocationW3wInAdapter = txtLocationW3wInAdapter;
  }

  @Nullable
  public PhotoGallery getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable PhotoGallery model);

  @Nullable
  public EventGalleryImagesAdapter getOnClickHandler() {
    return mOnClickHandler;
  }

  public abstract void setOnClickHandler(@Nullable EventGalleryImagesAdapter onClickHandler);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public TextView getW3wTextview() {
    return mW3wTextview;
  }

  public abstract void setW3wTextview(@Nullable TextView w3wTextview);

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ItemImageGalleryCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageGalleryCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads let a caller supply its own component; the non-deprecated ones
   * delegate here with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemImageGalleryCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemImageGalleryCreateEventBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_image_gallery_create_event, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemImageGalleryCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemImageGalleryCreateEventBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_image_gallery_create_event, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view already inflated from item_image_gallery_create_event, using the default
   * component.
   */
  public static ItemImageGalleryCreateEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageGalleryCreateEventBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (ItemImageGalleryCreateEventBinding)bind(_bindingComponent, view, com.fentalor.connect.R.layout.item_image_gallery_create_event);
  }
}

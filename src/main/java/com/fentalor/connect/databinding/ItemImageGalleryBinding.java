/*
 * Abstract binding for the item_image_gallery layout that exposes two edit texts, an upload image
 * view and an error caption view. It also holds three bindable values: a PhotoGallery model, a
 * click handler and the item's position. Each value has a getter here and an abstract setter for a
 * subclass to implement. The static inflate and bind overloads all resolve to
 * R.layout.item_image_gallery, using the default DataBindingComponent unless one is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.PhotoGallery;

public abstract class ItemImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtCaption;

  @NonNull
  public final AppCompatEditText edtImageFile;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final AppCompatTextView tvErrorCaption;

  @Bindable
  protected PhotoGallery mModel;

  /**
   * OnClickHandler is not imported, so it resolves from this package; the field stays null until
   * setOnClickHandler is called.
   */
  @Bindable
  protected OnClickHandler.CreateCommunityClickListener mOnClickHandler;

  /**
   * This is a boxed Integer, so it is null until setPosition runs, and unboxing it before then
   * throws a NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtCaption, AppCompatEditText edtImageFile,
      AppCompatImageView ivUploadImage, AppCompatTextView tvErrorCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCaption = edtCaption;
    this.edtImageFile = edtImageFile;
    this.ivUploadImage = ivUploadImage;
    this.tvErrorCaption = tvErrorCaption;
  }

  public abstract void setModel(@Nullable PhotoGallery model);

  @Nullable
  public PhotoGallery getModel() {
    return mModel;
  }

  public abstract void setOnClickHandler(
      @Nullable OnClickHandler.CreateCommunityClickListener onClickHandler);

  @Nullable
  public OnClickHandler.CreateCommunityClickListener getOnClickHandler() {
    return mOnClickHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageGalleryBinding bind(@NonNull View view) {
    // Wraps an existing item_image_gallery view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this fixed layout id; root is attached to
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemImageGalleryBinding>inflateInternal(inflater, R.layout.item_image_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageGalleryBinding>inflateInternal(inflater, R.layout.item_image_gallery, null, false, component);
  }

  @Deprecated
  public static ItemImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_image_gallery.
    return (ItemImageGalleryBinding)bind(component, view, R.layout.item_image_gallery);
  }
}

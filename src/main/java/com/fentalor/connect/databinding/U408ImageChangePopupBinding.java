/*
 * Declares the image-change popup's three image views and its two bindable values: a removal
 * background Integer and the U408ShareDialog that handles its clicks. It also declares static
 * entry points to create the binding. Overloads without a component fetch DataBindingUtil's
 * default component and forward to deprecated ones. Those call ViewDataBinding with
 * u408_image_change_popup and cast the result. The setters are abstract, and the getters return
 * the stored fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.views.fragments.U408ShareDialog;

public abstract class U408ImageChangePopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgviewGallery;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Nullable boxed value, so a caller can clear it rather than pick a number.
   */
  @Bindable
  protected Integer mRemoveBg;

  /**
   * Dialog whose methods become the popup's click handlers once bound.
   */
  @Bindable
  protected U408ShareDialog mU408Context;

  /**
   * Stores the three image views in the order received, so callers must match this parameter
   * order.
   */
  protected U408ImageChangePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgviewGallery = imgviewGallery;
    this.ivRemove = ivRemove;
  }

  public abstract void setRemoveBg(@Nullable Integer RemoveBg);

  @Nullable
  public Integer getRemoveBg() {
    return mRemoveBg;
  }

  public abstract void setU408Context(@Nullable U408ShareDialog U408Context);

  @Nullable
  public U408ShareDialog getU408Context() {
    return mU408Context;
  }

  @NonNull
  public static U408ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U408ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root.
    return (U408ImageChangePopupBinding) ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.u408_image_change_popup, null, false, component);
  }

  @NonNull
  public static U408ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U408ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here, so all of them build from u408_image_change_popup.
    return (U408ImageChangePopupBinding) ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.u408_image_change_popup, root, attachToRoot, component);
  }

  public static U408ImageChangePopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of u408_image_change_popup; the result is cast to this
   * type.
   */
  @Deprecated
  public static U408ImageChangePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (U408ImageChangePopupBinding)bind(component, view, com.fentalor.connect.R.layout.u408_image_change_popup);
  }
}

/*
 * Binds the activity_marvel_image_pop_up layout to an Integer removeBg value and a
 * MarvelShareDialogUtils handler, and exposes the two image views, the remove icon and its
 * container as final fields. Instances come from the static inflate and bind methods, which pass
 * R.layout.activity_marvel_image_pop_up to ViewDataBinding. The setters are abstract, so the
 * subclass decides when values reach the views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.MarvelShareDialogUtils;

public abstract class ActivityMarvelImagePopUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgviewGallery;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout removeImageRelative;

  /**
   * Boxed, so it is null until setRemoveBg stores a value; getRemoveBg returns it as stored.
   */
  @Bindable
  protected Integer mRemoveBg;

  /**
   * Handler whose click methods the subclass wires to views; null until setContext1 runs.
   */
  @Bindable
  protected MarvelShareDialogUtils mContext1;

  /**
   * The four views arrive already located and are only stored; _localFieldCount goes to the base
   * class.
   */
  protected ActivityMarvelImagePopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove,
      RelativeLayout removeImageRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgviewGallery = imgviewGallery;
    this.ivRemove = ivRemove;
    this.removeImageRelative = removeImageRelative;
  }

  public abstract void setRemoveBg(@Nullable Integer removeBg);

  @Nullable
  public Integer getRemoveBg() {
    return mRemoveBg;
  }

  public abstract void setContext1(@Nullable MarvelShareDialogUtils context1);

  @Nullable
  public MarvelShareDialogUtils getContext1() {
    return mContext1;
  }

  @NonNull
  public static ActivityMarvelImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarvelImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarvelImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarvelImagePopUpBinding>inflateInternal(inflater, R.layout.activity_marvel_image_pop_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarvelImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityMarvelImagePopUpBinding>inflateInternal(inflater, R.layout.activity_marvel_image_pop_up, null, false, component);
  }

  public static ActivityMarvelImagePopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarvelImagePopUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id and then cast, so view must come from
    // activity_marvel_image_pop_up.
    return (ActivityMarvelImagePopUpBinding)bind(component, view, R.layout.activity_marvel_image_pop_up);
  }
}

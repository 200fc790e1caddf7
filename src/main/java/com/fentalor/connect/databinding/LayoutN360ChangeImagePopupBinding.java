/*
 * Declares the typed view fields and bindable variables for the change-image popup layout, plus
 * static factories that inflate or bind that layout. The overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call into
 * ViewDataBinding for R.layout.layout_n360_change_image_popup, and a subclass supplies setFragment
 * and setRemoveBg.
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
import com.fentalor.connect.views.fragments.N360ShareRideImageFragment;

/**
 * The view fields are final and are assigned once by the constructor from the slots that the
 * subclass unpacks.
 */
public abstract class LayoutN360ChangeImagePopupBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgviewGallery;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout removeImageRelative;

  /**
   * Written by the subclass's setFragment and read during its bind pass.
   */
  @Bindable
  protected N360ShareRideImageFragment mFragment;

  /**
   * Written by the subclass's setRemoveBg.
   */
  @Bindable
  protected Integer mRemoveBg;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LayoutN360ChangeImagePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove,
      RelativeLayout removeImageRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgviewGallery = imgviewGallery;
    this.ivRemove = ivRemove;
    this.removeImageRelative = removeImageRelative;
  }

  @Nullable
  public N360ShareRideImageFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(
      @Nullable N360ShareRideImageFragment fragment);

  @Nullable
  public Integer getRemoveBg() {
    return mRemoveBg;
  }

  public abstract void setRemoveBg(@Nullable Integer removeBg);

  /**
   * attachToRoot follows LayoutInflater's meaning: when it is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static LayoutN360ChangeImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static LayoutN360ChangeImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutN360ChangeImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutN360ChangeImagePopupBinding>inflateInternal(inflater, R.layout.layout_n360_change_image_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutN360ChangeImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutN360ChangeImagePopupBinding>inflateInternal(inflater, R.layout.layout_n360_change_image_popup, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout, using the default component.
   */
  public static LayoutN360ChangeImagePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutN360ChangeImagePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutN360ChangeImagePopupBinding)bind(component, view, R.layout.layout_n360_change_image_popup);
  }
}

/*
 * Declares the typed handle for the u399_image_change_popup layout. It exposes two public
 * ImageViews and two bindable variables: a U399ShareSummaryFragment and an Integer. Callers get an
 * instance through the static inflate or bind methods, which all pass that layout id to
 * ViewDataBinding. They then assign the variables through the abstract setters that
 * U399ImageChangePopupBindingImpl implements. The getters return whatever value the subclass last
 * stored in the protected fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399ShareSummaryFragment;

public abstract class U399ImageChangePopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgviewGallery;

  /**
   * Fragment whose onOutsideClick, onCameraClick and onGalleryClick the popup's click listeners
   * call; while it is null the views get no listeners.
   */
  @Bindable
  protected U399ShareSummaryFragment mU408Context;

  @Bindable
  protected Integer mRemoveBg;

  /**
   * Receives the two ImageViews already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding and is 0 in the Impl, which observes no fields.
   */
  protected U399ImageChangePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCamera, ImageView imgviewGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgviewGallery = imgviewGallery;
  }

  public abstract void setU408Context(@Nullable U399ShareSummaryFragment u408Context);

  @Nullable
  public U399ShareSummaryFragment getU408Context() {
    return mU408Context;
  }

  public abstract void setRemoveBg(@Nullable Integer removeBg);

  @Nullable
  public Integer getRemoveBg() {
    return mRemoveBg;
  }

  @NonNull
  public static U399ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; with attachToRoot
    // false the root's layout params are resolved against root but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method; the layout id passed to
    // inflateInternal decides which view tree is built.
    return ViewDataBinding.<U399ImageChangePopupBinding>inflateInternal(inflater, R.layout.u399_image_change_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means layout params declared on the popup's root view are not
    // applied.
    return ViewDataBinding.<U399ImageChangePopupBinding>inflateInternal(inflater, R.layout.u399_image_change_popup, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of building a new tree.
   */
  public static U399ImageChangePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399ImageChangePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (U399ImageChangePopupBinding)bind(component, view, R.layout.u399_image_change_popup);
  }
}

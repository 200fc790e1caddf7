/*
 * Declares the views and bindable variables of the U532 image pop-up layout, plus the static entry
 * points that inflate it or attach to it. Callers get an instance through inflate or bind, and
 * each path ends in ViewDataBinding with R.layout.activity_change_image_pop_up_u532 and a cast to
 * this type. Writing the variables and refreshing views is left to the concrete subclass.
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
import com.fentalor.connect.views.fragments.U532ShareRideOne;

public abstract class ActivityChangeImagePopUpU532Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgviewGallery;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout removeImageRelative;

  /**
   * Read back by getFragment; the subclass setter writes it.
   */
  @Bindable
  protected U532ShareRideOne mFragment;

  @Bindable
  protected Integer mRemoveBg;

  /**
   * The four view references are final, so they are fixed here for the binding's lifetime.
   */
  protected ActivityChangeImagePopUpU532Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove,
      RelativeLayout removeImageRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCamera = imgCamera;
    this.imgviewGallery = imgviewGallery;
    this.ivRemove = ivRemove;
    this.removeImageRelative = removeImageRelative;
  }

  /**
   * Implementations decide which views refresh when the fragment changes.
   */
  public abstract void setFragment(@Nullable U532ShareRideOne Fragment);

  @Nullable
  public U532ShareRideOne getFragment() {
    return mFragment;
  }

  public abstract void setRemoveBg(@Nullable Integer RemoveBg);

  @Nullable
  public Integer getRemoveBg() {
    return mRemoveBg;
  }

  @NonNull
  public static ActivityChangeImagePopUpU532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeImagePopUpU532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the layout id passed here being the one this binding type is declared
    // for.
    return (ActivityChangeImagePopUpU532Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_image_pop_up_u532, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeImagePopUpU532Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeImagePopUpU532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without attaching it to any parent.
    return (ActivityChangeImagePopUpU532Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_image_pop_up_u532, null, false, component);
  }

  public static ActivityChangeImagePopUpU532Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeImagePopUpU532Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view.
    return (ActivityChangeImagePopUpU532Binding)bind(component, view, R.layout.activity_change_image_pop_up_u532);
  }
}

/*
 * Declares the binding type for the change-image pop-up layout: four view references, three
 * bindable variables, and static factory methods. The inflate overloads without a component pass
 * DataBindingUtil's default component to the component-taking versions, which inflate
 * activity_u467_change_image_pop_up through ViewDataBinding.inflateInternal; bind attaches to an
 * existing view of that layout. A subclass supplies the three setters, which must store the value,
 * mark it changed and request a rebind; the getters here only return the stored fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.U467ShareDialogUtils;

public abstract class ActivityU467ChangeImagePopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btNegative;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgviewGallery;

  @NonNull
  public final ImageView ivRemove;

  /**
   * May be null; the implementation unboxes it with safeUnbox, so null acts as 0.
   */
  @Bindable
  protected Integer mRemoveBg;

  /**
   * Fallback click handler, used for each pop-up action only when mContext is null.
   */
  @Bindable
  protected ShareDialogUtils mContext1;

  /**
   * Preferred click handler; when it is non-null it supplies every click listener in place of
   * mContext1.
   */
  @Bindable
  protected U467ShareDialogUtils mContext;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass in this
   * layout passes 0.
   */
  protected ActivityU467ChangeImagePopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btNegative, ImageView imgCamera,
      ImageView imgviewGallery, ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNegative = btNegative;
    this.imgCamera = imgCamera;
    this.imgviewGallery = imgviewGallery;
    this.ivRemove = ivRemove;
  }

  public abstract void setRemoveBg(@Nullable Integer removeBg);

  @Nullable
  public Integer getRemoveBg() {
    return mRemoveBg;
  }

  public abstract void setContext1(@Nullable ShareDialogUtils Context1);

  @Nullable
  public ShareDialogUtils getContext1() {
    return mContext1;
  }

  public abstract void setContext(@Nullable U467ShareDialogUtils Context);

  @Nullable
  public U467ShareDialogUtils getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU467ChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU467ChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU467ChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the returned object is whatever binding type
    // is registered for that layout.
    return ViewDataBinding.<ActivityU467ChangeImagePopUpBinding>inflateInternal(inflater, R.layout.activity_u467_change_image_pop_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU467ChangeImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ActivityU467ChangeImagePopUpBinding>inflateInternal(inflater, R.layout.activity_u467_change_image_pop_up, null, false, component);
  }

  public static ActivityU467ChangeImagePopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU467ChangeImagePopUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_u467_change_image_pop_up; bind is
    // given that layout id to resolve the binding type.
    return (ActivityU467ChangeImagePopUpBinding)bind(component, view, R.layout.activity_u467_change_image_pop_up);
  }
}

/*
 * Binds the item_u399_edit_image layout to typed view references. The inflate overloads build the
 * view tree from that layout, and bind wraps a view that is already inflated; both send the same
 * layout id into ViewDataBinding. The two image fields are filled once by the constructor and
 * never change. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one, so every inflate path ends in inflateInternal and
 * every bind path ends in the base bind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemU399EditImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemShareImage;

  @NonNull
  public final AppCompatImageView selectedImg;

  /**
   * The subclass passes in the views it found in the inflated tree, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemU399EditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemShareImage, AppCompatImageView selectedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShareImage = itemShareImage;
    this.selectedImg = selectedImg;
  }

  @NonNull
  public static ItemU399EditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399EditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is returned
    // without being attached.
    return ViewDataBinding.<ItemU399EditImageBinding>inflateInternal(inflater, R.layout.item_u399_edit_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU399EditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399EditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU399EditImageBinding>inflateInternal(inflater, R.layout.item_u399_edit_image, null, false, component);
  }

  public static ItemU399EditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU399EditImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU399EditImageBinding)bind(component, view, R.layout.item_u399_edit_image);
  }
}

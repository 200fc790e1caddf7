/*
 * Wraps the item_u399_share_image layout, whose only referenced view is one AppCompatImageView
 * exposed as itemShareImage. Inflating creates the view tree from that layout id, and bind
 * attaches to a view already inflated from it; both return the concrete subclass cast to this
 * type. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones.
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

public abstract class ItemU399ShareImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemShareImage;

  /**
   * The image view is set once here and stays fixed for the life of the binding.
   */
  protected ItemU399ShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemShareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShareImage = itemShareImage;
  }

  @NonNull
  public static ItemU399ShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399ShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU399ShareImageBinding>inflateInternal(inflater, R.layout.item_u399_share_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU399ShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399ShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemU399ShareImageBinding>inflateInternal(inflater, R.layout.item_u399_share_image, null, false, component);
  }

  public static ItemU399ShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU399ShareImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU399ShareImageBinding)bind(component, view, R.layout.item_u399_share_image);
  }
}

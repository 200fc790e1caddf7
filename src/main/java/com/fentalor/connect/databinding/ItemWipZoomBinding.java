/*
 * Abstract binding for the item_wip_zoom layout that exposes its zoomable TouchImageView and
 * ProgressBar as final fields set once by the protected constructor. The component-free inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with the fixed item_wip_zoom layout id and cast the
 * result to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

public abstract class ItemWipZoomBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imageSingle;

  @NonNull
  public final ProgressBar progress;

  /**
   * The subclass passes views it has already found and cast. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemWipZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TouchImageView imageSingle, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSingle = imageSingle;
    this.progress = progress;
  }

  /**
   * LayoutInflater's usual rule applies: with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemWipZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWipZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWipZoomBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_wip_zoom, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * has no parent layout parameters.
   */
  @NonNull
  public static ItemWipZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWipZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWipZoomBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_wip_zoom, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must come from item_wip_zoom, because the
   * result is cast to ItemWipZoomBinding.
   */
  public static ItemWipZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWipZoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWipZoomBinding)bind(component, view, com.fentalor.connect.R.layout.item_wip_zoom);
  }
}

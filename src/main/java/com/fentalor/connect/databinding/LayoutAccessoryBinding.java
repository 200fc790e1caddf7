/*
 * Abstract binding for layout_accessory that exposes three FloatingActionButtons and two
 * RelativeLayouts as final fields set by the protected constructor. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component. They delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the
 * layout_accessory id and cast the result.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAlignment;

  @NonNull
  public final FloatingActionButton fabHelmet;

  @NonNull
  public final FloatingActionButton fabLink;

  @NonNull
  public final RelativeLayout rlAccessories;

  @NonNull
  public final RelativeLayout rlAccessoryLabel;

  /**
   * Views must be passed in exactly this order. The three buttons share one type and the two
   * layouts share another, so swapping two arguments of the same type compiles and silently binds
   * the wrong view.
   */
  protected LayoutAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   FloatingActionButton fabAlignment, FloatingActionButton fabHelmet,
                                   FloatingActionButton fabLink, RelativeLayout rlAccessories,
                                   RelativeLayout rlAccessoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAlignment = fabAlignment;
    this.fabHelmet = fabHelmet;
    this.fabLink = fabLink;
    this.rlAccessories = rlAccessories;
    this.rlAccessoryLabel = rlAccessoryLabel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static LayoutAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccessoryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_accessory, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the inflated layout is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccessoryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_accessory, null, false, component);
  }

  /**
   * The view must come from layout_accessory, because the result is cast to
   * LayoutAccessoryBinding.
   */
  public static LayoutAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccessoryBinding)bind(component, view, com.fentalor.connect.R.layout.layout_accessory);
  }
}

/*
 * Exposes the bottom_layout views: three TextViews and the root LinearLayout, named linear.
 * Inflate overloads end in inflateInternal with that layout id. The bind overloads hand the view
 * and the id to the library bind and cast the result. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class BottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageSpeed;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView totalDistance;

  @NonNull
  public final TextView totalDuration;

  /**
   * The subclass passes slot 0, the root, as linear, so linear and getRoot() are the same
   * LinearLayout.
   */
  protected BottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageSpeed, LinearLayout linear, TextView totalDistance, TextView totalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeed = averageSpeed;
    this.linear = linear;
    this.totalDistance = totalDistance;
    this.totalDuration = totalDuration;
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each inflate path yields the bottom_layout tree.
    return ViewDataBinding.<BottomLayoutBinding>inflateInternal(inflater, R.layout.bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload with a null parent and attachToRoot false, so the root is returned
    // detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomLayoutBinding>inflateInternal(inflater, R.layout.bottom_layout, null, false, component);
  }

  public static BottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes bottom_layout's id so the library builds this binding for the view before the cast.
    return (BottomLayoutBinding)bind(component, view, R.layout.bottom_layout);
  }
}
